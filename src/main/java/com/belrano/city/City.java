/*
 * Immutable pair of a city name and its pinyi string, both set only in the constructor.
 */
package com.belrano.city;

/**
 * 城市：名称及其拼音
 */
public class City {
    private final String name;
    private final String pinyi;

    public City(String name, String pinyi) {
        this.name = name;
        this.pinyi = pinyi;
    }

    public String getName() {
        return name;
    }

    public String getPinyi() {
        return pinyi;
    }
}
