/*
 * Covers the forecast and article screens, which show web pages from the AppTestSupport server.
 * The forecast screen depends on a city saved in city_info: without one it opens the city list and
 * finishes, with one it loads the forecast page for that city. The article screen loads the page
 * the main menu's intent carries, checked here for the fourth grid item.
 */
package com.belrano.typhoon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.belrano.typhoon.AppTestSupport;
import com.belrano.typhoon.R;
import com.belrano.typhoon.util.NetUtils;
import com.belrano.typhoon.util.SharedPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    private String server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @Test
    public void forecastWithoutSavedCityOpensCityList() {
        WeatherForecastActivity activity = Robolectric.setupActivity(WeatherForecastActivity.class);
        assertEquals(CityActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void forecastShowsSavedCitysPage() throws Exception {
        // Written before setup so onCreate finds the saved city.
        new SharedPreferencesUtil(RuntimeEnvironment.getApplication().getSharedPreferences("city_info", 0)).write("广州");
        WeatherForecastActivity activity = Robolectric.setupActivity(WeatherForecastActivity.class);
        assertEquals("广州", ((TextView) activity.findViewById(R.id.cityNameTextView)).getText().toString());
        WebView web = (WebView) activity.findViewById(R.id.webview);
        String url = shadowOf(web).getLastLoadedUrl();
        // The city query parameter is the saved name, percent-encoded as UTF-8.
        assertEquals(server + "weather/forecast.html?city=%E5%B9%BF%E5%B7%9E", url);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // The shadow WebView only records the URL, so the page content is fetched directly with
        // NetUtils.
        assertTrue(NetUtils.getString(url).contains("东北风4级"));
        boolean[] answered = {false};
        // Calls the screen's chrome client alert handler with a JsResult whose listener sets the
        // flag; the flag flips only if the handler confirms or cancels the result.
        shadowOf(web).getWebChromeClient().onJsAlert(web, url, "提示", new JsResult(result -> answered[0] = true));
        assertTrue(answered[0]);

        // The refresh button reloads once; the list button returns to the city picker and
        // finishes.
        activity.findViewById(R.id.button).performClick();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        activity.findViewById(R.id.listBtn).performClick();
        assertEquals(CityActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void articleShowsThePageTheMenuHandsIt() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Item 3 is the knowledge article; its intent is used to start the article screen.
        shadowOf((GridView) main.findViewById(R.id.GridView)).performItemClick(3);
        Intent intent = shadowOf(main).getNextStartedActivity();
        AirticActivity activity = Robolectric.buildActivity(AirticActivity.class, intent).setup().get();
        assertEquals("台风知识", ((TextView) activity.findViewById(R.id.cityNameTextView)).getText().toString());
        WebView web = (WebView) activity.findViewById(R.id.webview);
        assertEquals(server + "weather/knowledge.html", shadowOf(web).getLastLoadedUrl());

        activity.findViewById(R.id.button).performClick();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        // The back button finishes the article screen.
        activity.findViewById(R.id.NavigateBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
