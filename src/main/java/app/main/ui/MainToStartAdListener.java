package app.main.ui;

import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.poliborno.fioprota.MainActivity;
import com.poliborno.fioprota.StartActivity;

/*
classe listener di InterstitialAdListener (pubblicità fullscreen sulla MainActivity)
avvia la StartActivity al termine dell'annuncio
*/
public class MainToStartAdListener implements InterstitialAdListener {
    public final MainActivity activity;


    public MainToStartAdListener(MainActivity mainActivity){
        activity = mainActivity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    /**
     * Starts StartActivity when the user closes the interstitial; while no ad is loaded the
     * MainActivity button opens it directly.
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {
        // The application context is used for the intent, but the launch goes through the
        // activity, so the new screen joins its task.
        activity.startActivity(new Intent(activity.getApplicationContext(), StartActivity.class));
    }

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
