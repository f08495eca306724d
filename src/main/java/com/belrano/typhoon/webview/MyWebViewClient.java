/*
 * Logs the WebView's page, navigation and HTTP-auth callbacks, then defers each one to the default
 * WebViewClient behaviour. It also intercepts requests for files ending in js, png, jpg or css and
 * serves them from the app's assets, using the URL path after the server's "weather/" prefix as
 * the asset path.
 */
package com.belrano.typhoon.webview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belrano.typhoon.util.NetUtils;

import java.io.IOException;
import java.io.InputStream;

public class MyWebViewClient extends WebViewClient {

    /**
     * Used only to reach the asset manager in shouldInterceptRequest.
     */
    public Activity activity;

    public MyWebViewClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.i("html5",url);
        // The base class returns false here, so the WebView still loads every URL itself.
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Log.i("WebViewClient", "onPageStarted");
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        Log.i("WebViewClient", "onPageFinished" + url);
        super.onPageFinished(view, url);
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        Log.i("WebViewClient", "onReceivedHttpAuthRequest");
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    // Serves static resources (scripts, images, styles) from the bundled assets instead of the server
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        WebResourceResponse response = null;
        String prefix = NetUtils.getServerUrl() + "weather/";
        // Example: with the prefix S + "weather/", the URL S + "weather/js/app.js" leaves
        // "js/app.js" as the asset path. A URL without the prefix is used whole.
        String remain = url.replace(prefix, "");
        if (!remain.contains("203.0.113.14") && (remain.endsWith("js") || remain.endsWith("png") || remain.endsWith("jpg") || remain.endsWith("css"))) {
            Log.i("WebViewClient", "加载本地资源" + remain);
            try {
                // If the asset is missing, the IOException is caught and response stays null.
                InputStream open = activity.getAssets().open(remain);
                if (remain.endsWith("png")) {
                    response = new WebResourceResponse("image/png", "UTF-8", open);
                } else if (remain.endsWith("jpg")) {
                    response = new WebResourceResponse("image/jpeg", "UTF-8", open);
                } else if(remain.endsWith("css")){
                    response = new WebResourceResponse("text/css", "UTF-8", open);
                }else{
                    // Only names ending in "js" reach this branch.
                    response = new WebResourceResponse("application/javascript", "UTF-8", open);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Returning null lets the WebView fetch the resource over the network as usual.
        return response;
    }
}
