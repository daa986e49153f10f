/*
 * Asks the user to confirm before leaving the app for a web address. openUrl builds a dialog whose
 * message shows a shortened copy of the URL, and only the positive button starts an ACTION_VIEW
 * intent, which carries the full URL. The cancel button has a null listener, so it only dismisses
 * the dialog. The show listener is attached before show(), so it is in place when the dialog first
 * appears.
 */
package com.quarolix.gaskuyaja.helper.utility;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.quarolix.gaskuyaja.R;

import java.util.Locale;

public class Action {

    public static void openUrl(final Context context, final String url) {
        // Only the displayed text is shortened: a 45-character URL shows as its first 30
        // characters plus "..." (33 in all). A null url fails here on length().
        String shortUrl = (url.length() > 30 ? url.substring(0, 30) + "..." : url);
        String message = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), shortUrl);

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // If no installed app can handle the parsed Uri, the user is told so.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(context, R.string.no_app_to_open_url, Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();
        dialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, dialog));
        dialog.show();
    }

}
