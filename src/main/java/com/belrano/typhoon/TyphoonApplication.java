/*
 * Process-wide holder shared between screens. It keeps a list of route URL strings and the typhoon
 * that TyphoonDetailActivity reads; both start null.
 */
package com.belrano.typhoon;

import android.app.Application;

import com.belrano.typhoon.typhoon.TyphoonEntity;

import java.util.List;

/**
 * 应用：保存当前台风的路径地址，以及地图上最近画出的台风（详情界面显示它）
 */
public class TyphoonApplication extends Application {
    private List<String> currentTfUrl;
    /**
     * Stays null until setTyphoon is called, and TyphoonDetailActivity treats null as no current
     * typhoon.
     */
    private TyphoonEntity typhoon;

    public List<String> getCurrentTfUrl() {
        return currentTfUrl;
    }

    public void setCurrentTfUrl(List<String> currentTfUrl) {
        this.currentTfUrl = currentTfUrl;
    }

    public TyphoonEntity getTyphoon() {
        return typhoon;
    }

    public void setTyphoon(TyphoonEntity typhoon) {
        this.typhoon = typhoon;
    }
}
