/*
 * Checks LonLat2Distance.DistanceOfTwoPoints, which takes longitude then latitude for each point,
 * comparing with a delta of 0 so results must match exactly.
 */
package com.belrano.typhoon.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LonLat2DistanceTest {
    @Test
    public void distanceIsHaversineInMetresRoundedToFourDecimals() {
        LonLat2Distance distance = new LonLat2Distance();
        // one degree of longitude on the equator: 6378137 * pi / 180
        assertEquals(111319.4908, distance.DistanceOfTwoPoints(0, 0, 1, 0), 0);
        // Identical points give exactly zero, and swapping the two points must give the same
        // distance.
        assertEquals(0.0, distance.DistanceOfTwoPoints(113.26, 23.13, 113.26, 23.13), 0);
        assertEquals(distance.DistanceOfTwoPoints(116.4, 39.9, 121.47, 31.23),
                distance.DistanceOfTwoPoints(121.47, 31.23, 116.4, 39.9), 0);
    }
}
