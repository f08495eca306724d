package com.belrano.typhoon;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static IncrementalChange $change;

    public R() {
        initBody();
    }

    R(Object[] objArr, InstantReloadException e) {
        initArgs(objArr, e);
    }

    // Lets hot-swapped code invoke the Object methods of this instance by signature hash.
    public static Object access$super(R instance, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
                    instance.super$wait(((Number) objArr[0]).longValue());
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initBody() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            initArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/belrano/typhoon/R;)V", this);
        }
    }

    private void initArgs(Object[] objArr, InstantReloadException e) {
        try {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 617219613:
                    initBody();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    public static final class color {
        public static IncrementalChange $change;
        public static final int back = 2131034112;
        public static final int backgroundcolor = 2131034113;
        public static final int china = 2131034114;
        public static final int colorhint = 2131034115;
        public static final int feestatis_bkg = 2131034116;
        public static final int gundongbackgroundcolor = 2131034117;
        public static final int hk = 2131034118;
        public static final int titleback = 2131034119;
        public static final int tw = 2131034120;
        public static final int white = 2131034121;
        public static final int ziti = 2131034122;

        public color() {
            initBody();
        }

        color(Object[] objArr, InstantReloadException e) {
            initArgs(objArr, e);
        }

        public static Object access$super(color instance, String str, Object... objArr) {
            try {
                Object result;
                switch (str.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
                        instance.super$wait(((Number) objArr[0]).longValue());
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
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$color"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void initBody() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                initArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/belrano/typhoon/R$color;)V", this);
            }
        }

        private void initArgs(Object[] objArr, InstantReloadException e) {
            try {
                String str = (String) objArr[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        break;
                    case -1597330468:
                        initBody();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$color"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class dimen {
        public static IncrementalChange $change;
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;

        public dimen() {
            initBody();
        }

        dimen(Object[] objArr, InstantReloadException e) {
            initArgs(objArr, e);
        }

        public static Object access$super(dimen instance, String str, Object... objArr) {
            try {
                Object result;
                switch (str.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
                        instance.super$wait(((Number) objArr[0]).longValue());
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
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$dimen"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void initBody() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                initArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/belrano/typhoon/R$dimen;)V", this);
            }
        }

        private void initArgs(Object[] objArr, InstantReloadException e) {
            try {
                String str = (String) objArr[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        break;
                    case -379226966:
                        initBody();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$dimen"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class drawable {
        public static IncrementalChange $change;
        public static final int buttonhome_style = 2130837504;
        public static final int chaoqiangtaifeng1 = 2130837505;
        public static final int check_box_checked1 = 2130837506;
        public static final int check_box_disable1 = 2130837507;
        public static final int checkbox_style = 2130837508;
        public static final int china1 = 2130837509;
        public static final int city_hot_edittext_bg = 2130837510;
        public static final int city_item_selector = 2130837511;
        public static final int city_text_selector = 2130837512;
        public static final int city_title_bar_background = 2130837513;
        public static final int city_wb_btn_off_normal = 2130837514;
        public static final int city_wb_city_search_bg = 2130837515;
        public static final int city_wb_search_icon = 2130837516;
        public static final int fankui = 2130837517;
        public static final int fengbao1 = 2130837518;
        public static final int hongkong1 = 2130837519;
        public static final int ic_launcher = 2130837520;
        public static final int ic_menu_refresh = 2130837521;
        public static final int ic_menu_revert = 2130837522;
        public static final int japan1 = 2130837523;
        public static final int lishi = 2130837524;
        public static final int lishi_pre = 2130837525;
        public static final int lishitaifeng = 2130837526;
        public static final int lishitf_style = 2130837527;
        public static final int location_marker = 2130837528;
        public static final int logo2 = 2130837529;
        public static final int logo3 = 2130837530;
        public static final int meiguo1 = 2130837531;
        public static final int qiangredaifengbao1 = 2130837532;
        public static final int qiangtaifeng1 = 2130837533;
        public static final int redaidiya1 = 2130837534;
        public static final int redaifengbao1 = 2130837535;
        public static final int shezhi1 = 2130837536;
        public static final int taifeng1 = 2130837537;
        public static final int taifenglujing1 = 2130837538;
        public static final int taifengxinwen1 = 2130837539;
        public static final int taifengzhaopian1 = 2130837540;
        public static final int taifengzhishi1 = 2130837541;
        public static final int taiwan1 = 2130837542;
        public static final int tc_action_bar_list1 = 2130837543;
        public static final int tc_action_bar_three1 = 2130837544;
        public static final int tianqiyubao21 = 2130837545;
        public static final int tuli = 2130837546;
        public static final int tuli_pre = 2130837547;
        public static final int tuli_style = 2130837548;
        public static final int yubao = 2130837549;
        public static final int yubao_pre = 2130837550;
        public static final int yubao_style = 2130837551;
        public static final int yun = 2130837552;
        public static final int yun_pre = 2130837553;
        public static final int yuntu_style = 2130837554;

        public drawable() {
            initBody();
        }

        drawable(Object[] objArr, InstantReloadException e) {
            initArgs(objArr, e);
        }

        public static Object access$super(drawable instance, String str, Object... objArr) {
            try {
                Object result;
                switch (str.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
                        instance.super$wait(((Number) objArr[0]).longValue());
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
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$drawable"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void initBody() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                initArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/belrano/typhoon/R$drawable;)V", this);
            }
        }

        private void initArgs(Object[] objArr, InstantReloadException e) {
            try {
                String str = (String) objArr[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        break;
                    case -1165600909:
                        initBody();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$drawable"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class id {
        public static IncrementalChange $change;
        public static final int GridView = 2131296259;
        public static final int ItemImage = 2131296298;
        public static final int ItemText = 2131296299;
        public static final int MyLetterListView01 = 2131296295;
        public static final int NameSpinner = 2131296322;
        public static final int NavigateBack = 2131296263;
        public static final int NavigateTitle = 2131296257;
        public static final int OkBtn = 2131296323;
        public static final int RiqiSpinner = 2131296321;
        public static final int SalesIDTxt = 2131296320;
        public static final int VersionTitle = 2131296258;
        public static final int action_settings = 2131296337;
        public static final int alpha = 2131296287;
        public static final int bottom = 2131296268;
        public static final int bottom1 = 2131296269;
        public static final int bottom2 = 2131296272;
        public static final int bottom3 = 2131296275;
        public static final int bottom4 = 2131296278;
        public static final int button = 2131296262;
        public static final int checkBox1 = 2131296332;
        public static final int checkBox2 = 2131296335;
        public static final int checkBox3 = 2131296336;
        public static final int checkBox4 = 2131296333;
        public static final int checkBox5 = 2131296334;
        public static final int city = 2131296285;
        public static final int cityNameTextView = 2131296266;
        public static final int editText = 2131296261;
        public static final int imageView = 2131296290;
        public static final int imageView1 = 2131296270;
        public static final int imageView11 = 2131296328;
        public static final int imageView13 = 2131296329;
        public static final int imageView15 = 2131296330;
        public static final int imageView17 = 2131296331;
        public static final int imageView2 = 2131296273;
        public static final int imageView3 = 2131296276;
        public static final int imageView4 = 2131296279;
        public static final int imageView5 = 2131296326;
        public static final int imageView6 = 2131296324;
        public static final int imageView7 = 2131296325;
        public static final int imageView9 = 2131296327;
        public static final int listBtn = 2131296265;
        public static final int list_view = 2131296292;
        public static final int ll_item = 2131296286;
        public static final int lng_city = 2131296283;
        public static final int locate = 2131296281;
        public static final int locateHint = 2131296282;
        public static final int map = 2131296319;
        public static final int name = 2131296288;
        public static final int pbLocate = 2131296284;
        public static final int recentHint = 2131296296;
        public static final int recent_city = 2131296297;
        public static final int relaAll = 2131296317;
        public static final int search_result = 2131296293;
        public static final int sh = 2131296291;
        public static final int textView = 2131296260;
        public static final int textView1 = 2131296271;
        public static final int textView10 = 2131296303;
        public static final int textView11 = 2131296308;
        public static final int textView12 = 2131296307;
        public static final int textView13 = 2131296309;
        public static final int textView14 = 2131296310;
        public static final int textView15 = 2131296311;
        public static final int textView16 = 2131296312;
        public static final int textView17 = 2131296313;
        public static final int textView18 = 2131296314;
        public static final int textView19 = 2131296315;
        public static final int textView2 = 2131296274;
        public static final int textView20 = 2131296316;
        public static final int textView22 = 2131296264;
        public static final int textView3 = 2131296277;
        public static final int textView4 = 2131296280;
        public static final int textView5 = 2131296305;
        public static final int textView6 = 2131296304;
        public static final int textView7 = 2131296302;
        public static final int textView8 = 2131296306;
        public static final int textView9 = 2131296301;
        public static final int title = 2131296289;
        public static final int top_navigate = 2131296256;
        public static final int tv_noresult = 2131296294;
        public static final int typhoonName = 2131296318;
        public static final int update_progress = 2131296300;
        public static final int webview = 2131296267;

        public id() {
            initBody();
        }

        id(Object[] objArr, InstantReloadException e) {
            initArgs(objArr, e);
        }

        public static Object access$super(id instance, String str, Object... objArr) {
            try {
                Object result;
                switch (str.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
                        instance.super$wait(((Number) objArr[0]).longValue());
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
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$id"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void initBody() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                initArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/belrano/typhoon/R$id;)V", this);
            }
        }

        private void initArgs(Object[] objArr, InstantReloadException e) {
            try {
                String str = (String) objArr[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        break;
                    case -1831342096:
                        initBody();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$id"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class layout {
        public static IncrementalChange $change;
        public static final int activity_main = 2130903040;
        public static final int activity_user_fan_kui = 2130903041;
        public static final int activity_weaforecast = 2130903042;
        public static final int bottom = 2130903043;
        public static final int city = 2130903044;
        public static final int city_frist_list_item = 2130903045;
        public static final int city_item_city = 2130903046;
        public static final int city_list_item = 2130903047;
        public static final int city_main = 2130903048;
        public static final int city_overlay = 2130903049;
        public static final int city_recent_city = 2130903050;
        public static final int city_total_item = 2130903051;
        public static final int meun_item = 2130903052;
        public static final int softupdate_progress = 2130903053;
        public static final int typhoon_detail = 2130903054;
        public static final int typhoon_route = 2130903055;
        public static final int typhoon_select = 2130903056;
        public static final int typhoon_tuli = 2130903057;
        public static final int typhoon_yubao = 2130903058;

        public layout() {
            initBody();
        }

        layout(Object[] objArr, InstantReloadException e) {
            initArgs(objArr, e);
        }

        public static Object access$super(layout instance, String str, Object... objArr) {
            try {
                Object result;
                switch (str.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
                        instance.super$wait(((Number) objArr[0]).longValue());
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
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$layout"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void initBody() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                initArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/belrano/typhoon/R$layout;)V", this);
            }
        }

        private void initArgs(Object[] objArr, InstantReloadException e) {
            try {
                String str = (String) objArr[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        break;
                    case 1120708479:
                        initBody();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$layout"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class menu {
        public static IncrementalChange $change;
        public static final int main = 2131230720;

        public menu() {
            initBody();
        }

        menu(Object[] objArr, InstantReloadException e) {
            initArgs(objArr, e);
        }

        public static Object access$super(menu instance, String str, Object... objArr) {
            try {
                Object result;
                switch (str.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
                        instance.super$wait(((Number) objArr[0]).longValue());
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
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$menu"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void initBody() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                initArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/belrano/typhoon/R$menu;)V", this);
            }
        }

        private void initArgs(Object[] objArr, InstantReloadException e) {
            try {
                String str = (String) objArr[0];
                switch (str.hashCode()) {
                    case -2105836876:
                        initBody();
                        break;
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$menu"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class string {
        public static IncrementalChange $change;
        public static final int action_settings = 2131099648;
        public static final int app_name = 2131099649;
        public static final int bianhao = 2131099650;
        public static final int china = 2131099651;
        public static final int city = 2131099652;
        public static final int cqtf = 2131099653;
        public static final int detail = 2131099654;
        public static final int hk = 2131099655;
        public static final int jingdu = 2131099656;
        public static final int jp = 2131099657;
        public static final int lbsname = 2131099658;
        public static final int leixing = 2131099659;
        public static final int lishi = 2131099660;
        public static final int map_not_ready = 2131099661;
        public static final int mingcheng = 2131099662;
        public static final int qrdfb = 2131099663;
        public static final int qtf = 2131099664;
        public static final int rddy = 2131099665;
        public static final int rdfb = 2131099666;
        public static final int sdcarderror = 2131099667;
        public static final int service_name = 2131099668;
        public static final int shijian = 2131099669;
        public static final int soft_update_cancel = 2131099670;
        public static final int soft_update_info = 2131099671;
        public static final int soft_update_later = 2131099672;
        public static final int soft_update_no = 2131099673;
        public static final int soft_update_title = 2131099674;
        public static final int soft_update_updatebtn = 2131099675;
        public static final int soft_updating = 2131099676;
        public static final int tf = 2131099677;
        public static final int tfdj = 2131099678;
        public static final int title_activity_city = 2131099679;
        public static final int title_activity_user_fan_kui = 2131099680;
        public static final int tqyb = 2131099681;
        public static final int tuli = 2131099682;
        public static final int tw = 2131099683;
        public static final int typhoon = 2131099684;
        public static final int usa = 2131099685;
        public static final int weidu = 2131099686;
        public static final int ybt = 2131099687;
        public static final int year = 2131099688;
        public static final int yidongfangxiang = 2131099689;
        public static final int yidongsudu = 2131099690;
        public static final int yubao = 2131099691;
        public static final int yuntu = 2131099692;
        public static final int zhongxinfengsu = 2131099693;
        public static final int zhongxinqiya = 2131099694;

        public string() {
            initBody();
        }

        string(Object[] objArr, InstantReloadException e) {
            initArgs(objArr, e);
        }

        public static Object access$super(string instance, String str, Object... objArr) {
            try {
                Object result;
                switch (str.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
                        instance.super$wait(((Number) objArr[0]).longValue());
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
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$string"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void initBody() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                initArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/belrano/typhoon/R$string;)V", this);
            }
        }

        private void initArgs(Object[] objArr, InstantReloadException e) {
            try {
                String str = (String) objArr[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        break;
                    case -794017562:
                        initBody();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$string"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class attr {
        public static IncrementalChange $change;

        public attr() {
            initBody();
        }

        attr(Object[] objArr, InstantReloadException e) {
            initArgs(objArr, e);
        }

        public static Object access$super(attr instance, String str, Object... objArr) {
            try {
                Object result;
                switch (str.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
                        instance.super$wait(((Number) objArr[0]).longValue());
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
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$attr"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void initBody() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                initArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/belrano/typhoon/R$attr;)V", this);
            }
        }

        private void initArgs(Object[] objArr, InstantReloadException e) {
            try {
                String str = (String) objArr[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        break;
                    case -948066746:
                        initBody();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$attr"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class style {
        public static IncrementalChange $change;
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;

        public style() {
            initBody();
        }

        style(Object[] objArr, InstantReloadException e) {
            initArgs(objArr, e);
        }

        public static Object access$super(style instance, String str, Object... objArr) {
            try {
                Object result;
                switch (str.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
                        instance.super$wait(((Number) objArr[0]).longValue());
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
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$style"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void initBody() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] objArr = new Object[1];
                objArr[0] = objArr;
                initArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/belrano/typhoon/R$style;)V", this);
            }
        }

        private void initArgs(Object[] objArr, InstantReloadException e) {
            try {
                String str = (String) objArr[0];
                switch (str.hashCode()) {
                    case -1968665286:
                        break;
                    case -1772960982:
                        initBody();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/belrano/typhoon/R$style"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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
}
