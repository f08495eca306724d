/*
 * Holds one cloud image record: a name, a time, two path strings and a bounding box given as
 * minimum and maximum latitude and longitude strings. Each getter and setter reads the static
 * $change. It then either touches its own field or forwards the call to $change._access$dispatch
 * with a signature string and the receiver first. The constructor runs init$0, which sets every
 * field to null unless $change takes over. access$super and the super$ helpers let dispatched code
 * reach Object's methods on an instance.
 */
package com.belrano.typhoon.typhoon;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class YunTuEntity {
    /**
     * Shared by all instances. While it is null, every accessor below works on its own field
     * directly. Once it is set, every call on every instance is forwarded.
     */
    public static IncrementalChange $change;

    /**
     * Both path fields are opaque strings here; no joining, checking or resolving happens in this
     * class.
     */
    private String cloudFullPath;
    private String cloudName;
    private String cloudTime;
    /**
     * The bounds are kept as strings and are never parsed or compared here, so nothing checks that
     * they are numeric or that minLat is below maxLat.
     */
    private String maxLat;
    private String maxLng;
    private String minLat;
    private String minLng;
    private String yuntuPath;

    /**
     * All initialization goes through init$0, so a handler in $change can replace the constructor
     * body.
     */
    public YunTuEntity() {
        this.init$0();
    }

    public String getYuntuPath() {
        // $change is copied to a local before the check, so the test and the dispatch see the same
        // handler.
        IncrementalChange change = $change;
        // The key pairs the method name with its JVM descriptor. The receiver is the only
        // argument, and the handler's result is cast to String.
        return change != null ? (String) change._access$dispatch("getYuntuPath.()Ljava/lang/String;", new Object[]{this}) : this.yuntuPath;
    }

    public void setYuntuPath(String yuntuPath) {
        IncrementalChange change = $change;
        if (change != null) {
            // The new value follows the receiver in the argument array. The field is not written
            // on this branch, so storing it is up to the handler.
            change._access$dispatch("setYuntuPath.(Ljava/lang/String;)V", new Object[]{this, yuntuPath});
        } else {
            this.yuntuPath = yuntuPath;
        }
    }

    public String getCloudFullPath() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getCloudFullPath.()Ljava/lang/String;", new Object[]{this}) : this.cloudFullPath;
    }

    public void setCloudFullPath(String cloudFullPath) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCloudFullPath.(Ljava/lang/String;)V", new Object[]{this, cloudFullPath});
        } else {
            this.cloudFullPath = cloudFullPath;
        }
    }

    public String getCloudName() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getCloudName.()Ljava/lang/String;", new Object[]{this}) : this.cloudName;
    }

    public void setCloudName(String cloudName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCloudName.(Ljava/lang/String;)V", new Object[]{this, cloudName});
        } else {
            this.cloudName = cloudName;
        }
    }

    public String getCloudTime() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getCloudTime.()Ljava/lang/String;", new Object[]{this}) : this.cloudTime;
    }

    public void setCloudTime(String cloudTime) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCloudTime.(Ljava/lang/String;)V", new Object[]{this, cloudTime});
        } else {
            this.cloudTime = cloudTime;
        }
    }

    public String getMaxLat() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getMaxLat.()Ljava/lang/String;", new Object[]{this}) : this.maxLat;
    }

    public void setMaxLat(String maxLat) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMaxLat.(Ljava/lang/String;)V", new Object[]{this, maxLat});
        } else {
            this.maxLat = maxLat;
        }
    }

    public String getMaxLng() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getMaxLng.()Ljava/lang/String;", new Object[]{this}) : this.maxLng;
    }

    public void setMaxLng(String maxLng) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMaxLng.(Ljava/lang/String;)V", new Object[]{this, maxLng});
        } else {
            this.maxLng = maxLng;
        }
    }

    public String getMinLat() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getMinLat.()Ljava/lang/String;", new Object[]{this}) : this.minLat;
    }

    public void setMinLat(String minLat) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMinLat.(Ljava/lang/String;)V", new Object[]{this, minLat});
        } else {
            this.minLat = minLat;
        }
    }

    public String getMinLng() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getMinLng.()Ljava/lang/String;", new Object[]{this}) : this.minLng;
    }

    public void setMinLng(String minLng) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMinLng.(Ljava/lang/String;)V", new Object[]{this, minLng});
        } else {
            this.minLng = minLng;
        }
    }

    /**
     * Takes the argument array produced for dispatched construction and passes it to init$1, where
     * reloadException is not used.
     */
    YunTuEntity(Object[] args, InstantReloadException reloadException) {
        this.init$1(args, reloadException);
    }

    // Instant Run hook: lets swapped-in code call Object's methods on this instance by signature hash.
    public static Object access$super(YunTuEntity entity, String signature, Object... args) {
        try {
            Object result;
            // Chooses by the hash of the signature string. Each case calls one super$ helper, and
            // void targets yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = entity.super$toString();
                    break;
                case -1600833221:
                    // Arguments are boxed Objects read through Number, so a timeout and nanos
                    // count arrive in any numeric wrapper.
                    entity.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    entity.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    entity.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    entity.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    entity.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = entity.super$getClass();
                    break;
                case 244142972:
                    entity.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // Primitive results are boxed so every case can return through the single
                    // Object result.
                    result = new Integer(entity.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(entity.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = entity.super$clone();
                    break;
                default:
                    // A hash that matches no case throws InstantReloadException, naming the
                    // signature, its hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belrano/typhoon/typhoon/YunTuEntity"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException pass
            // through rethrow$ unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Constructor body; a swapped-in class may take over initialization through $change.
    private void init$0() {
        IncrementalChange change = $change;
        // With a handler, constructor arguments come from init$args first. The returned array goes
        // to init$1, whose first element must be a recognized signature string.
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            this.init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/belrano/typhoon/typhoon/YunTuEntity;)V", new Object[]{this});
        } else {
            // These assignments match the fields' default values, so a new instance returns null
            // from every getter until a setter runs.
            this.cloudFullPath = null;
            this.cloudName = null;
            this.cloudTime = null;
            this.maxLat = null;
            this.maxLng = null;
            this.minLat = null;
            this.minLng = null;
            this.yuntuPath = null;
        }

    }

    private void init$1(Object[] args, InstantReloadException reloadException) {
        try {
            // A non-String first element fails the cast and a null fails at hashCode. Either
            // failure is rethrown unchanged.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // One accepted signature ends here. The other reruns init$0, and anything else
                // raises InstantReloadException.
                case -1968665286:
                    break;
                case 1766102915:
                    this.init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belrano/typhoon/typhoon/YunTuEntity"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as is. The method never returns
        // normally, which is why callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's implementation directly, skipping any override here, giving
     * access$super a fixed target per case.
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
