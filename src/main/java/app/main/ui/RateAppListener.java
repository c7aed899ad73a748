package app.main.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.poliborno.fioprota.MainActivity;

/*
classe per gestire il listener del AlertDialog sulla MainActivity
quando l'utente clicca sul tasto di valutazione
*/
public class RateAppListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public RateAppListener(MainActivity mainActivity){
        activity = mainActivity;
    }

    /**
     * Tries the Play Store app first and falls back to the web page when no app handles the market
     * scheme.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // apertura google play per la valutazione
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // This second launch is not guarded, so it throws if nothing can open http links
            // either.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }
}
