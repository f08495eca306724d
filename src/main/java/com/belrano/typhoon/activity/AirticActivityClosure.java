/*
 * Closes the owning AirticActivity when a view this listener is attached to is clicked. The
 * constructor stores the activity. When an Instant Run patch sits in the static $change field, the
 * constructor passes its arguments and the new instance through the patch's init$args and
 * init$body dispatches. onClick also hands the call to the patch if one is present, and otherwise
 * calls finish() on the stored activity. access$super and the private super$ helpers let a patch
 * call this instance's Object methods.
 */
package com.belrano.typhoon.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener for {@link AirticActivity}.
 */
public class AirticActivityClosure implements View.OnClickListener {
  /**
   * Holds the installed patch; while it is null, every method runs its own body.
   */
  public static IncrementalChange $change ;

  public AirticActivityClosure(AirticActivity activity) {
    super();
    // Read once into a local so both checks below see the same patch, even if the field changes in
    // between.
    IncrementalChange change = $change;
    this.activity = activity;
    AirticActivity bodyActivity = activity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/belrano/typhoon/activity/AirticActivity;)Ljava/lang/Object;", args);
      // The patch may replace the activity in the array; the new value only reaches init$body, and
      // the field keeps the argument assigned above.
      bodyActivity = (AirticActivity) args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/belrano/typhoon/activity/AirticActivity$1;Lcom/belrano/typhoon/activity/AirticActivity;)V", this, bodyActivity);
    }
  }

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch takes over click handling, so returning here skips the finish below.
      change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
      return;
    }
    this.activity.finish();
  }

  // Lets Instant Run patches reach the superclass implementations by signature hash.
  public static Object access$super(AirticActivityClosure o, String s, Object... os) {
    try {
      Object result;
      // Each case matches a signature string's hash to one super$ helper; numbers are unboxed from
      // os through Number, void calls give null and primitive results are boxed.
      switch (s.hashCode()) {
        case -2128160755:
          result = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          result = null;
          break;
        case -1554832987:
          o.super$finalize();
          result = null;
          break;
        case -1166127280:
          o.super$notify();
          result = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          result = null;
          break;
        case -712101345:
          o.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = o.super$clone();
          break;
        // An unknown string raises InstantReloadException carrying the string, its hash and the
        // class name.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/belrano/typhoon/activity/AirticActivity$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ never returns, so the throw here only satisfies the compiler; the caught
      // Throwable leaves unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * The unchecked cast to T lets a checked exception escape without being declared or wrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  /**
   * Set once in the constructor and used by onClick; it is not null-checked.
   */
  public final AirticActivity activity;
}
