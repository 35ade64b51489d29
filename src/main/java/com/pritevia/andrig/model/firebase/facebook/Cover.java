/*
 * Holds a cover record: Gson fills it from the JSON keys id, offset_y and source via
 * @SerializedName, and toMap/getMap rewrite it for Firebase with camelCase keys, offset_y becoming
 * offsetY. offsetY is a boxed Integer, so input without that key leaves it null.
 */
package com.pritevia.andrig.model.firebase.facebook;

import com.pritevia.andrig.model.firebase.FireBaseObject;
import com.google.firebase.database.Exclude;
import com.google.firebase.database.IgnoreExtraProperties;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

@IgnoreExtraProperties
public class Cover extends FireBaseObject {

	@Expose
	@SerializedName("id")
	public String id;
	@Expose
	@SerializedName("offset_y")
	public Integer offsetY;
	@Expose
	@SerializedName("source")
	public String source;

	@Exclude
	public Map<String, Object> toMap() {
		HashMap<String, Object> result = new HashMap<>();
		result.put("id", id);
		result.put("offsetY", offsetY);
		result.put("source", source);
		return result;
	}

	@Exclude
	@Override
	public Map<String, Object> getMap() {
		return toMap();
	}
}
