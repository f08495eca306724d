/*
 * Stores a single string under the preference key "city" and reads it back as a one-entry map,
 * using the SharedPreferences instance given to the constructor. The constructor goes through
 * init$0, which keeps that instance in sp, and write and read both work through sp. When the
 * static $change is non-null, write, read and construction are forwarded to it with a signature
 * string instead. init$1 and access$super let that forwarded code reach the constructor logic and
 * Object's methods.
 */
package com.belrano.typhoon.util;

import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.HashMap;
import java.util.Map;

public class SharedPreferencesUtil {
    public static IncrementalChange $change;
    /**
     * Assigned in init$0 only on the path without $change. write and read dereference it, so a
     * null preferences object fails with NullPointerException on their first call.
     */
    public SharedPreferences sp;

    public SharedPreferencesUtil(SharedPreferences sharedPreferences) {
        init$0(sharedPreferences);
    }

    public void write(String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("write.(Ljava/lang/String;)V", new Object[]{this, str});
            return;
        }
        // commit writes synchronously before returning, and its boolean result is ignored.
        // SharedPreferences treats a null value as removing the key, so a later read returns the
        // default.
        SharedPreferences.Editor edit = this.sp.edit();
        edit.putString("city", str);
        edit.commit();
    }

    public Map read() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Map) incrementalChange._access$dispatch("read.()Ljava/util/Map;", new Object[]{this});
        }
        // A new map is built on each call, so callers can change it without touching the store. If
        // "city" was never written, the value is the four-letter string "null", not a null
        // reference. A missing entry is therefore detected by comparing with that text.
        Map hashMap = new HashMap();
        hashMap.put("city", this.sp.getString("city", "null"));
        return hashMap;
    }

    SharedPreferencesUtil(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature
    public static Object access$super(SharedPreferencesUtil instance, String name, Object... args) {
        try {
            Object result;
            // Arguments are unboxed through Number, int and boolean results are boxed, and void
            // calls yield null. Any exception from the wrapped call passes out unchecked via
            // rethrow$. This includes CloneNotSupportedException from clone, since this class does
            // not implement Cloneable.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched hash reports the name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belrano/typhoon/util/SharedPreferencesUtil"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void init$0(SharedPreferences sharedPreferences) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = sharedPreferences;
            // args[1] is read back after the dispatch, so whatever preferences object the
            // dispatcher leaves there is what init$body receives.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/SharedPreferences;)Ljava/lang/Object;",
                    args);
            sharedPreferences = (SharedPreferences) args[1];
            init$1(initArgs, null);
        }
        // The two branches exclude each other. With $change set, sp is not assigned here, and the
        // instance goes to the dispatched body instead.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/belrano/typhoon/util/SharedPreferencesUtil;Landroid/content/SharedPreferences;)V", new Object[]{this, sharedPreferences});
        } else {
            this.sp = sharedPreferences;
        }
    }

    /**
     * Selects by the hash of args[0]: one case does nothing, and the other casts args[1] to
     * SharedPreferences and runs init$0 with it. Any other name throws InstantReloadException,
     * which the catch rethrows unchanged.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1630365369:
                    init$0((SharedPreferences) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/belrano/typhoon/util/SharedPreferencesUtil"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a plain throw, so checked throwables escape
        // without wrapping or a throws clause at the call site.
        throw (T) thrown;
    }

    /**
     * Private bridges used only by access$super to reach Object's own methods.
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
