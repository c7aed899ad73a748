package app.cardlist;

import android.view.View;

import com.poliborno.fioprota.MainActivity;

/**
 * Listener per gestire le azioni sugli elementi della lista
 * di cards, quando si preme sul bottone delle CardView
 */
public class CardButtonClickListener implements View.OnClickListener {
    public final CardAdapter adapter;
    public final CardAdapter.CardViewHolder item;
    public final int position;

    public CardButtonClickListener(CardAdapter cardAdapter, CardAdapter.CardViewHolder holder, int pos){
        adapter = cardAdapter;
        item = holder;
        position = pos;
    }

    /**
     * Same rule as the whole-card click, and it uses the same static counter, so card and button
     * clicks count together.
     */
    @Override
    public void onClick(View v) {
        // l'annuncio viene mostrato solo dopo alcuni click, altrimenti si apre subito la lettura
        if ((adapter.interstitialAd.isAdLoaded()) && (MainActivity.clickCount>1)) {
            // The target is stored in the adapter so that the reader opens for this item after the
            // ad.
            adapter.selectedHolder = item;
            adapter.selectedPosition = position;
            adapter.interstitialAd.show();
            MainActivity.clickCount = 0;
        } else {
            MainActivity.clickCount++;
            CardAdapter.openReader(adapter, position, item);
        }
    }

}
