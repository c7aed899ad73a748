package app.main.ui;

import android.content.DialogInterface;

import com.poliborno.fioprota.MainActivity;

/*
classe per gestire il listener del AlertDialog sulla MainActivity
che chiude semplicemente il dialog
*/
public class DismissDialogListener implements DialogInterface.OnClickListener {


    /**
     * The activity parameter is not stored; the listener works only on the dialog it receives.
     */
    public DismissDialogListener(MainActivity mainActivity){
        //il parametro serve per specificare che è dedicato alla MainActivity
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
