/*
 * Starts WarnService whenever a broadcast is delivered to this receiver, then logs a warning-level
 * message. Each entry point first reads the static $change field. When a replacement object is
 * installed there, the call goes to it through _access$dispatch with a signature string and the
 * original arguments, and the local body is skipped. The static access$super method lets that
 * replacement reach BroadcastReceiver and Object behavior by name. It switches on the hash of a
 * signature string and calls one of the private super$ bridges, each of which forwards straight to
 * the superclass.
 */
package com.belrano.typhoon.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 开机广播接收器
 */
public class BootBroadcastReceiver extends BroadcastReceiver {
  /**
   * Holds the installed replacement for this class's methods; while it is null every method runs
   * its own body, and being static one value governs all instances.
   */
  public static IncrementalChange $change ;

/**
 * With a replacement installed, the constructor gives it an argument array for the init$args step,
 * then this instance for init$body, and returns after the second hand-off; otherwise it only runs
 * the implicit superclass construction.
 */
public BootBroadcastReceiver () {
  IncrementalChange change = $change;
  if (change != null) {
    Object[] args = new Object[1];
    args[0] = args;
    change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
  }
  else
  {
  }
  if (change != null)
  {
    change._access$dispatch("init$body.(Lcom/belrano/typhoon/activity/BootBroadcastReceiver;)V", this);
    return;
  }
}

  @Override
  public void onReceive(Context context, Intent intent) {

    // Read into a local once so the null check and the dispatch see the same value even if the
    // static field is reassigned meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", this, context, intent);
      // Returning here keeps the local body from also starting the service after the replacement
      // has handled the call.
      return;
    }


    // The target is named explicitly and the incoming intent's action is never checked, so any
    // broadcast delivered here starts the same service.
    Intent mBootIntent = new Intent(context, WarnService.class);
    // Android accepts repeated startService calls for a running service and delivers the new
    // intent to the existing instance instead of creating another.
    context.startService(mBootIntent);
    Log.w("台风天气通", "开机自动服务自动启动.....");
  }

  // Lets Instant Run patches reach the superclass implementations by signature hash.
  public static Object access$super(BootBroadcastReceiver receiver, String s, Object... os) {
    try {
      Object o;
      // Only s.hashCode() picks the case; s itself is not compared afterwards.
      switch (s.hashCode()) {
        case -2128160755:
          o = receiver.super$toString();
          break;
        case -1866448526: {
          boolean abortBroadcast = receiver.super$getAbortBroadcast();
          // Primitive results are boxed so every branch can return through the single Object o,
          // while void calls leave o null.
          o = new Boolean(abortBroadcast);
          break;
        }
        case -1750265552:
          // Numeric arguments are read through Number, so any boxed numeric type in os is accepted
          // and narrowed with intValue or longValue.
          receiver.super$setResultCode(((Number) os[0]).intValue());
          o = null;
          break;
        case -1708376663: {
          boolean orderedBroadcast = receiver.super$isOrderedBroadcast();
          o = new Boolean(orderedBroadcast);
          break;
        }
        case -1600833221:
          receiver.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          receiver.super$finalize();
          o = null;
          break;
        case -1370181318:
          receiver.super$setResultData((String) os[0]);
          o = null;
          break;
        case -1354024795:
          receiver.super$clearAbortBroadcast();
          o = null;
          break;
        case -1166127280:
          receiver.super$notify();
          o = null;
          break;
        case -1021472056:
          receiver.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          receiver.super$notifyAll();
          o = null;
          break;
        case -676630455: {
          boolean initialStickyBroadcast = receiver.super$isInitialStickyBroadcast();
          o = new Boolean(initialStickyBroadcast);
          break;
        }
        case -600167525:
          receiver.super$setOrderedHint((Boolean) os[0]);
          o = null;
          break;
        case -44124851:
          receiver.super$setResult(((Number) os[0]).intValue(), (String) os[1], (Bundle) os[2]);
          o = null;
          break;
        case -16892261:
          o = receiver.super$getResultExtras((Boolean) os[0]);
          break;
        case 86865995:
          receiver.super$setResultExtras((Bundle) os[0]);
          o = null;
          break;
        case 201261558:
          o = receiver.super$getClass();
          break;
        case 244142972:
          receiver.super$wait();
          o = null;
          break;
        case 745144346: {
          int resultCode = receiver.super$getResultCode();
          o = new Integer(resultCode);
          break;
        }
        case 875801888:
          receiver.super$setDebugUnregister((Boolean) os[0]);
          o = null;
          break;
        case 1403628309: {
          int hashCode = receiver.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1450842402:
          o = receiver.super$goAsync();
          break;
        case 1779869689:
          o = receiver.super$peekService((Context) os[0], (Intent) os[1]);
          break;
        case 1814730534: {
          boolean equals = receiver.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 1901710532: {
          boolean debugUnregister = receiver.super$getDebugUnregister();
          o = new Boolean(debugUnregister);
          break;
        }
        case 1969655228:
          o = receiver.super$getResultData();
          break;
        case 2025021518:
          o = receiver.super$clone();
          break;
        case 2103697272:
          receiver.super$abortBroadcast();
          o = null;
          break;
        default:
          // An unmatched signature ends here with a message holding s, its hash and the class
          // path, and the catch below rethrows it unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/belrano/typhoon/activity/BootBroadcastReceiver"));
      }
      return o;
    } catch (Throwable thrown) {
      // Checked exceptions from the bridges, such as InterruptedException from wait or Throwable
      // from finalize, leave without being wrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape a method that declares none callers
   * must handle; the RuntimeException return type is never produced and only lets the caller write
   * throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ bridge exists because the static access$super cannot use super itself and so needs
   * an instance method that makes the superclass call.
   */
  private String super$toString() {
    return super.toString();
  }

  private boolean super$getAbortBroadcast() {
    return super.getAbortBroadcast();
  }

  private void super$setResultCode(int p0) {
    super.setResultCode(p0);
  }

  private boolean super$isOrderedBroadcast() {
    return super.isOrderedBroadcast();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$setResultData(String p0) {
    super.setResultData(p0);
  }

  private void super$clearAbortBroadcast() {
    super.clearAbortBroadcast();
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

  private boolean super$isInitialStickyBroadcast() {
    return super.isInitialStickyBroadcast();
  }

  private void super$setOrderedHint(boolean p0) {
    super.setOrderedHint(p0);
  }

  private void super$setResult(int p0, String p1, Bundle p2) {
    super.setResult(p0, p1, p2);
  }

  /**
   * With true the superclass creates an empty Bundle when no extras exist; with false the result
   * can be null.
   */
  private Bundle super$getResultExtras(boolean p0) {
    return super.getResultExtras(p0);
  }

  private void super$setResultExtras(Bundle p0) {
    super.setResultExtras(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$getResultCode() {
    return super.getResultCode();
  }

  private void super$setDebugUnregister(boolean p0) {
    super.setDebugUnregister(p0);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private BroadcastReceiver.PendingResult super$goAsync() {
    return super.goAsync();
  }

  private IBinder super$peekService(Context p0, Intent p1) {
    return super.peekService(p0, p1);
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private boolean super$getDebugUnregister() {
    return super.getDebugUnregister();
  }

  private String super$getResultData() {
    return super.getResultData();
  }

  /**
   * CloneNotSupportedException declared here reaches callers of access$super through its catch
   * block.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void super$abortBroadcast() {
    super.abortBroadcast();
  }

}
