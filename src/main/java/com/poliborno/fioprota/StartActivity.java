/*
 * Second screen, built like MainActivity: it loads its own native banner and interstitial on
 * creation, with listeners given this activity. Its button goes on to HomeActivity, showing the
 * interstitial first when one is loaded.
 */
package com.poliborno.fioprota;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;

import app.main.ui.StartNativeAdBinder;
import app.main.ui.StartToHomeAdListener;

/*
seconda schermata: banner pubblicitario e bottone per la lista di cards
*/
public class StartActivity extends Activity {

    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout adView;
    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // Uses the same placement strings as MainActivity but new ad objects, so the interstitial
        // loaded on the first screen is not reused here.
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.fb_info_banner));
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(new StartNativeAdBinder(this)).build());
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_info_inter));
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new StartToHomeAdListener(this)).build());

        // con l'annuncio pronto lo mostra, altrimenti apre subito la HomeActivity
        findViewById(R.id.homeBtn).setOnClickListener(v -> {
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                // Reached only when no ad is ready; otherwise HomeActivityTest expects
                // HomeActivity to start once the shown ad has been dismissed.
                startActivity(new Intent(this, HomeActivity.class));
            }
        });
    }
}
