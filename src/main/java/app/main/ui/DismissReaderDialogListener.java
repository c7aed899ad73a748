package app.main.ui;

import android.content.DialogInterface;

import com.poliborno.fioprota.ReadActivity;

/*
classe per gestire il listener del AlertDialog sulla ReadActivity
che chiude semplicemente il dialog
*/
public class DismissReaderDialogListener implements DialogInterface.OnClickListener {


    /**
     * The activity is not used; only the dialog passed to onClick is dismissed.
     */
    public DismissReaderDialogListener(ReadActivity readActivity){
        //il parametro serve per specificare che è dedicato alla ReadActivity
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
