/*
 * Handles a dialog button click by dismissing the dialog and asking the owning MainActivity to
 * show its download dialog. Each entry point first reads the static $change hook. When the hook is
 * non-null, the call goes to its _access$dispatch with a method descriptor and the boxed
 * arguments, and the local body is skipped. access$super and the private super$ helpers let
 * outside code run Object's own methods on an instance, picked by name.
 */
package com.belrano.typhoon.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivityClosure implements DialogInterface.OnClickListener {
	// Set by the Instant Run runtime; when present, calls are redirected to the patched code.
	public static IncrementalChange $change;

	/**
	 * Used by onClick on the local path. It is assigned from the constructor argument before any
	 * dispatch happens.
	 */
	public final MainActivity activity;

	public MainActivityClosure(MainActivity activity) {
		// The hook is read once into a local, so both dispatch checks below see the same value
		// even if $change is reassigned meanwhile.
		IncrementalChange change = $change;
		this.activity = activity;
		MainActivity dispatchedActivity;
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/belrano/typhoon/activity/MainActivity;)Ljava/lang/Object;",
					args);
			// The dispatch may overwrite args[1], so the activity is read back from it.
			// this.activity, already assigned, keeps the original argument.
			dispatchedActivity = (MainActivity) args[1];
		} else {
			dispatchedActivity = activity;
		}
		if (change != null) {
			change._access$dispatch(
					"init$body.(Lcom/belrano/typhoon/activity/MainActivityClosure;Lcom/belrano/typhoon/activity/MainActivity;)V",
					new Object[] { this, dispatchedActivity });
		}
	}

	/**
	 * whichButton is not used on the local path; it is only boxed for the dispatch call.
	 */
	public void onClick(DialogInterface dialog, int whichButton) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
					new Object[] { this, dialog, new Integer(whichButton) });
		}else {
			// The dialog is dismissed before the activity is asked to show the download dialog.
			dialog.dismiss();
			activity.showDownloadDialog();
		}
	}

	/**
	 * Picks a super$ helper by comparing name.hashCode() with fixed values and calls it on target.
	 * Void helpers yield null, and int or boolean results are boxed. Numeric args are read through
	 * Number, so any boxed numeric type works for the wait overloads. Only the hash is compared,
	 * so any name with a matching hash reaches that case. A hash with no case raises
	 * InstantReloadException quoting the name and its hash.
	 */
	public static Object access$super(MainActivityClosure target, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1600833221:
					target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1166127280:
					target.super$notify();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					target.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 244142972:
					target.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/belrano/typhoon/activity/MainActivityClosure"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper runs Object's implementation through super. The helpers are private, so
	 * within this class only access$super calls them.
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
