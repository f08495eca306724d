/*
 * Checks the warning service and the boot receiver that starts it, with the HTTP server from
 * AppTestSupport running. A city saved through SharedPreferencesUtil in city_info decides whether
 * warnings are posted, and posted notifications are counted through the Robolectric notification
 * manager shadow. A further pass of the service's check is run directly by wrapping the service in
 * WarnServiceClosure and WarnServiceClosure1x1 and calling run().
 */
package com.belrano.typhoon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.belrano.typhoon.AppTestSupport;
import com.belrano.typhoon.util.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WarnServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications =
            shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startServer();
    }

    @Test
    public void savedCitysWarningsAreNotifiedOnce() throws Exception {
        new SharedPreferencesUtil(app.getSharedPreferences("city_info", 0)).write("广州");
        ServiceController<WarnService> controller = Robolectric.buildService(WarnService.class).create();
        // Creating the service starts the check for the saved city; two notifications are
        // expected, the first titled with the city.
        assertTrue(AppTestSupport.idleUntil(() -> notifications.size() == 2));
        Notification first = notifications.getAllNotifications().get(0);
        assertTrue(first.extras.getString(Notification.EXTRA_TITLE).startsWith("广州市"));

        // Running the check again over the same warnings keeps the count at two, so warnings
        // already posted are not posted twice.
        new WarnServiceClosure1x1(new WarnServiceClosure(controller.get())).run();
        assertEquals(2, notifications.size());
        controller.destroy();
    }

    @Test
    public void nothingIsPostedWithoutASavedCity() {
        WarnService service = Robolectric.buildService(WarnService.class).create().get();
        // With no city saved, a check posts nothing.
        new WarnServiceClosure1x1(new WarnServiceClosure(service)).run();
        assertEquals(0, notifications.size());
    }

    @Test
    public void bootStartsTheService() {
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(new Intent(Intent.ACTION_BOOT_COMPLETED), 0);
        // The manifest's first receiver for BOOT_COMPLETED must be BootBroadcastReceiver.
        assertEquals(BootBroadcastReceiver.class.getName(), receivers.get(0).activityInfo.name);
        new BootBroadcastReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(WarnService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
