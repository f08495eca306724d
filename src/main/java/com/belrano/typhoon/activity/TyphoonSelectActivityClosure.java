/*
 * Handles a year choice from a spinner by starting the activity's background task for that year,
 * then parses the string it returns on the main thread. Each "&"-separated record is split on "_"
 * and turned into a label, and the labels fill the activity's name spinner, which is then shown.
 */
package com.belrano.typhoon.activity;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class TyphoonSelectActivityClosure implements AdapterView.OnItemSelectedListener {
    private final TyphoonSelectActivity activity;

    public TyphoonSelectActivityClosure(TyphoonSelectActivity activity) {
        this.activity = activity;
    }

    //选择年份事件
    @SuppressLint("DefaultLocale")
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // 取得选择的年份
        String year = parent.getItemAtPosition(position).toString();
        if (year != null) {
            // 实例化并启动AsyncTask，结果在后台取完后于主线程处理
            TyphoonSelectActivity.ProgressAsyncTask task = activity.new ProgressAsyncTask(year) {
                @Override
                protected void onPostExecute(String typhoonResult) {
                    if (typhoonResult != null && typhoonResult.length() > 0) {
                        Log.i("typhoonResult", typhoonResult);
                        // Cuts the text from the last "&" onward. For example,
                        // "A_1_2_false&B_3_4_true&" becomes "A_1_2_false&B_3_4_true", and
                        // splitting that gives two records.
                        typhoonResult = typhoonResult.substring(0, typhoonResult.lastIndexOf("&"));
                        String[] typhoons = typhoonResult.split("&");
                        String[] labels = new String[typhoons.length];
                        for (int i = 0; i < typhoons.length; i++) {
                            String typhoon = typhoons[i];
                            String[] fields = typhoon.split("_");
                            // Only records whose fourth field is "false" (in any case) get a
                            // label, in the form name(field2 field1). So "A_1_2_false" becomes
                            // "A(2 1)". Other records leave a null slot.
                            if (fields[3].toLowerCase().equals("false")) {
                                labels[i] = fields[0] + "(" + fields[2] + " " + fields[1] + ")";
                            }
                        }
                        List<String> content = new ArrayList<>();
                        // Drops the null slots so that the spinner lists only the labels that were
                        // kept.
                        for (int k = 0; k < labels.length; k++) {
                            if (labels[k] != null) {
                                content.add(labels[k]);
                            }
                        }
                        String[] names = new String[content.size()];
                        names = content.toArray(names);
                        //将所有台风名称设置为选项 
                        ArrayAdapter<String> nameAdapter = new ArrayAdapter<>(activity,
                                android.R.layout.simple_spinner_item, names);

                        nameAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // 台风名称下拉框
                        activity.nameSpinner.setAdapter(nameAdapter);
                        activity.nameSpinner.setVisibility(View.VISIBLE);
                    } else if (typhoonResult == null) {
                        Toast.makeText(activity, "连接服务器超时", Toast.LENGTH_LONG).show();
                    }
                }
            };
            task.execute(new String[0]);
        }
        Log.i("selectyear", "what you selected is :" + year);
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
