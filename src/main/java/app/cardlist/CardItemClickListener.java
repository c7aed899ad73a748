package app.cardlist;

import android.view.View;

import com.poliborno.fioprota.MainActivity;

/**
 * Listener per gestire le azioni sugli elementi della lista
 * di cards, quando si preme sulla CardView intera
 */
public class CardItemClickListener implements View.OnClickListener {
    public final CardAdapter adapter;
    public final CardAdapter.CardViewHolder item;
    public final int position;

    public CardItemClickListener(CardAdapter cardAdapter, CardAdapter.CardViewHolder holder, int pos){
        adapter = cardAdapter;
        item = holder;
        position = pos;
    }

    /**
     * Shared static counter: with clickCount above 1 and an ad ready, this click shows the ad and
     * resets the counter to 0. In practice an ad appears about every third open.
     */
    @Override
    public void onClick(View v) {
        // l'annuncio viene mostrato solo dopo alcuni click, altrimenti si apre subito la lettura
        if ((adapter.interstitialAd.isAdLoaded()) && (MainActivity.clickCount>1)) {
            // Saves the selection so AdDismissedListener can open this item after the ad closes.
            adapter.selectedHolder = item;
            adapter.selectedPosition = position;
            adapter.interstitialAd.show();
            MainActivity.clickCount = 0;
        } else {
            // Clicks without an ad also advance the counter, including those made while no ad is
            // loaded.
            MainActivity.clickCount++;
            CardAdapter.openReader(adapter, position, item);
        }
    }

}
