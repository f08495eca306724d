/*
 * Checks the main menu screen against the HTTP server AppTestSupport starts before each test,
 * whose address prefixes the pages the menu hands on. Tests cover the title and version text, the
 * service started at launch, the four grid targets, the update flow from notice through download
 * to install intent, the no-network dialog and the double-back exit. Asynchronous results are
 * waited on with AppTestSupport.idleUntil and by idling the main looper.
 */
package com.belrano.typhoon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.TextView;

import com.belrano.typhoon.AppTestSupport;
import com.belrano.typhoon.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Base URL from startServer; menu pages are expected at this prefix plus a relative path.
     */
    private String server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @Test
    public void menuShowsTitleVersionAndOpensEachScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("台风天气通", ((TextView) activity.findViewById(R.id.NavigateTitle)).getText().toString());
        assertEquals("V2.2.6", ((TextView) activity.findViewById(R.id.VersionTitle)).getText().toString());
        assertEquals(WarnService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());

        GridView grid = (GridView) activity.findViewById(R.id.GridView);
        // Parallel arrays: entry i gives the screen and url extra expected for grid item i, and
        // the first two items carry no url extra.
        Class<?>[] screens = {TyphoonRouteActivity.class, WeatherForecastActivity.class, AirticActivity.class, AirticActivity.class};
        String[] pages = {null, null, "weather/news.html", "weather/knowledge.html"};
        for (int i = 0; i < screens.length; i++) {
            shadowOf(grid).performItemClick(i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click's intent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(pages[i] == null ? null : server + pages[i], started.getStringExtra("url"));
        }
    }

    @Test
    public void newerVersionIsDownloadedAndInstalled() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The update notice comes after the version check, so the test waits for a dialog before
        // reading it.
        assertTrue(AppTestSupport.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("软件更新", shadowOf(notice).getTitle().toString());

        // Accepting opens the download dialog; the install intent is looked for only after that
        // dialog has closed.
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog download = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("正在更新", shadowOf(download).getTitle().toString());
        assertTrue(AppTestSupport.idleUntil(() -> !download.isShowing()));
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent's data is a file path; its name and leading content must match what
        // the server sent.
        File apk = new File(install.getData().getPath());
        assertEquals("TyphoonWeather-2.3.0.apk", apk.getName());
        assertTrue(new String(Files.readAllBytes(apk.toPath()), "UTF-8").startsWith("stand-in apk"));
    }

    @Test
    public void cancelledDownloadInstallsNothing() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(AppTestSupport.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        // With cancelUpdate set before accepting, the download dialog still closes but no install
        // intent follows.
        activity.cancelUpdate = true;
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog download = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(AppTestSupport.idleUntil(() -> !download.isShowing()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void sameVersionShowsNoNotice() throws Exception {
        // A server answering with a fixed update file reporting version 10, which the test expects
        // to count as no newer version.
        HttpServer current = AppTestSupport.startFixedServer(
                "<update><version>10</version><miniversion>8</miniversion><name>t</name><url>x</url></update>");
        try {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            // Waits until the cached version.xml has content, then sleeps half a second and idles
            // so any notice would already be posted before the null check.
            assertTrue(AppTestSupport.idleUntil(() -> new File(activity.getCacheDir(), "version.xml").length() > 0));
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
            assertFalse(activity.isFinishing());
        } finally {
            // Stopped in finally so the server does not outlive a failed assertion.
            current.stop(0);
        }
    }

    @Test
    public void noNetworkDialogStaysOrFinishes() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // The network info must be cleared before setup() runs onCreate, so the controller is
        // built first and the shadow changed on the uncreated activity.
        shadowOf((ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity activity = controller.setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("网络不可用", shadowOf(dialog).getTitle().toString());
        // The positive button keeps the screen open; only the negative one finishes it.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Sleeping past the two-second window makes the next press count as a new first press;
        // 2300 ms leaves a margin.
        Thread.sleep(2300);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(activity.isFinishing());
        // This press follows the previous one within the window, so the activity finishes.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }
}
