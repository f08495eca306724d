/*
 * Builds a city picker from the bundled city.txt, sorted with CityActivityClosure4 and headed by
 * four placeholder rows that ListAdapter draws as the location, recent, hot and all-cities
 * sections. alphaIndexer maps each initial letter to its first row so the letter bar can jump
 * there, and typed keywords fill city_result for ResultListAdapter. An AMap location request fills
 * the location row once, and setCity records the choice and the recent list in the city_info
 * preferences before opening the forecast.
 */
package com.belrano.typhoon.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.belrano.city.City;
import com.belrano.city.MyLetterListView;
import com.belrano.typhoon.R;
import com.belrano.typhoon.util.SharedPreferencesUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * 选择城市：定位、最近访问、热门城市、全部城市（字母条）和搜索
 */
public class CityActivity extends Activity implements AMapLocationListener {
    /**
     * Matched exactly against the names read from city.txt; city_hot follows the sorted list
     * order, not this order.
     */
    private static final List<String> HOT_CITIES = Arrays.asList("北京", "上海", "广州", "深圳", "厦门", "福州",
            "杭州", "宁波", "温州", "海口", "三亚", "湛江");
    /**
     * Cap on city_history; setCity drops the oldest names beyond it.
     */
    private static final int MAX_RECENT = 6;
    // 各种行的布局：定位、最近、热门、全部城市标题、城市
    private static final int[] ROW_LAYOUTS = {R.layout.city_frist_list_item, R.layout.city_recent_city,
            R.layout.city_recent_city, R.layout.city_total_item, R.layout.city_list_item};

