/*
 * Holds one storm record as plain string fields plus a list of CenterPoint route entries, read and
 * written through getters and setters. Every accessor first reads the static $change. When it is
 * null, the accessor reads or writes its own field. When it is set, the call goes to
 * $change._access$dispatch with a method signature string and the receiver as the first argument.
 * The no-argument constructor runs init$0, which gives routeList an empty ArrayList unless $change
 * takes over. access$super and the super$ helpers let dispatched code reach Object's methods on
 * this instance.
 */
package com.belrano.typhoon.typhoon;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class TyphoonEntity {
    /**
     * All text fields are stored as given; nothing in this class parses, trims or validates them,
     * and each starts as null until its setter runs.
     */
    private String id;
    private String name;
    private String cname;
    private String zq;
    private String warnlevel;
    private String image;
    private String introduction;
    private String starttime;
    private String running;
    private String yq;
    /**
     * Starts as an empty ArrayList from init$0 when $change is null, so getRouteList returns a
     * non-null list on a fresh instance. setRouteList stores the caller's list reference as is, so
     * later changes to that list show through this entity.
     */
    private List<CenterPoint> routeList;
    /**
     * Public, static and shared by every instance. While it stays null, every accessor here acts
     * as a plain field access. Once it is assigned, every call on every instance is forwarded
     * through it.
     */
    public static IncrementalChange $change;
    /**
     * Delegates all setup to init$0 so that the whole constructor body can be redirected through
     * $change.
     */
    public TyphoonEntity() {
        this.init$0();
    }

    public String getRunning() {
        // $change is read once into a local, so the null check and the dispatch use the same
        // handler even if the static field is reassigned between them.
        IncrementalChange change = $change;
        // The dispatch key is the method name followed by its JVM descriptor, here no arguments
        // returning String. The Object array carries this as the receiver, and the handler's
        // result is cast back to String.
        return change != null?(String)change._access$dispatch("getRunning.()Ljava/lang/String;", new Object[]{this}):this.running;
    }

    public void setRunning(String running) {
        IncrementalChange change = $change;
        if(change != null) {
            // Setters pass the new value after the receiver. On this branch the field is left
            // untouched, so any write is up to the handler.
            change._access$dispatch("setRunning.(Ljava/lang/String;)V", new Object[]{this, running});
        } else {
            this.running = running;
        }
    }

    public String getName() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}):this.name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public String getCname() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getCname.()Ljava/lang/String;", new Object[]{this}):this.cname;
    }

    public void setCname(String cname) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setCname.(Ljava/lang/String;)V", new Object[]{this, cname});
        } else {
            this.cname = cname;
        }
    }

    public String getZq() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getZq.()Ljava/lang/String;", new Object[]{this}):this.zq;
    }

    public void setZq(String zq) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setZq.(Ljava/lang/String;)V", new Object[]{this, zq});
        } else {
            this.zq = zq;
        }
    }

    public String getWarnlevel() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getWarnlevel.()Ljava/lang/String;", new Object[]{this}):this.warnlevel;
    }

    public void setWarnlevel(String warnlevel) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setWarnlevel.(Ljava/lang/String;)V", new Object[]{this, warnlevel});
        } else {
            this.warnlevel = warnlevel;
        }
    }

    public String getImage() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getImage.()Ljava/lang/String;", new Object[]{this}):this.image;
    }

    public void setImage(String image) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setImage.(Ljava/lang/String;)V", new Object[]{this, image});
        } else {
            this.image = image;
        }
    }

    public String getIntroduction() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getIntroduction.()Ljava/lang/String;", new Object[]{this}):this.introduction;
    }

    public void setIntroduction(String introduction) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setIntroduction.(Ljava/lang/String;)V", new Object[]{this, introduction});
        } else {
            this.introduction = introduction;
        }
    }

    public String getStarttime() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getStarttime.()Ljava/lang/String;", new Object[]{this}):this.starttime;
    }

    public void setStarttime(String starttime) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setStarttime.(Ljava/lang/String;)V", new Object[]{this, starttime});
        } else {
            this.starttime = starttime;
        }
    }

    public String getYq() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getYq.()Ljava/lang/String;", new Object[]{this}):this.yq;
    }

    public void setYq(String yq) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setYq.(Ljava/lang/String;)V", new Object[]{this, yq});
        } else {
            this.yq = yq;
        }
    }

    public List<CenterPoint> getRouteList() {
        IncrementalChange change = $change;
        // The cast is to the raw List type, so the CenterPoint element type is not checked at this
        // point.
        return change != null?(List)change._access$dispatch("getRouteList.()Ljava/util/List;", new Object[]{this}):this.routeList;
    }

    public void setRouteList(List<CenterPoint> routeList) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setRouteList.(Ljava/util/List;)V", new Object[]{this, routeList});
        } else {
            this.routeList = routeList;
        }
    }

    public String getId() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}):this.id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    /**
     * Used for dispatched construction. It hands the argument array straight to init$1, which
     * ignores reloadException.
     */
    TyphoonEntity(Object[] args, InstantReloadException reloadException) {
        this.init$1(args, reloadException);
    }

    // Instant Run hook: lets swapped-in code call Object's methods on this instance by signature hash.
    public static Object access$super(TyphoonEntity entity, String signature, Object... args) {
        try {
            Object result;
            // Selects by the hash of the signature string. Each case calls the matching super$
            // helper, boxes primitive results and yields null for void methods.
            switch(signature.hashCode()) {
            case -2128160755:
                result = entity.super$toString();
                break;
            case -1600833221:
                // Arguments arrive as boxed Objects and are read through Number, so any numeric
                // wrapper works, for example a Long timeout with an Integer nanos count.
                entity.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                entity.super$wait(((Number)args[0]).longValue());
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
                result = new Integer(entity.super$hashCode());
                break;
            case 1814730534:
                result = new Boolean(entity.super$equals(args[0]));
                break;
            case 2025021518:
                result = entity.super$clone();
                break;
            // A signature whose hash matches no case fails with InstantReloadException, naming the
            // signature, its hash and this class's internal name.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belrano/typhoon/typhoon/TyphoonEntity"}));
            }
            return result;
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Constructor body; a swapped-in class may take over initialization through $change.
    private void init$0() {
        IncrementalChange change = $change;
        // With a handler present, it first asks the handler for constructor arguments through
        // init$args. It then passes the returned array to init$1, whose first element picks which
        // initializer path runs.
        if(change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            this.init$1((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }

        // The body then runs either in the handler through init$body or, when there is no handler,
        // creates the empty route list.
        if(change != null) {
            change._access$dispatch("init$body.(Lcom/belrano/typhoon/typhoon/TyphoonEntity;)V", new Object[]{this});
        } else {
            // This is the only place routeList gets a default. Without it, getRouteList would
            // return null on a new instance.
            this.routeList = new ArrayList();
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException) {
        try {
            // args[0] must be a String. A value of another type fails the cast, and a null fails
            // at hashCode, and both failures leave through rethrow$.
            String signature = (String)args[0];
            switch(signature.hashCode()) {
            // One recognized signature needs no further work here. The other reruns init$0, and
            // any other value is rejected with InstantReloadException.
            case -1968665286:
                break;
            case 1542549441:
                this.init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/belrano/typhoon/typhoon/TyphoonEntity"}));
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets the original throwable propagate unchanged, and the method
        // never returns normally. Its RuntimeException return type lets callers write throw
        // rethrow$(...), so the compiler treats that branch as ending there.
        throw (T)thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, skipping any override in this
     * class, so every access$super case has one fixed target.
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
