package app.main.ui;

import android.content.DialogInterface;

import com.poliborno.fioprota.MainActivity;

/*
classe per gestire il listener del AlertDialog sulla MainActivity
quando l'utente clicca sul tasto di uscita
*/
public class ExitAppListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;


    public ExitAppListener(MainActivity mainActivity){
        activity = mainActivity;
    }

    /**
     * Finishing MainActivity closes only this screen; other activities in the task are not
     * touched.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
