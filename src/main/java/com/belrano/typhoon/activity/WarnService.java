/*
 * Background service that runs a WarnServiceClosure on a Timer thread, first immediately and then
 * every 30 minutes. It posts a system notification for each warning passed to notifyWarn whose id
 * it has not seen before. It cannot be bound, and the timer lives from onCreate until onDestroy.
 */
package com.belrano.typhoon.activity;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.belrano.typhoon.R;
import com.belrano.typhoon.warn.CityWarn;

import java.util.HashSet;
import java.util.Set;
import java.util.Timer;

/**
 * 后台预警服务：定时取所选城市的预警并通知
 */
public class WarnService extends Service {
    // 两次检查之间的时间（毫秒）
    private static final long PERIOD = 30 * 60 * 1000L;

    /**
     * Ids already notified by this instance, held only in memory, so a recreated service starts
     * empty.
     */
    private final Set<String> notified = new HashSet<>();
    private Timer timer;

    @Override
    public void onCreate() {
        super.onCreate();
        timer = new Timer();
        timer.schedule(new WarnServiceClosure(this), 0, PERIOD);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further scheduled runs once the service is gone.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    // 每条预警只通知一次
    synchronized void notifyWarn(CityWarn warn) {
        // Set.add returns false for a repeated id, so duplicates stop here. The synchronized
        // method keeps this check-and-add atomic across threads.
        if (!notified.add(warn.getId())) {
            return;
        }
        // The id's hashCode becomes the notification id, so two ids with equal hashes replace each
        // other's notification.
        Notification notification = new Notification.Builder(this)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(warn.getTitle())
                .setContentText(warn.getContent())
                .setAutoCancel(true)
                .build();
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(warn.getId().hashCode(), notification);
    }
}
