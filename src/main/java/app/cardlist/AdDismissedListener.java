package app.cardlist;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

/**
 * Listener per l'annuncio mostrato dopo aver premuto su una CardView.
 * Alla chiusura dell'annuncio ne carica uno nuovo e apre la ReadActivity
 * per l'elemento selezionato.
 */
public class AdDismissedListener implements InterstitialAdListener {
    public final CardAdapter adapter;


    public AdDismissedListener(CardAdapter cardAdapter){
        adapter = cardAdapter;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    /**
     * Requests the next interstitial before navigating so one is ready for a later click; it
     * reuses the same listener.
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {
        adapter.interstitialAd.loadAd(adapter.interstitialAd.buildLoadAdConfig().withAdListener(adapter.adListener).build());
        // Opens the position saved when the ad was shown, not the ad's own data.
        CardAdapter.openReader(adapter, adapter.selectedPosition, adapter.selectedHolder);
    }

    /**
     * On error nothing is reloaded, so isAdLoaded stays false and clicks open the reader directly.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
