/*
 * Walks the "data" array of the answer and builds one AppData per element, in array order, by
 * copying fourteen named fields. Any missing key or wrong type aborts the whole parse with a
 * JSONException, so a partial list is never returned.
 */
package com.garmelin.lifeintheuktest.dao.imp;

import android.content.Context;

import com.garmelin.lifeintheuktest.dao.IAppDataDao;
import com.garmelin.lifeintheuktest.model.AppData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Reads the settings server's answer, {"data": [record, ...]}, into AppData records.
 */
public class AppDataDao implements IAppDataDao {

    /** The splash screen hands its context over; parsing the answer needs none of it. */
    public AppDataDao(Context context) {
    }

    @Override
    public ArrayList<AppData> GetAppdataFromJSONObject(JSONObject response) throws JSONException {
        ArrayList<AppData> list = new ArrayList<>();
        // getJSONArray throws when "data" is absent or is not an array; an empty array gives an
        // empty list.
        JSONArray data = response.getJSONArray("data");
        for (int i = 0; i < data.length(); i++) {
            JSONObject record = data.getJSONObject(i);
            AppData appData = new AppData();
            appData.setPaid_app(record.getString("paid_app"));
            appData.setFb_url(record.getString("fb_url"));
            appData.setDev_name(record.getString("dev_name"));
            appData.setApp_ad_id(record.getString("app_ad_id"));
            appData.setV_Name(record.getString("v_Name"));
            appData.setV_Code(record.getString("v_Code"));
            appData.setBanner_id(record.getString("banner_id"));
            appData.setInterstial_id(record.getString("interstial_id"));
            // These three fields are read with getInt, which also accepts a quoted number such as
            // "1" but throws on non-numeric text; the getString calls turn a number into its text.
            appData.setIs_require_update(record.getInt("is_require_update"));
            appData.setAds_interval(record.getInt("ads_interval"));
            appData.setReward_id(record.getString("reward_id"));
            appData.setIs_blocked(record.getInt("is_blocked"));
            appData.setApp_url(record.getString("app_url"));
            appData.setBlock_msg(record.getString("block_msg"));
            list.add(appData);
        }
        return list;
    }
}
