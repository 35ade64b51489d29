/*
 * Holds a silhouette flag and a URL, read by Gson from the keys is_silhouette and url and written
 * to Firebase maps under isSilhouette and url. isSilhouette is a boxed Boolean, so it stays null
 * when the input lacks it.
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
public class Data extends FireBaseObject {

	@Expose
	@SerializedName("is_silhouette")
	public Boolean isSilhouette;
	@Expose
	@SerializedName("url")
	public String url;

	@Exclude
	public Map<String, Object> toMap() {
		HashMap<String, Object> result = new HashMap<>();
		result.put("isSilhouette", isSilhouette);
		result.put("url", url);
		return result;
	}

	@Exclude
	@Override
	public Map<String, Object> getMap() {
		return toMap();
	}
}
