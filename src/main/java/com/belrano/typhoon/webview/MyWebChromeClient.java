/*
 * Handles JavaScript dialogs and console output for a WebView: alerts are logged and acknowledged
 * without showing a dialog, and console messages containing an uncaught reference error are logged
 * at error level before the default handling runs. Each override first checks the static $change
 * hook and hands the whole call to it when set.
 */
package com.belrano.typhoon.webview;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyWebChromeClient extends WebChromeClient {
    // Set by the Instant Run runtime when a hot-swapped implementation is available.
    public static IncrementalChange $change;
    public static final String LOG_TAG = "MyWebChromeClient";

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // The hook is read once into a local so that the null check and the dispatch use the same
        // value; the dispatched Boolean is unboxed as the return.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean)localIncrementalChange._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", new Object[] { this, view, url, message, result })).booleanValue();
        }
        Log.i(LOG_TAG, "onJsAlert" + message);
        // Confirming the result and returning true marks the alert handled, so no dialog is shown
        // and the page's alert call returns.
        result.confirm();
        return true;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean)localIncrementalChange._access$dispatch("onConsoleMessage.(Landroid/webkit/ConsoleMessage;)Z", new Object[] { this, consoleMessage })).booleanValue();
        }
        // This is a plain substring match on the message text; all other messages skip logging.
        if (consoleMessage.message().contains("Uncaught ReferenceError")) {
            Log.e(LOG_TAG, "错误" + consoleMessage);
        }
        // Default handling runs whether or not the message was logged.
        return super.onConsoleMessage(consoleMessage);
    }
}
