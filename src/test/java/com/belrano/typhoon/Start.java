/*
 * Launches whichever activity the manifest names as the package's launcher, after starting the
 * HTTP server through AppTestSupport, and prints what that screen shows. The launcher class comes
 * from the package manager's launch intent, so the output follows the manifest. The test waits for
 * an alert dialog before printing the title, version, grid items and that dialog's title and
 * message.
 */
package com.belrano.typhoon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

/**
 * README's start command: starts the server stand-in, launches the manifest's launcher activity and prints its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // The server is started before the activity is built, because setup() runs the activity's
        // create and resume steps straight away.
        System.out.println("server stand-in: " + AppTestSupport.startServer());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup() drives create, start, resume and the first layout, so views can be read at once;
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        // The boolean from idleUntil is ignored, so if no dialog appears the test still prints the
        // screen and just skips the dialog line.
        AppTestSupport.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        System.out.println("launcher: " + launch.getComponent().getClassName());
        System.out.println("title:    " + ((TextView) activity.findViewById(R.id.NavigateTitle)).getText());
        System.out.println("version:  " + ((TextView) activity.findViewById(R.id.VersionTitle)).getText());
        GridView grid = (GridView) activity.findViewById(R.id.GridView);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Each grid item must be a Map with an ItemText key, or the cast fails.
            System.out.println("item:     " + ((Map<?, ?>) grid.getAdapter().getItem(i)).get("ItemText"));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            System.out.println("dialog:   " + shadowOf(dialog).getTitle() + " - "
                    + shadowOf(dialog).getMessage());
        }
    }
}
