package app.main.ui;

import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.poliborno.fioprota.HomeActivity;
import com.poliborno.fioprota.StartActivity;

/*
classe listener di InterstitialAdListener (pubblicità fullscreen sulla StartActivity)
avvia la HomeActivity al termine dell'annuncio
*/

public class StartToHomeAdListener implements InterstitialAdListener {
    public final StartActivity activity;


    public StartToHomeAdListener(StartActivity startActivity){
        activity = startActivity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    /**
     * HomeActivity opens when the interstitial is dismissed; while no ad is loaded the
     * StartActivity button opens it directly.
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {
        activity.startActivity(new Intent(activity.getApplicationContext(), HomeActivity.class));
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
