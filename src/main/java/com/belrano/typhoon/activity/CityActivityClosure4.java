/*
 * Compares two cities by the first character of getPinyi, with a static IncrementalChange hook
 * that can take over each call.
 */
package com.belrano.typhoon.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.belrano.city.City;

import java.util.Comparator;

public class CityActivityClosure4 implements Comparator<City> {
    public static IncrementalChange $change;
    public final CityActivity activity;

    public CityActivityClosure4(CityActivity activity) {
        this.activity = activity;
    }

    // Orders cities by the first letter of their pinyin.
    public int compare(City o1, City o2) {
        IncrementalChange incrementalchange = $change;
        // If set, the hook receives the method signature and arguments, and its Number result is
        // returned instead.
        if (incrementalchange != null) {
            return ((Number) incrementalchange._access$dispatch("compare.(Lcom/belrano/city/City;Lcom/belrano/city/City;)I",
                    new Object[]{this, o1, o2})).intValue();
        }
        // An empty pinyin string makes substring throw; "beijing" versus "shanghai" gives "b"
        // before "s", a negative result.
        String str1 = o1.getPinyi().substring(0, 1);
        String str2 = o2.getPinyi().substring(0, 1);
        int flag = str1.compareTo(str2);
        if (flag == 0) {
            flag = str1.compareTo(str2);
        }
        return flag;
    }
}
