/*
 * Builds the list screen by pairing the title and description string arrays by index into cards
 * that all share one icon, then hands them to a vertical RecyclerView through CardAdapter.
 * ReadActivity later takes the chosen card from CardAdapter's static items and clickedPosition,
 * not from the intent.
 */
package com.poliborno.fioprota;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.cardlist.CardAdapter;
import app.main.ui.model.CardItem;

/*
schermata con la lista di cards da leggere
*/
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        String[] titles = getResources().getStringArray(R.array.card_titles);
        String[] descriptions = getResources().getStringArray(R.array.card_descriptions);
        List<CardItem> items = new ArrayList<>();
        // The loop runs over titles, so a descriptions array shorter than titles throws
        // ArrayIndexOutOfBoundsException, and any extra descriptions are ignored.
        for (int i = 0; i < titles.length; i++) {
            items.add(new CardItem(R.drawable.icon, titles[i], descriptions[i]));
        }

        RecyclerView cardList = findViewById(R.id.cardList);
        cardList.setLayoutManager(new LinearLayoutManager(this));
        cardList.setAdapter(new CardAdapter(this, items));
    }
}