    MyLetterListView letterListView;
    ListView personList;
    ListView resultList;
    TextView tv_noresult;
    /**
     * Filled by getResultCityList and shown by ResultListAdapter.
     */
    final ArrayList<City> city_result = new ArrayList<>();
    ResultListAdapter resultListAdapter;
    // 前四行是定位、最近、热门和标题行，其后是按拼音排好的城市
    final ArrayList<City> allCity_lists = new ArrayList<>();
    /**
     * Keeps only the first row per letter, e.g. if rows 4 and 5 both start with A, then A maps to
     * 4.
     */
    private final HashMap<String, Integer> alphaIndexer = new HashMap<>();
    // 1 定位中，2 定位成功，3 定位失败
    int locateProcess = 1;
    ListAdapter adapter;
    /**
     * Lets only the first location callback update the location row.
     */
    boolean isNeedFresh;
    String currentCity;
    LocationManagerProxy locationManager;
    final ArrayList<String> city_history = new ArrayList<>();
    final ArrayList<City> city_hot = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.city_main);
        letterListView = (MyLetterListView) findViewById(R.id.MyLetterListView01);
        personList = (ListView) findViewById(R.id.list_view);
        resultList = (ListView) findViewById(R.id.search_result);
        tv_noresult = (TextView) findViewById(R.id.tv_noresult);
        ((EditText) findViewById(R.id.sh)).addTextChangedListener(new CityActivityClosure(this));

        List<City> cities = readCities();
        Collections.sort(cities, new CityActivityClosure4(this));
        for (String label : new String[]{"定位", "最近", "热门", "全部"}) {
            // The placeholders get pinyin "#", so letterOf gives "#" for them and row 4 always
            // shows its letter.
            allCity_lists.add(new City(label, "#"));
        }
        allCity_lists.addAll(cities);
        // Starts at 4 to skip the placeholders, so every indexed position is a real city row.
        for (int i = 4; i < allCity_lists.size(); i++) {
            City city = allCity_lists.get(i);
            if (!alphaIndexer.containsKey(letterOf(city))) {
                alphaIndexer.put(letterOf(city), i);
            }
            if (HOT_CITIES.contains(city.getName())) {
                city_hot.add(city);
            }
        }
        String recent = getSharedPreferences("city_info", MODE_PRIVATE).getString("recent", "");
        // An empty string means no history; splitting it would yield one empty name.
        if (!recent.isEmpty()) {
            city_history.addAll(Arrays.asList(recent.split(",")));
        }

        adapter = new ListAdapter(this);
        personList.setAdapter(adapter);
        personList.setOnItemClickListener(new CityActivityClosure2(this));
        resultListAdapter = new ResultListAdapter();
        resultList.setAdapter(resultListAdapter);
        resultList.setOnItemClickListener(new CityActivityClosure3(this));
        // Letters with no city are ignored and the list stays where it is.
        letterListView.setOnTouchingLetterChangedListener(letter -> {
            if (alphaIndexer.containsKey(letter)) {
                personList.setSelection(alphaIndexer.get(letter));
            }
        });

        isNeedFresh = true;
        locationManager = LocationManagerProxy.getInstance(this);
        locationManager.setGpsEnable(true);
        // Fixes arrive in onLocationChanged on this activity.
        locationManager.requestLocationUpdates("lbs", 1000L, 10.0F, this);
    }

    // 城市数据：assets/city.txt，每行“名称,拼音”
    private List<City> readCities() {
        List<City> cities = new ArrayList<>();
        // Each line must hold a name and a pinyin separated by a comma, since parts[1] is read
        // without a check.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("city.txt"), "UTF-8"))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] parts = line.split(",");
                cities.add(new City(parts[0], parts[1]));
            }
        } catch (IOException e) {
            // A read failure aborts onCreate rather than showing an empty list.
            throw new IllegalStateException("城市数据读取失败", e);
        }
        return cities;
    }

    private static String letterOf(City city) {
        // First pinyin character upper-cased, e.g. "beijing" gives "B"; an empty pinyin would
        // throw.
        return city.getPinyi().substring(0, 1).toUpperCase();
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // Later callbacks return here, so the first fix decides the location row.
        if (!isNeedFresh) {
            return;
        }
        isNeedFresh = false;
        // A null location or one without a city name marks failure (3), which the row shows as a
        // reselect prompt.
        if (location != null && !TextUtils.isEmpty(location.getCity())) {
            currentCity = location.getCity();
            locateProcess = 2;
        } else {
            locateProcess = 3;
        }
        // Redraws the rows so row 0 reflects the new locateProcess.
        adapter.notifyDataSetChanged();
    }

    // 保存所选城市，记入最近访问，打开天气预报
    public void setCity(String name) {
        new SharedPreferencesUtil(getSharedPreferences("city_info", MODE_PRIVATE)).write(name);
        // Removing first keeps each name once and moves a repeat to the front, e.g. [A, B, C] with
        // B chosen becomes [B, A, C].
        city_history.remove(name);
        city_history.add(0, name);
        while (city_history.size() > MAX_RECENT) {
            city_history.remove(city_history.size() - 1);
        }
        // Stored comma-joined to match the split in onCreate; commit writes synchronously before
        // the next screen starts.
        getSharedPreferences("city_info", MODE_PRIVATE).edit().putString("recent", TextUtils.join(",", city_history)).commit();
        startActivity(new Intent(this, WeatherForecastActivity.class));
        // Finishing takes the picker off the back stack.
        finish();
    }

    // 名称或拼音与关键字相符的城市
    void getResultCityList(String keyword) {
        // subList skips the four placeholder rows.
        for (City city : allCity_lists.subList(4, allCity_lists.size())) {
            // The name matches anywhere but the pinyin only as a prefix, and the keyword is
            // lower-cased first, so "BEI" matches a pinyin starting with "bei".
            if (city.getName().contains(keyword) || city.getPinyi().startsWith(keyword.toLowerCase())) {
                city_result.add(city);
            }
        }
    }

    // 城市列表：定位、最近、热门、标题，然后每个城市（首字母变化处显示字母）
    public static class ListAdapter extends BaseAdapter {
        public final CityActivity activity;

        ListAdapter(CityActivity activity) {
            this.activity = activity;
        }

        @Override
        public int getCount() {
            return activity.allCity_lists.size();
        }

        @Override
        public Object getItem(int position) {
            return activity.allCity_lists.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return ROW_LAYOUTS.length;
        }

        @Override
        public int getItemViewType(int position) {
            // Rows 0 to 3 each get their own type and every later row type 4, which indexes
            // ROW_LAYOUTS; the list only hands back a convertView of the same type.
            return Math.min(position, 4);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int type = getItemViewType(position);
            // A recycled view already has this type's layout, so only its contents are refreshed.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(activity).inflate(ROW_LAYOUTS[type], parent, false);
            if (type == 0) {
                TextView hint = (TextView) view.findViewById(R.id.locateHint);
                TextView city = (TextView) view.findViewById(R.id.lng_city);
                city.setOnClickListener(new CityActivityListAdapterClosure(this, city));
                // The spinner shows only while locating (1); the city text takes its place on
                // success (2) or failure (3).
                view.findViewById(R.id.pbLocate).setVisibility(activity.locateProcess == 1 ? View.VISIBLE : View.GONE);
                city.setVisibility(activity.locateProcess == 1 ? View.GONE : View.VISIBLE);
                if (activity.locateProcess == 1) {
                    hint.setText("正在定位所在城市..");
                } else if (activity.locateProcess == 2) {
                    hint.setText("当前定位城市");
                    city.setText(activity.currentCity);
                } else {
                    hint.setText("未定位到城市,请选择");
                    city.setText("重新选择");
                }
            } else if (type == 1 || type == 2) {
                List<String> names = new ArrayList<>();
                for (City city : activity.city_hot) {
                    names.add(city.getName());
                }
                ((TextView) view.findViewById(R.id.recentHint)).setText(type == 1 ? "最近访问的城市" : "热门城市");
                GridView grid = (GridView) view.findViewById(R.id.recent_city);
                grid.setAdapter(new ArrayAdapter<>(activity, R.layout.city_item_city, R.id.city,
                        type == 1 ? activity.city_history : names));
                grid.setOnItemClickListener(type == 1 ? new CityActivityListAdapterClosure2(this)
                        : new CityActivityListAdapterClosure3(this));
            } else if (type == 4) {
                City city = activity.allCity_lists.get(position);
                ((TextView) view.findViewById(R.id.name)).setText(city.getName());
                TextView alpha = (TextView) view.findViewById(R.id.alpha);
                alpha.setText(letterOf(city));
                // The letter shows only where it differs from the row above; position 4's
                // neighbour is the "#" placeholder, so the first city always shows it, and
                // position - 1 is never negative for type 4.
                alpha.setVisibility(letterOf(city).equals(letterOf(activity.allCity_lists.get(position - 1)))
                        ? View.GONE : View.VISIBLE);
            }
            return view;
        }
    }

    // 搜索结果列表
    public class ResultListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return city_result.size();
        }

        @Override
        public Object getItem(int position) {
            return city_result.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView
                    : LayoutInflater.from(CityActivity.this).inflate(R.layout.city_list_item, parent, false);
            // Reuses the city row layout but always hides the letter header.
            view.findViewById(R.id.alpha).setVisibility(View.GONE);
            ((TextView) view.findViewById(R.id.name)).setText(city_result.get(position).getName());
            return view;
        }
    }
}
