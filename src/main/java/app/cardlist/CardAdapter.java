/*
 * Binds a list of CardItem entries to card views in a RecyclerView and opens ReadActivity when a
 * card or its read button is tapped. The constructor starts loading a full-screen interstitial.
 * Its AdDismissedListener reloads the ad when it is closed and then opens the reader for
 * selectedPosition, so the click listeners must set selectedPosition and selectedHolder before
 * calling show(). The item list and the chosen position are static, so every adapter instance
 * shares them.
 */
package app.cardlist;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.poliborno.fioprota.R;
import com.poliborno.fioprota.ReadActivity;

import java.util.List;

import app.main.ui.model.CardItem;

/*
classe che permette di gestire gli elementi della lista di cards.
Ogni elemento ha un'icona, titolo, e descrizione.
 */
public class CardAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Static, so each new adapter replaces the list that every instance reads; getItemCount needs
     * it to be non-null.
     */
    public static List<CardItem> items;
    public static int clickedPosition;
    public InterstitialAd interstitialAd;
    public InterstitialAdListener adListener;
    /**
     * Set by the click listeners right before show() and read by AdDismissedListener after the ad
     * is dismissed.
     */
    public int selectedPosition;
    public CardViewHolder selectedHolder;

    public CardAdapter(Context context, List<CardItem> items){
        this.context = context;
        CardAdapter.items = items;
        interstitialAd = new InterstitialAd(context, context.getString(R.string.fb_info_inter));
        adListener = new AdDismissedListener(this);
        // Loading starts at construction; until it completes, isAdLoaded is false and taps open
        // the reader at once.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.custom_view, parent, false);

        return new CardViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CardViewHolder item = (CardViewHolder)holder;
        item.icon.setImageResource(items.get(position).bigIcon);
        item.icon.setImageTintMode(PorterDuff.Mode.SRC_IN);
        // The white filter paints the icon's opaque pixels white.
        item.icon.setColorFilter(ContextCompat.getColor(context, R.color.white));
        item.titleView.setText(items.get(position).title);
        item.descriptionView.setText(items.get(position).description);
        // New listeners are created on each bind, so they capture the position this holder
        // currently shows.
        item.itemView.setOnClickListener(new CardItemClickListener(this, item, position));
        item.readButton.setOnClickListener(new CardButtonClickListener(this, item, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Metodo che viene richiamato alla pressione sugli elementi della lista
     * e sul bottone di lettura; apre la ReadActivity
     */
    public static void openReader(CardAdapter adapter, final int position, final CardViewHolder holder){
        // The intent carries no extras; the chosen index is passed only through this static field.
        clickedPosition = position;

        Intent intent = new Intent(adapter.context, ReadActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        adapter.context.startActivity(intent);
    }


    /*
    classe per gestire i singoli elementi della lista
     */
    public class CardViewHolder extends RecyclerView.ViewHolder{
        public ImageView icon;
        public TextView titleView, descriptionView;
        public Button readButton;

        public CardViewHolder(View itemView) {
            super(itemView);

            // findViewById runs once per holder, so each bind reuses these references.
            icon = itemView.findViewById(R.id.image_item);
            titleView = itemView.findViewById(R.id.title_item);
            descriptionView = itemView.findViewById(R.id.desc_item);
            readButton = itemView.findViewById(R.id.readBtn);
        }
    }


}
