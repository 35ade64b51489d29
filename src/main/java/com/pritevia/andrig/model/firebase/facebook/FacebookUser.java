/*
 * Holds a Facebook profile as read by Gson, with @SerializedName mapping snake_case JSON keys such
 * as first_name and updated_time onto camelCase fields, plus app-side ids and two flags. toMap and
 * getMap turn it into a Firebase map keyed mostly by field names. The nested cover and picture
 * objects go into that map as objects, not as the results of their own toMap.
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
public class FacebookUser extends FireBaseObject {

	@Expose
	@SerializedName("firebase_id")
	public String firebaseId;
	@Expose
	@SerializedName("id")
	public String id;
	@Expose
	@SerializedName("uid")
	public String uid;
	@Expose
	@SerializedName("birthday")
	public String birthday;
	@Expose
	@SerializedName("cover")
	public Cover cover;
	@Expose
	@SerializedName("first_name")
	public String firstName;
	@Expose
	@SerializedName("last_name")
	public String lastName;
	@Expose
	@SerializedName("link")
	public String link;
	@Expose
	@SerializedName("gender")
	public String gender;
	@Expose
	@SerializedName("locale")
	public String locale;
	@Expose
	@SerializedName("picture")
	public Picture picture;
	@Expose
	@SerializedName("timezone")
	public Integer timezone;
	@Expose
	@SerializedName("updated_time")
	public String updatedTime;
	@Expose
	@SerializedName("verified")
	public Boolean verified;
	@Expose
	@SerializedName("email")
	public String email;
	/**
	 * Both app flags start false when the object is built through its constructor, so they read
	 * false until input or a caller sets them.
	 */
	@Expose
	@SerializedName("is_wah_shared")
	public Boolean isWahShared = false;
	@Expose
	@SerializedName("is_link_created")
	public Boolean isLinkCreated = false;

	@Exclude
	public Map<String, Object> toMap() {
		HashMap<String, Object> result = new HashMap<>();
		result.put("firebaseId", firebaseId);
		result.put("id", id);
		result.put("uid", uid);
		result.put("birthday", birthday);
		result.put("cover", cover);
		result.put("firstName", firstName);
		result.put("lastName", lastName);
		result.put("firstName", firstName);
		result.put("last_name", lastName);
		result.put("link", link);
		result.put("gender", gender);
		result.put("locale", locale);
		result.put("picture", picture);
		result.put("timezone", timezone);
		result.put("updatedTime", updatedTime);
		result.put("verified", verified);
		result.put("email", email);
		result.put("isWahShared", isWahShared);
		result.put("isLinkCreated", isLinkCreated);
		return result;
	}

	@Exclude
	@Override
	public Map<String, Object> getMap() {
		return toMap();
	}
}
