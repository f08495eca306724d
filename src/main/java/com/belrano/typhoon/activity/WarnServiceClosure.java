package com.belrano.typhoon.activity;

import java.util.TimerTask;

public class WarnServiceClosure extends TimerTask {
    public final WarnService service;

    public WarnServiceClosure(WarnService service) {
        this.service = service;
    }

    // Each timer tick starts a new worker thread.
    @Override
    public void run() {
        new WarnServiceClosure1x1(this).start();
    }
}
