package app.main.ui;

import android.content.DialogInterface;

import com.poliborno.fioprota.ReadActivity;

/*
classe per gestire il listener del AlertDialog sulla ReadActivity
quando l'utente clicca sul tasto di uscita
*/
public class ExitReaderListener implements DialogInterface.OnClickListener {
    public final ReadActivity activity;


    /**
     * The ReadActivity is kept so that the exit button can finish it.
     */
    public ExitReaderListener(ReadActivity readActivity){
        activity = readActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Finishes only the reader; the user returns to whatever activity is below it.
        activity.finish();
    }
}
