package com.belrano.typhoon.activity;

import com.google.gson.reflect.TypeToken;
import com.belrano.typhoon.warn.CityWarn;

import java.util.ArrayList;

// Gson type token describing a list of city warnings.
public class WarnServiceClosure1x1x1 extends TypeToken<ArrayList<CityWarn>> {
    public final WarnServiceClosure1x1 owner;

    public WarnServiceClosure1x1x1(WarnServiceClosure1x1 owner) {
        this.owner = owner;
    }
}
