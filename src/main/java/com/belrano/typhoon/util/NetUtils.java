/*
 * Static helpers that report device connectivity through the platform ConnectivityManager, supply
 * the weather server's base address, and download a URL's body as text. The two connectivity
 * checks and the no-argument constructor first read the shared static $change field; when it is
 * set they forward the call to its _access$dispatch with a method-signature string instead of
 * running their own body. The constructor path goes through init$0 and init$1, and access$super
 * lets dispatched code reach Object's own methods through the private super$ wrappers.
 * getServerUrl and getString never consult $change.
 */
package com.belrano.typhoon.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetUtils {
    /**
     * Shared by every instance and static method; while null, each method runs its own body, and
     * once set the connectivity checks and constructor hand their work to it.
     */
    public static IncrementalChange $change;

    public NetUtils() {
        init$0();
    }

    public static boolean isNetworkConnected(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The key is the method name plus its descriptor (a Context argument, a boolean Z
            // return); the dispatcher returns a boxed Boolean, which is unboxed here.
            return ((Boolean) incrementalChange._access$dispatch("isNetworkConnected.(Landroid/content/Context;)Z", new Object[]{context})).booleanValue();
        }
        // Starting at false means a null context or no network info both yield false rather than
        // throwing.
        boolean connected = false;
        if (context != null) {
            // getActiveNetworkInfo returns null when no network is active, which the next check
            // handles.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                // isConnected is false for a network that exists but is still connecting, so only
                // a usable link counts.
                connected = activeNetworkInfo.isConnected();
            }
        }
        return connected;
    }

    public static boolean isWifiConnected(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isWifiConnected.(Landroid/content/Context;)Z", new Object[]{context})).booleanValue();
        }
        boolean connected = false;
        if (context != null) {
            // Asks about the Wi-Fi network only, so this can be false while isNetworkConnected is
            // true over mobile data.
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (networkInfo != null) {
                connected = networkInfo.isConnected();
            }
        }
        return connected;
    }

    // The typhoon-weather server's base address: the "typhoon.server" setting, read here only.
    public static String getServerUrl() {
        // The property is read on each call, so a value set at runtime takes effect on the next
        // call; the literal is used only when it is unset.
        return System.getProperty("typhoon.server", "http://typhoon-weather.example:8089/typhoonweather/");
    }

    // The body of a GET request as UTF-8 text; an answer other than 200 throws.
    public static String getString(String url) throws IOException {
        // The url must be absolute; a malformed one throws MalformedURLException, itself an
        // IOException.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Timeouts are in milliseconds: 5 s to connect, 10 s for each read; expiry throws
        // SocketTimeoutException, also an IOException.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(10000);
        // try-with-resources closes the stream even when a read fails; getInputStream itself
        // throws for error status codes.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4096-byte chunks until read returns -1 at end of stream; a 10000-byte body
            // arrives as at most 4096, 4096 and 1808 bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Decoding the whole buffered body at once keeps a multibyte character split across
            // two chunks intact.
            return out.toString("UTF-8");
        }
    }

    /**
     * Second constructor, used by dispatch, which skips init$0 and hands its argument array
     * straight to init$1.
     */
    NetUtils(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature
    public static Object access$super(NetUtils instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are unboxed through Number to the long and
                    // int that wait needs.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed so they fit the Object return type.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belrano/typhoon/util/NetUtils"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * With $change null this does nothing; otherwise it first dispatches init$args, feeds the
     * returned array to init$1, then dispatches init$body with this instance.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/belrano/typhoon/util/NetUtils;)V", new Object[]{this});
        }
    }

    /**
     * The hash of the first element's string picks a branch: one does nothing, one runs init$0,
     * and any other throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 792176876:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belrano/typhoon/util/NetUtils"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper exposes Object's own implementation so access$super can reach it even
     * where the method is overridden.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
