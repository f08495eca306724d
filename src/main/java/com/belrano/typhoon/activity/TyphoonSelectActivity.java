/*
 * Lets the user pick a year, newest first, and then a typhoon; a year choice goes to
 * TyphoonSelectActivityClosure and the OK button to TyphoonSelectActivityClosure2.
 * ProgressAsyncTask fetches the server's typhoon list for one year as a raw string.
 */
package com.belrano.typhoon.activity;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.belrano.typhoon.R;
import com.belrano.typhoon.util.NetUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 历史台风：选年份，再选该年的台风
 */
public class TyphoonSelectActivity extends Activity {
    // 可选的最早年份
    private static final int FIRST_YEAR = 2000;

    Spinner nameSpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.typhoon_select);
        nameSpinner = (Spinner) findViewById(R.id.NameSpinner);
        List<String> years = new ArrayList<>();
        // Counts down from the current year to FIRST_YEAR inclusive, so year Y yields Y - 1999
        // entries.
        for (int year = Calendar.getInstance().get(Calendar.YEAR); year >= FIRST_YEAR; year--) {
            years.add(String.valueOf(year));
        }
        ArrayAdapter<String> yearAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, years);
        yearAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner riqiSpinner = (Spinner) findViewById(R.id.RiqiSpinner);
        riqiSpinner.setAdapter(yearAdapter);
        riqiSpinner.setOnItemSelectedListener(new TyphoonSelectActivityClosure(this));
        findViewById(R.id.OkBtn).setOnClickListener(new TyphoonSelectActivityClosure2(this));
    }

    // 取某年的台风列表
    public class ProgressAsyncTask extends AsyncTask<String, Void, String> {
        /**
         * Taken from the constructor; the arguments to execute are ignored.
         */
        private final String year;

        public ProgressAsyncTask(String year) {
            this.year = year;
        }

        @Override
        protected String doInBackground(String... params) {
            try {
                return NetUtils.getString(NetUtils.getServerUrl() + "typhoonList?year=" + year);
            } catch (IOException e) {
                return null;
            }
        }
    }
}
