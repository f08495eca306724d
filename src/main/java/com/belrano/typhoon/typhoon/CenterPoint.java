/*
 * Data holder for one point on a typhoon's route. It keeps a time string, longitude and latitude
 * as doubles, and pressure, wind speed, move direction, move speed and strength as strings.
 * TyphoonDetailActivity appends the units. There are no setters or constructor, so the fields are
 * set only by code that writes them directly.
 */
package com.belrano.typhoon.typhoon;

/**
 * 台风路径上的一个中心点
 */
public class CenterPoint {
    private String time;
    private double lng;
    private double lat;
    private String pressure;
    private String windSpeed;
    private String moveDirection;
    private String moveSpeed;
    private String strong;

    public String getTime() {
        return time;
    }

    public double getLng() {
        return lng;
    }

    public double getLat() {
        return lat;
    }

    public String getPressure() {
        return pressure;
    }

    public String getWindSpeed() {
        return windSpeed;
    }

    public String getMoveDirection() {
        return moveDirection;
    }

    public String getMoveSpeed() {
        return moveSpeed;
    }

    public String getStrong() {
        return strong;
    }
}
