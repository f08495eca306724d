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
        String topRunYear = parent.getItemAtPosition(position).toString();
        if (topRunYear != null) {
            // 实例化并启动AsyncTask，结果在后台取完后于主线程处理
            TyphoonSelectActivity.ProgressAsyncTask at = activity.new ProgressAsyncTask(topRunYear) {
                @Override
                protected void onPostExecute(String typhoonResult) {
                    if (typhoonResult != null && typhoonResult.length() > 0) {
                        Log.i("typhoonResult", typhoonResult);
                        typhoonResult = typhoonResult.substring(0, typhoonResult.lastIndexOf("&"));
                        String[] Str = typhoonResult.split("&");
                        String[] arrModel = new String[Str.length];
                        for (int i = 0; i < Str.length; i++) {
                            String p = Str[i];
                            String[] entiryArr = p.split("_");
                            if (entiryArr[3].toLowerCase().equals("false")) {
                                arrModel[i] = entiryArr[0] + "(" + entiryArr[2] + " " + entiryArr[1] + ")";
                            }
                        }
                        List<String> content = new ArrayList<>();
                        for (int k = 0; k < arrModel.length; k++) {
                            if (arrModel[k] != null) {
                                content.add(arrModel[k]);
                            }
                        }
                        String[] newStr = new String[content.size()];
                        newStr = content.toArray(newStr);
                        //将所有台风名称设置为选项 
                        ArrayAdapter<String> Nameadapter = new ArrayAdapter<>(activity,
                                android.R.layout.simple_spinner_item, newStr);

                        Nameadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // 台风名称下拉框
                        activity.nameSpinner.setAdapter(Nameadapter);
                        activity.nameSpinner.setVisibility(View.VISIBLE);
                    } else if (typhoonResult == null) {
                        Toast.makeText(activity, "连接服务器超时", Toast.LENGTH_LONG).show();
                    }
                }
            };
            at.execute(new String[0]);
        }
        Log.i("selectyear", "what you selected is :" + topRunYear);
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }
}
