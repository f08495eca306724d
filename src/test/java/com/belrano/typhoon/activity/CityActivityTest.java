/*
 * Exercises the city picker: its letter-grouped list, hot and recent city grids, letter bar,
 * search box and location row. Each test builds a fresh activity with setupActivity and reads the
 * choice back from the city_info preferences through savedCity. The list adapter's first positions
 * are header rows (location at 0, recent cities at 1, hot cities at 2), so City items are read
 * from position 4 on. A pick is checked by the saved name, the next started screen, a toast and
 * the activity finishing.
 */
package com.belrano.typhoon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.LocationManagerProxy;
import com.belrano.city.City;
import com.belrano.typhoon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CityActivityTest {

    /**
     * Returns the string "null", not a null reference, when no city has been saved.
     */
    private static String savedCity(CityActivity activity) {
        return activity.getSharedPreferences("city_info", 0).getString("city", "null");
    }

    /**
     * Passing no recycled view makes the adapter build a new row each call, so the row reflects
     * the adapter's current state; tests call this again after a change instead of keeping old
     * rows.
     */
    private static View row(CityActivity activity, int position) {
        ListView list = (ListView) activity.findViewById(R.id.list_view);
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void listShowsCitiesByLetterAndPicksOne() {
        CityActivity activity = Robolectric.setupActivity(CityActivity.class);
        ListView list = (ListView) activity.findViewById(R.id.list_view);
        // Four header rows plus at least sixty cities.
        assertTrue(list.getAdapter().getCount() >= 4 + 60);
        assertEquals("正在定位所在城市..", ((TextView) row(activity, 0).findViewById(R.id.locateHint)).getText().toString());
        String previous = "";
        // Initials must never go down, and the alpha header shows only on the first city of each
        // initial. Example: initials A, A, B give VISIBLE, GONE, VISIBLE; starting previous at ""
        // makes the first city's header visible.
        for (int i = 4; i < list.getAdapter().getCount(); i++) {
            String letter = ((City) list.getAdapter().getItem(i)).getPinyi().substring(0, 1).toUpperCase(Locale.ROOT);
            assertTrue(letter.compareTo(previous) >= 0);
            TextView alpha = (TextView) row(activity, i).findViewById(R.id.alpha);
            assertEquals(letter.equals(previous) ? View.GONE : View.VISIBLE, alpha.getVisibility());
            previous = letter;
        }

        // Position 5 is the second city, just past the headers.
        shadowOf(list).performItemClick(5);
        String picked = ((City) list.getAdapter().getItem(5)).getName();
        assertEquals(picked, savedCity(activity));
        // A list pick opens the forecast screen and closes the picker.
        assertEquals(WeatherForecastActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hotAndRecentCitiesArePickedAndRemembered() {
        // All three activities share the same preferences, so the first two picks build the recent
        // list the third one shows.
        CityActivity first = Robolectric.setupActivity(CityActivity.class);
        GridView hot = (GridView) row(first, 2).findViewById(R.id.recent_city);
        // Hot grid items are plain String city names.
        String hotCity = (String) hot.getAdapter().getItem(1);
        shadowOf(hot).performItemClick(1);
        assertEquals(hotCity, savedCity(first));

        CityActivity second = Robolectric.setupActivity(CityActivity.class);
        // Position 4 is the first city in the list.
        shadowOf((ListView) second.findViewById(R.id.list_view)).performItemClick(4);
        String listCity = savedCity(second);

        CityActivity third = Robolectric.setupActivity(CityActivity.class);
        GridView recent = (GridView) row(third, 1).findViewById(R.id.recent_city);
        // The recent grid holds exactly the two picks, most recent first: the list pick at 0, the
        // earlier hot pick at 1.
        assertEquals(2, recent.getAdapter().getCount());
        assertEquals(listCity, recent.getAdapter().getItem(0));
        assertEquals(hotCity, recent.getAdapter().getItem(1));
        shadowOf(recent).performItemClick(1);
        assertEquals(hotCity, savedCity(third));
        // A pick from the recent grid also shows the city name in a toast.
        assertEquals(hotCity, ShadowToast.getTextOfLatestToast());
        assertTrue(third.isFinishing());
    }

    @Test
    public void letterBarScrollsToTheLettersFirstCity() {
        CityActivity activity = Robolectric.setupActivity(CityActivity.class);
        ListView list = (ListView) activity.findViewById(R.id.list_view);
        View letters = activity.findViewById(R.id.MyLetterListView01);
        // The letter bar has no size until laid out; giving it 30 by 260 pixels makes the touch at
        // y = 65 land on a fixed cell, which the test expects to be the g cities.
        letters.layout(0, 0, 30, 260);
        long now = SystemClock.uptimeMillis();
        letters.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 65, 0));
        // Runs the work the touch posted before the selection is read.
        shadowOf(Looper.getMainLooper()).idle();
        int first = -1;
        // Scanning from the end down to 4 and overwriting first leaves the lowest position whose
        // pinyin starts with g; it stays -1 if none does.
        for (int i = list.getAdapter().getCount() - 1; i >= 4; i--) {
            if (((City) list.getAdapter().getItem(i)).getPinyi().startsWith("g")) {
                first = i;
            }
        }
        assertEquals(first, list.getSelectedItemPosition());
    }

    @Test
    public void searchMatchesNameOrPinyinAndClearsBack() {
        CityActivity activity = Robolectric.setupActivity(CityActivity.class);
        EditText search = (EditText) activity.findViewById(R.id.sh);
        ListView results = (ListView) activity.findViewById(R.id.search_result);

        // Results are read straight after setText with no looper idle. xia matches by pinyin, and
        // both lists are sorted so result order is not checked.
        search.setText("xia");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < results.getAdapter().getCount(); i++) {
            names.add(((City) results.getAdapter().getItem(i)).getName());
        }
        Collections.sort(names);
        List<String> expected = new ArrayList<>(List.of("厦门", "西安", "香港"));
        Collections.sort(expected);
        assertEquals(expected, names);
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.list_view).getVisibility());

        // A single character of a name also matches, giving more than three results.
        search.setText("州");
        assertTrue(results.getAdapter().getCount() > 3);
        shadowOf(results).performItemClick(0);
        assertEquals(((City) results.getAdapter().getItem(0)).getName(), ShadowToast.getTextOfLatestToast());

        // A query with no match hides the results list and shows the no-result text.
        search.setText("qqq");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_noresult).getVisibility());
        assertEquals(View.GONE, results.getVisibility());

        // Clearing the query brings back the full list and the letter bar.
        search.setText("");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.list_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.MyLetterListView01).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_noresult).getVisibility());
    }

    @Test
    public void failedLocatingRetriesAndFoundCityIsPicked() throws Exception {
        CityActivity activity = Robolectric.setupActivity(CityActivity.class);
        // The same fix is simulated twice: before the geocoder has any result the row offers a
        // retry, after it is given an address its locality becomes the current city.
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(23.13);
        fix.setLongitude(113.26);
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

        // With the geocoder returning nothing, locating fails and the city text becomes a retry
        // label.
        shadowOf(locationManager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        TextView city = (TextView) row(activity, 0).findViewById(R.id.lng_city);
        assertEquals("重新选择", city.getText().toString());

        city.performClick();
        // Tapping the retry label shows the progress bar while locating again.
        assertEquals(View.VISIBLE, row(activity, 0).findViewById(R.id.pbLocate).getVisibility());
        // The private geocoder field of LocationManagerProxy is read by reflection so its
        // Robolectric shadow can be told what to return; renaming that field breaks this test.
        Field geocoder = LocationManagerProxy.class.getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        Address address = new Address(Locale.CHINA);
        address.setLocality("广州");
        shadowOf((Geocoder) geocoder.get(activity.locationManager)).setFromLocation(List.of(address));
        shadowOf(locationManager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();

        // Rows are fetched again because row() builds fresh views each call.
        city = (TextView) row(activity, 0).findViewById(R.id.lng_city);
        assertEquals("当前定位城市", ((TextView) row(activity, 0).findViewById(R.id.locateHint)).getText().toString());
        assertEquals("广州", city.getText().toString());
        // Tapping the located city saves it like any other pick.
        city.performClick();
        assertEquals("广州", savedCity(activity));
        assertTrue(activity.isFinishing());
    }
}
