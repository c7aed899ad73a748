/*
 * Reader screen: shows the icon, title and description of the card picked in the list, taken from
 * CardAdapter's static state; pressing back asks before leaving.
 */
package com.poliborno.fioprota;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.cardlist.CardAdapter;
import app.main.ui.DismissReaderDialogListener;
import app.main.ui.ExitReaderListener;
import app.main.ui.model.CardItem;

/*
schermata di lettura dell'elemento scelto nella lista
*/
public class ReadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read);

        // Depends on CardAdapter.items and clickedPosition being set before this activity starts;
        // a position outside the list makes get throw. ReadActivityTest sets both directly.
        CardItem item = CardAdapter.items.get(CardAdapter.clickedPosition);
        ((ImageView) findViewById(R.id.read_icon)).setImageResource(item.bigIcon);
        ((TextView) findViewById(R.id.read_title)).setText(item.title);
        ((TextView) findViewById(R.id.read_description)).setText(item.description);
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.exit, new ExitReaderListener(this))
                .setNegativeButton(R.string.cancel, new DismissReaderDialogListener(this))
                .show();
    }
}
