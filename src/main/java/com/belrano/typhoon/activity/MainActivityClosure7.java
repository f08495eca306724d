/*
 * Click listener for a dialog that holds a reference to its MainActivity and defers every
 * behaviour to a static IncrementalChange hook. When that hook is null, the constructor only
 * stores the activity and onClick does nothing. When it is set, the constructor and onClick
 * forward their arguments to it under a method signature string. The static access$super router
 * lets the replacement code reach this class's inherited Object methods by hashed name.
 */
package com.belrano.typhoon.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivityClosure7 implements DialogInterface.OnClickListener {
    /**
     * Static, so one hook serves every instance; each method checks it before running its own
     * body.
     */
    public static IncrementalChange $change;
    /**
     * Set before any dispatch runs, so it holds the passed activity even when the hook is active.
     */
    public final MainActivity activity;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The int argument is boxed because the dispatch takes Objects; the return that follows
        // keeps the local body from also running.
        if ($change!=null){
            $change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",this,dialog,new Integer(which));
            return;
        }
    }

    /**
     * With a hook set, the constructor makes two calls in order: the first receives an array whose
     * entries the hook may replace, and the second receives this and the activity read back from
     * that array.
     */
    public MainActivityClosure7(MainActivity activity){
        this.activity = activity;
        if ($change!=null){
            Object[] objArr=new Object[2];
            objArr[0]=objArr;
            objArr[1]=activity;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/belrano/typhoon/activity/MainActivity;)Ljava/lang/Object;",objArr);
            activity = (MainActivity)objArr[1];
            if ($change!=null){
                $change._access$dispatch("init$body.(Lcom/belrano/typhoon/activity/MainActivity$7;Lcom/belrano/typhoon/activity/MainActivity;)V",this,activity);
                return;
            }
        }
    }

    // Routes calls from hot-swapped code to the Object super implementations, keyed by method signature hash.
    public static Object access$super(MainActivityClosure7 instance, String methodName, Object... args) {
        try {
            Object result;
            // Cases are keyed on methodName.hashCode(); a name whose hash matches no case reaches
            // the default, which throws InstantReloadException naming the string, its hash and the
            // class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number, so any boxed numeric type works: args[0]
                    // is the millisecond timeout and args[1] the nanosecond part.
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
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the router returns Object; void
                        // calls yield null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/belrano/typhoon/activity/MainActivity$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables such as InterruptedException or CloneNotSupportedException pass
            // through unwrapped, even though access$super declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets the compiler treat any throwable as unchecked; the
     * RuntimeException return type is never produced and only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object implementation privately so the static router can
     * invoke it on a given instance.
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
