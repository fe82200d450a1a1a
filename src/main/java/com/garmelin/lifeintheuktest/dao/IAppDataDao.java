/*
 * Contract for turning the settings server's JSON answer into a list of AppData records.
 */
package com.garmelin.lifeintheuktest.dao;

import com.garmelin.lifeintheuktest.model.AppData;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public interface IAppDataDao {

    ArrayList<AppData> GetAppdataFromJSONObject(JSONObject response) throws JSONException;
}
