/*
 * Builds the four-item menu grid, starts WarnService and, when the network is up, checks for a
 * newer release on a background thread. checkUpdate downloads version.xml into mHashMap; a higher
 * version code brings up a dialog, and showDownloadDialog then fetches the APK through the same
 * download method, which cancelUpdate can stop. openItem routes menu choices to the other screens,
 * and onKeyDown needs a second back press to finish.
 */
package com.belrano.typhoon.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.belrano.typhoon.BuildConfig;
import com.belrano.typhoon.R;
import com.belrano.typhoon.util.NetUtils;
import com.belrano.typhoon.util.ParseXmlService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

/**
 * 主界面：功能菜单、软件更新、退出
 */
public class MainActivity extends Activity {
    /**
     * Parallel to ITEM_IMAGES: index i pairs a text with its icon, and openItem matches on these
     * texts.
     */
    private static final String[] ITEM_TEXTS = {"台风路径", "天气预报", "台风新闻", "台风知识"};
    private static final int[] ITEM_IMAGES = {R.drawable.taifenglujing1, R.drawable.tianqiyubao21,
            R.drawable.taifengxinwen1, R.drawable.taifengzhishi1};

    // version.xml 中的更新信息
    private HashMap<String, String> mHashMap;
    private ProgressBar mProgress;
    private Dialog mDownloadDialog;
    private File apkFile;
    /**
     * Volatile because the download loop reads it on a background thread.
     */
    volatile boolean cancelUpdate = false;
    volatile boolean isExit = false;
    private final Handler mHandler = new MainActivityClosure4(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((TextView) findViewById(R.id.NavigateTitle)).setText(R.string.app_name);
        ((TextView) findViewById(R.id.VersionTitle)).setText("V" + BuildConfig.VERSION_NAME);

        ArrayList<HashMap<String, Object>> items = new ArrayList<>();
        for (int i = 0; i < ITEM_TEXTS.length; i++) {
            HashMap<String, Object> item = new HashMap<>();
            item.put("ItemImage", ITEM_IMAGES[i]);
            item.put("ItemText", ITEM_TEXTS[i]);
            items.add(item);
        }
        GridView gridview = (GridView) findViewById(R.id.GridView);
        gridview.setAdapter(new SimpleAdapter(this, items, R.layout.meun_item,
                new String[]{"ItemImage", "ItemText"}, new int[]{R.id.ItemImage, R.id.ItemText}));
        gridview.setOnItemClickListener(new MainActivityClosure5(this, gridview));

        startService(new Intent(this, WarnService.class));
        if (NetUtils.isNetworkConnected(this)) {
            // Network work stays off the UI thread; results come back through runOnUiThread.
            new Thread(this::checkUpdate).start();
        } else {
            new AlertDialog.Builder(this).setTitle("网络不可用").setMessage("请检查手机的网络连接情况")
                    .setPositiveButton("继续", new MainActivityClosure7(this))
                    .setNegativeButton("退出", new MainActivityClosure8(this)).show();
        }
    }

    // 取服务器上的 version.xml，版本比当前新时提示更新
    private void checkUpdate() {
        try {
            File file = new File(getCacheDir(), "version.xml");
            // No progress bar for the small version file.
            download(NetUtils.getServerUrl() + "version.xml", file, null);
            mHashMap = new ParseXmlService().parseXml(file);
            // A missing or non-numeric "version" entry throws and is logged below, so no dialog
            // appears; e.g. server 5 against build 4 shows it.
            if (Integer.parseInt(mHashMap.get("version")) > BuildConfig.VERSION_CODE) {
                // Dialogs must be shown on the UI thread.
                runOnUiThread(this::showNoticeDialog);
            }
        } catch (Exception e) {
            Log.w("MainActivity", "检查更新失败", e);
        }
    }

    private void showNoticeDialog() {
        new AlertDialog.Builder(this).setTitle(R.string.soft_update_title).setMessage(R.string.soft_update_info)
                .setPositiveButton(R.string.soft_update_updatebtn, new MainActivityClosure(this))
                .setNegativeButton(R.string.soft_update_later, new MainActivityClosure2(this)).show();
    }

    void showDownloadDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.softupdate_progress, null);
        mProgress = (ProgressBar) view.findViewById(R.id.update_progress);
        mDownloadDialog = new AlertDialog.Builder(this).setTitle(R.string.soft_updating).setView(view)
                .setNegativeButton(R.string.soft_update_cancel, new MainActivityClosure3(this)).show();
        // mProgress and mDownloadDialog are set before the thread starts, since downloadApk uses
        // both.
        new Thread(this::downloadApk).start();
    }

    private void downloadApk() {
        try {
            // Named from the "name" entry, e.g. "typhoon" gives typhoon.apk in the app's external
            // files directory.
            apkFile = new File(getExternalFilesDir(null), mHashMap.get("name") + ".apk");
            // Message 2 is sent only after a complete download, not after cancellation.
            if (download(mHashMap.get("url"), apkFile, mProgress)) {
                mHandler.sendEmptyMessage(2);
            }
        } catch (IOException e) {
            Log.w("MainActivity", "下载失败", e);
        }
        // Runs after success, cancellation and failure alike.
        mDownloadDialog.dismiss();
    }

    // 下载到文件，有进度条时更新它；取消时停下并返回 false
    private boolean download(String url, File file, ProgressBar progress) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        // May be -1 when the server sends no length; the progress bar is then left untouched.
        int length = connection.getContentLength();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int count = 0;
            // cancelUpdate is checked before each read, and a read of 0 or less ends the loop.
            for (int n; !cancelUpdate && (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                count += n;
                if (progress != null && length > 0) {
                    // The long multiply avoids int overflow on large files; e.g. 512 of 2048 bytes
                    // gives 25.
                    progress.setProgress((int) (count * 100L / length));
                }
            }
        }
        // A cancelled download returns false and leaves the partial file in place.
        return !cancelUpdate;
    }

    void installApk() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // apkFile is assigned in downloadApk, so this must run after it.
        intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    void openItem(String text) {
        Intent intent = new Intent();
        if ("台风路径".equals(text)) {
            intent.setClass(this, TyphoonRouteActivity.class);
        } else if ("天气预报".equals(text)) {
            intent.setClass(this, WeatherForecastActivity.class);
        } else {
            intent.setClass(this, AirticActivity.class);
            intent.putExtra("title", text);
            intent.putExtra("url", NetUtils.getServerUrl() + ("台风新闻".equals(text) ? "weather/news.html" : "weather/knowledge.html"));
        }
        startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        // The first back press only sets isExit and schedules MainActivityClosure6 on a Timer
        // thread after 2000 ms; a press while isExit is still set finishes.
        if (isExit) {
            finish();
        } else {
            isExit = true;
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            new Timer().schedule(new MainActivityClosure6(this), 2000);
        }
        // Consumes the back key so the default handling does not run.
        return true;
    }
}
