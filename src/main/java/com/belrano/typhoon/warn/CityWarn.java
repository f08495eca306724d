/*
 * Warning record; its id drives both WarnService's once-only check and the notification id.
 */
package com.belrano.typhoon.warn;

/**
 * 城市预警（服务器以 JSON 返回）
 */
public class CityWarn {
    private String id;
    private String title;
    private String content;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
