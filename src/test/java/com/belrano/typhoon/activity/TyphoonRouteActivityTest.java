/*
 * Tests the typhoon map screen, the year and name picker it opens for a result, and the detail
 * screen, against the HTTP server AppTestSupport starts before each test. routeShowing builds the
 * map screen and waits until its info text names a given typhoon, which the map tests treat as the
 * point where loading has finished. Other tests use startFixedServer to answer with a fixed body,
 * or to hold the answer until a latch is released, and stop that server in finally. Network loss
 * is simulated by clearing the active network info before setup.
 */
package com.belrano.typhoon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Spinner;
import android.widget.TextView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.MapView;
import com.belrano.typhoon.AppTestSupport;
import com.belrano.typhoon.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class TyphoonRouteActivityTest {
    private String server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    /**
     * Fails the calling test through assertTrue if the info text never contains the name.
     */
    private static TyphoonRouteActivity routeShowing(String name) throws InterruptedException {
        TyphoonRouteActivity activity = Robolectric.setupActivity(TyphoonRouteActivity.class);
        assertTrue(AppTestSupport.idleUntil(() -> activity.getTyphoonInfo().getText().toString().contains(name)));
        return activity;
    }

    @Test
    public void currentTyphoonIsDrawnAndRefreshed() throws Exception {
        TyphoonRouteActivity activity = routeShowing("鲸鱼");
        // The info text joins name, English name, date and time, category and wind speed with
        // single spaces.
        assertEquals("鲸鱼 KUJIRA 2026-12-10 08:00 强台风 45米/秒", activity.getTyphoonInfo().getText().toString());
        // false is the default, so reading true proves a current typhoon wrote the ISEXIT flag.
        assertTrue(activity.getSharedPreferences("TFISEXIST_info", 0).getBoolean("ISEXIT", false));
        // The typhoon id 202625 is sent to the server base as an id query.
        assertEquals(server + "typhoon?id=202625", activity.application.getCurrentTfUrl().get(0));
        AMap map = ((MapView) activity.findViewById(R.id.map)).getMap();
        assertEquals("鲸鱼", map.getMapScreenMarkers().get(0).getTitle());
        // The camera centres on latitude 17.6 and longitude 121.3 within 0.01, the same point the
        // detail screen lists.
        assertEquals(17.6, map.getCameraPosition().target.latitude, 0.01);
        assertEquals(121.3, map.getCameraPosition().target.longitude, 0.01);

        // Clearing the text first makes the wait below prove the refresh wrote it again; a single
        // marker afterwards shows the redraw did not add a second.
        activity.getTyphoonInfo().setText("");
        activity.findViewById(R.id.bottom2).performClick();
        assertTrue(AppTestSupport.idleUntil(() -> activity.getTyphoonInfo().getText().toString().contains("鲸鱼")));
        assertEquals(1, map.getMapScreenMarkers().size());
    }

    @Test
    public void historyTyphoonIsPickedByYearAndDrawn() throws Exception {
        TyphoonRouteActivity route = routeShowing("鲸鱼");
        route.findViewById(R.id.bottom1).performClick();
        // Kept so the picker's result can later be delivered to the map screen against the same
        // request intent.
        ShadowActivity.IntentForResult request = shadowOf(route).getNextStartedActivityForResult();
        TyphoonSelectActivity select = Robolectric.buildActivity(TyphoonSelectActivity.class, request.intent).setup().get();
        Spinner years = (Spinner) select.findViewById(R.id.RiqiSpinner);
        Spinner names = (Spinner) select.findViewById(R.id.NameSpinner);
        // The year list starts at the current year, so this check follows the clock.
        assertEquals(String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)), years.getItemAtPosition(0));

        years.setSelection(indexOf(years, "2026"));
        // Choosing a year loads its names; the wait lasts until the spinner holds the expected
        // count.
        assertTrue(AppTestSupport.idleUntil(() -> names.getCount() == 1));
        // Entries read as name(ENGLISH id).
        assertEquals("米娜(MITAG 202618)", names.getItemAtPosition(0));

        years.setSelection(indexOf(years, "2015"));
        assertTrue(AppTestSupport.idleUntil(() -> names.getCount() == 2));
        names.setSelection(1);
        select.findViewById(R.id.OkBtn).performClick();
        // Result code 20 and the TYPHOONID extra carry back the id of the second 2015 entry.
        assertEquals(20, shadowOf(select).getResultCode());
        assertEquals("201522", shadowOf(select).getResultIntent().getStringExtra("TYPHOONID"));
        assertTrue(select.isFinishing());

        // Delivering the picker's result makes the map screen load and draw only that typhoon,
        // replacing the current one.
        shadowOf(route).receiveResult(request.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        assertTrue(AppTestSupport.idleUntil(() -> route.getTyphoonInfo().getText().toString().startsWith("茉莉 MELOR")));
        AMap map = ((MapView) route.findViewById(R.id.map)).getMap();
        assertEquals(1, map.getMapScreenMarkers().size());
        assertEquals("茉莉", map.getMapScreenMarkers().get(0).getTitle());
    }

    @Test
    public void choosingAYearLeavesTheScreenFreeWhileTheListLoads() throws Exception {
        // The latch holds the fixed server's answer until the test releases it, so the picker can
        // be checked while its request is still pending.
        CountDownLatch answer = new CountDownLatch(1);
        // The body holds name, id, English name and a flag joined by underscores and ended with &.
        HttpServer slow = AppTestSupport.startFixedServer("灿鸿_201509_CHAN-HOM_false&", answer);
        try {
            TyphoonSelectActivity select = Robolectric.setupActivity(TyphoonSelectActivity.class);
            shadowOf(Looper.getMainLooper()).idle();
            Spinner names = (Spinner) select.findViewById(R.id.NameSpinner);
            // No names yet, and pressing OK with nothing listed does not finish the screen.
            assertEquals(0, names.getCount());
            select.findViewById(R.id.OkBtn).performClick();
            assertFalse(select.isFinishing());
            // Releasing the answer lets the list fill with its single entry.
            answer.countDown();
            assertTrue(AppTestSupport.idleUntil(() -> names.getCount() == 1));
            assertEquals("灿鸿(CHAN-HOM 201509)", names.getItemAtPosition(0));
        } finally {
            slow.stop(0);
        }
    }

    /**
     * Returns the first position whose item equals the text; when none does it throws
     * AssertionError, failing the test.
     */
    private static int indexOf(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i))) {
                return i;
            }
        }
        throw new AssertionError(item + " not listed");
    }

    @Test
    public void detailShowsTheDrawnTyphoonsLatestPoint() throws Exception {
        TyphoonRouteActivity route = routeShowing("鲸鱼");
        // Tapping the info text opens the detail screen for the typhoon now drawn.
        route.getTyphoonInfo().performClick();
        Intent intent = shadowOf(route).getNextStartedActivity();
        TyphoonDetailActivity detail = Robolectric.buildActivity(TyphoonDetailActivity.class, intent).setup().get();
        // views and expected are parallel: expected[i] is the text of views[i], with longitude
        // 121.3 listed before latitude 17.6.
        int[] views = {R.id.textView5, R.id.textView6, R.id.textView7, R.id.textView8, R.id.textView9,
                R.id.textView10, R.id.textView11, R.id.textView12, R.id.textView13, R.id.textView14};
        String[] expected = {"202625", "鲸鱼 KUJIRA", "2026-12-10 08:00", "121.3", "17.6",
                "945百帕", "45米/秒", "西北偏西", "22公里/小时", "强台风"};
        for (int i = 0; i < views.length; i++) {
            assertEquals(expected[i], ((TextView) detail.findViewById(views[i])).getText().toString());
        }
    }

    @Test
    public void noTyphoonRunningOrServerDownIsToldByTheHandler() throws Exception {
        // An empty body is read as no typhoon running: the info text says so and ISEXIT is written
        // false, checked against a default of true.
        HttpServer quiet = AppTestSupport.startFixedServer("");
        try {
            TyphoonRouteActivity activity = routeShowing("当前无台风");
            assertFalse(activity.getSharedPreferences("TFISEXIST_info", 0).getBoolean("ISEXIT", true));
            activity.findViewById(R.id.bottom2).performClick();
            assertEquals("当前无台风", ShadowToast.getTextOfLatestToast());
        } finally {
            quiet.stop(0);
        }
        // With the fixed server stopped, the next screen is expected to report the failed load
        // through the network toast.
        Robolectric.setupActivity(TyphoonRouteActivity.class);
        assertTrue(AppTestSupport.idleUntil(() -> "请检查手机的网络连接情况".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void noNetworkOffersWirelessSettings() {
        ActivityController<TyphoonRouteActivity> controller = Robolectric.buildActivity(TyphoonRouteActivity.class);
        // Must come before setup() so onCreate sees no network.
        shadowOf((ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        TyphoonRouteActivity activity = controller.setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button leads to the wireless settings screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
