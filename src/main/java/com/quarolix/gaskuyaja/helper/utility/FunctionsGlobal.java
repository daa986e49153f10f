/*
 * Builds a show listener that recolours an AlertDialog's positive and negative buttons with the
 * app's primary colour once the dialog is displayed.
 */
package com.quarolix.gaskuyaja.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.quarolix.gaskuyaja.R;

/**
 * Holds helpers shared by the app's screens.
 */
public class FunctionsGlobal {

    /**
     * Gives a dialog the app's default look when it shows: its positive and negative buttons take
     * the primary colour.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(final Context context, final AlertDialog dialog) {
        // The listener keeps the given context and dialog, and the colouring waits for onShow
        // because the dialog's buttons are created only when it is shown.
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                int color = ContextCompat.getColor(context, R.color.colorPrimary);
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color);
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(color);
            }
        };
    }

}
