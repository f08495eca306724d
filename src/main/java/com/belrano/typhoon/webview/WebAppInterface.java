/*
 * Lets JavaScript running in a WebView page show a short Android toast, using the context given at
 * construction.
 */
package com.belrano.typhoon.webview;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

public class WebAppInterface {
    public Context mContext;

    public WebAppInterface(Context c) {
        mContext = c;
    }

    /**
     * Without this annotation, page scripts cannot call the method once the object is added to a
     * WebView.
     */
    @JavascriptInterface
    public void showToast(String toast) {
        Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
    }
}
