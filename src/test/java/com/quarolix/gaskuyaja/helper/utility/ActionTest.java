/*
 * Robolectric tests for Action.openUrl, which is expected to ask for confirmation in a dialog
 * before opening a link. Each test calls openUrl on a freshly set-up activity, idles the main
 * looper so the dialog appears, then fetches the latest dialog. The tests check its title, message
 * and button colours, and what clicking Yes or Cancel starts. URLs longer than thirty characters
 * should be cut in the message to their first thirty plus "...", and Yes should start an
 * ACTION_VIEW intent carrying the full URL.
 */
package com.quarolix.gaskuyaja.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.quarolix.gaskuyaja.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private AlertDialog openUrl(String url) {
        Action.openUrl(activity, url);
        // Idling runs the posted work, so the dialog is showing before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void longUrlIsShortenedInTheMessageAndOpenedWholeOnYes() {
        // This URL is 44 characters, so the message should hold its first 30 followed by "...".
        String url = "https://links.example/p/0123456789abcdefghij";
        AlertDialog dialog = openUrl(url);

        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.open_url_confirmation_title),
                ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertTrue(message(dialog).contains(url.substring(0, 30) + "..."));
        // The full URL must not appear, which proves the cut happened.
        assertFalse(message(dialog).contains(url));

        Button yes = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // Both buttons are expected to carry the primary colour once the dialog has shown.
        assertEquals(activity.getColor(R.color.colorPrimary), yes.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.colorPrimary),
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getCurrentTextColor());

        yes.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }

    @Test
    public void urlOfThirtyCharactersShowsWhole() {
        String url = "https://links.example/p/abcdef";
        // Thirty is the boundary: a URL of exactly thirty characters stays whole, so the cut
        // applies only above thirty.
        assertEquals(30, url.length());

        String message = message(openUrl(url));

        assertTrue(message.contains(url));
        assertFalse(message.contains("..."));
    }

    @Test
    public void cancelStartsNothingAndClosesTheDialog() {
        AlertDialog dialog = openUrl("https://links.example/p/0123456789abcdefghij");

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void yesOnALinkNoAppCanOpenTellsTheUserInsteadOfCrashing() {
        // With activity checking on, starting an intent that no activity resolves fails instead of
        // being recorded, as on a device with no handler.
        shadowOf(activity.getApplication()).checkActivities(true);
        AlertDialog dialog = openUrl("links.example/p/abc");

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(activity).getNextStartedActivity());
        // The failure is expected to surface as this toast and start nothing.
        assertEquals(activity.getString(R.string.no_app_to_open_url), ShadowToast.getTextOfLatestToast());
    }

}
