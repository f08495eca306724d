/*
 * Converts degrees to radians and measures the great-circle distance in metres between two
 * longitude/latitude points. DistanceOfTwoPoints passes each coordinate through Rad and then
 * applies the haversine formula on a sphere of radius 6378137 m. Rad, DistanceOfTwoPoints and the
 * constructor first read the static $change field. When it is non-null, they forward the call with
 * a signature string and return that result instead of computing their own. The private members
 * let that forwarding reach constructor logic and Object's own methods.
 */
package com.belrano.typhoon.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LonLat2Distance {
    /**
     * Read at the start of each call, and shared by all instances. While it is null, Rad and
     * DistanceOfTwoPoints compute their own results.
     */
    public static IncrementalChange $change;

    public LonLat2Distance() {
        init$0();
    }

    /**
     * Computes d·π/180, so 180 gives π and 90 gives about 1.5708. There is no range check, so
     * values beyond ±180 scale the same way.
     */
    public double Rad(double d) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("Rad.(D)D", new Object[]{this, new Double(d)})).doubleValue() : (Math.PI * d) / 180.0d;
    }

    // Haversine distance in metres (earth radius 6378137 m), rounded to four decimals
    public double DistanceOfTwoPoints(double lon1, double lat1, double lon2, double lat2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("DistanceOfTwoPoints.(DDDD)D", new Object[]{this, new Double(lon1), new Double(lat1), new Double(lon2), new Double(lat2)})).doubleValue();
        }
        // The latitude difference only enters through sin², so its sign, and which point comes
        // first, do not change the result.
        double radLat1 = Rad(lat1);
        double radLat2 = Rad(lat2);
        double deltaLat = radLat1 - radLat2;
        double deltaLon = Rad(lon1) - Rad(lon2);
        // Example: lon 0 to 1 at lat 0 gives deltaLon ≈ 0.0174533, a sqrt term ≈ 0.0087266 and
        // 2·asin ≈ 0.0174533, which times 6378137 gives ≈ 111319.4908 m. Identical points give
        // 0.0. Math.round of x·10000 returns a long, and dividing by 10000.0 keeps four decimals.
        // The largest distance, about 2.0e7 m, scales to about 2.0e11, which fits in a long.
        return Math.round(10000.0d * (2.0d * Math.asin(Math.sqrt(Math.pow(Math.sin(deltaLat / 2.0d), 2.0d) + (Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(deltaLon / 2.0d), 2.0d)))) * 6378137.0d)) / 10000.0d;
    }

    LonLat2Distance(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Instant Run hook: invokes a superclass method selected by the hash of its signature
    public static Object access$super(LonLat2Distance instance, String name, Object... args) {
        try {
            Object result;
            // Arguments are unboxed through Number, so any boxed numeric type works. int and
            // boolean results are boxed, and void calls yield null. clone always throws
            // CloneNotSupportedException because this class does not implement Cloneable.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qtwlw/typhoon/util/LonLat2Distance"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from the wrapped calls, such as InterruptedException from wait,
            // leave here unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Does nothing when $change is null, since the class has no fields. Otherwise it asks the
     * dispatcher for constructor arguments, routes them through init$1, then dispatches the
     * constructor body.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/belrano/typhoon/util/LonLat2Distance;)V", new Object[]{this});
        }
    }

    /**
     * Selects by the hash of args[0]: one case does nothing and the other runs init$0 again. Any
     * other name throws InstantReloadException, which the catch passes on unchanged.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 647595785:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/qtwlw/typhoon/util/LonLat2Distance"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The declared RuntimeException return lets callers write throw rethrow$(t) so the
        // compiler sees the path end. The method itself never returns normally.
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's own implementations, reachable only through access$super.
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
