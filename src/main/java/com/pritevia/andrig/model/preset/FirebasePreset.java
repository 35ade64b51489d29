/*
 * Carries a preset group to and from the Firebase Realtime Database. The two static factories
 * flatten each Preset of a local or remote group into a map tagged with its simple class name, id
 * and enable flag, and set the owner id. Group-level data such as description, likes, previews,
 * counts and status sits alongside the presets. toMap builds the write payload, in which createdAt
 * is always the server timestamp.
 */
package com.pritevia.andrig.model.preset;

import com.pritevia.andrig.model.firebase.LoggedInUser;
import com.pritevia.andrig.model.firebase.User;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.firebase.database.Exclude;
import com.google.firebase.database.IgnoreExtraProperties;
import com.google.firebase.database.ServerValue;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Lets a read succeed when the stored node has keys with no matching property.
 */
@IgnoreExtraProperties
public class FirebasePreset {
    /**
     * Annotated so that both Jackson and Firebase mapping skip this field; code sets it through
     * setIdPresetGroup.
     */
    @JsonIgnore
    @Exclude
    private String idPresetGroup;
    private String idUser;
    /**
     * Each map is one preset's own entries plus the "type", "id" and "isEnable" keys that the
     * factories add.
     */
    private List<Map<String, Object>> presets;
    private String desc;

    private long createdAt;

    /**
     * Boxed so that an absent stored value stays null; getStatus turns that null into true.
     */
    private Boolean status;

    public List<Map<String, Object>> getPresets() {
        return presets;
    }

    public void setPresets(List<Map<String, Object>> presets) {
        this.presets = presets;
    }

    @Override
    public String toString() {
        return "FirebasePreset{" +
                "presetId='" + presetId + '\'' +
                ", idUser='" + idUser + '\'' +
                ", presets=" + presets +
                ", createdAt=" + createdAt +
                ", likedCount=" + likedCount +
                ", likes=" + likes +
                ", previewCount=" + previewCount +
                ", previews=" + previews +
                ", desc='" + desc + '\'' +
                ", loggedInUser=" + loggedInUser +
                ", status=" + status +
                '}';
    }

    public String getIdUser() {
        return idUser;
    }




    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public String getIdPresetGroup() {
        return idPresetGroup;
    }

    public void setIdPresetGroup(String idPresetGroup) {
        this.idPresetGroup = idPresetGroup;
    }

    /**
     * Builds an upload object from a local group, owned by the current User. Only idUser and
     * presets are filled; likes and previews stay empty maps, counts stay 0 and status stays null.
     * The "type" value is the subclass simple name, for example "DelayPreset", which matches a
     * name in Preset's JsonSubTypes table so that the map can be read back as that subclass.
     */
    public static FirebasePreset createRemotePresetFromPresetGroup(PresetGroup presetGroup) {
        FirebasePreset firebasePreset = new FirebasePreset();
        firebasePreset.setIdUser(User.getInstance().getId());

        List<Map<String, Object>> presets = new LinkedList<>();

        for (Preset preset : presetGroup.presets) {
            Map<String,Object> mPreset = preset.getMap();

            mPreset.put("type", preset.getClass().getSimpleName());
            mPreset.put("id", preset.id);
            mPreset.put("isEnable", preset.isEnable);

            presets.add(mPreset);
        }

        firebasePreset.setPresets(presets);
        return firebasePreset;
    }

    /**
     * Overload for a group that already exists remotely: presets are flattened the same way, and
     * likes, counts, ids, status, description and createdAt are copied over from the group.
     */
    public static FirebasePreset createRemotePresetFromPresetGroup(RemotePresetGroup presetGroup) {
        FirebasePreset firebasePreset = new FirebasePreset();
        firebasePreset.setIdUser(User.getInstance().getId());

        List<Map<String, Object>> presets = new LinkedList<>();

        for (Preset preset : presetGroup.presets) {
            Map<String,Object> mPreset = preset.getMap();

            mPreset.put("type", preset.getClass().getSimpleName());
            mPreset.put("id", preset.id);
            mPreset.put("isEnable", preset.isEnable);


            presets.add(mPreset);
        }
        firebasePreset.setLikedCount(presetGroup.likedCount);
        firebasePreset.setLikes(presetGroup.likes);
        firebasePreset.setIdPresetGroup(presetGroup.getIdPresetGroup());
        firebasePreset.setStatus(presetGroup.getStatus());
        firebasePreset.setDesc(presetGroup.getDesc());
        // Replaces the current-user id set above, so the group's own owner is kept.
        firebasePreset.setIdUser(presetGroup.getIdUser());
        firebasePreset.setPresetId(presetGroup.getPresetId());
        firebasePreset.setCreatedAt(presetGroup.getCreatedAt());
        firebasePreset.setPreviewCount(presetGroup.getPreviewCount());
        firebasePreset.setPreviews(presetGroup.getPreviews());
        firebasePreset.setPresets(presets);
        return firebasePreset;
    }

    @Exclude
    public Map<String, Object> toMap() {
        HashMap<String, Object> result = new HashMap<>();
        result.put("idUser", idUser);
        result.put("idPresetGroup", idPresetGroup);
        result.put("presets", presets);
        result.put("createdAt", ServerValue.TIMESTAMP);
        result.put("likedCount", likedCount);
        result.put("likes", likes);
        result.put("previews", previews);
        result.put("previewCount", previewCount);
        result.put("desc", desc);
        result.put("status", status);
        return result;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Not part of the stored data; it holds only what setLoggedInUser puts there.
     */
    @Exclude
    private LoggedInUser loggedInUser;

    public LoggedInUser getLoggedInUser() {
        return loggedInUser;
    }

    public void setLoggedInUser(LoggedInUser loggedInUser) {
        this.loggedInUser = loggedInUser;
    }

    public int likedCount;

    public int getLikedCount() {
        return likedCount;
    }

    public void setLikedCount(int likedCount) {
        this.likedCount = likedCount;
    }

    public int getPreviewCount() {
        return previewCount;
    }

    public void setPreviewCount(int previewCount) {
        this.previewCount = previewCount;
    }

    /**
     * Starts as an empty map, so a new object has no null likes until setLikes replaces it.
     */
    public Map<String, Boolean> likes = new HashMap<>();
    public int previewCount;

    public Map<String, Boolean> getLikes() {
        return likes;
    }

    public void setLikes(Map<String, Boolean> likes) {
        this.likes = likes;
    }

    public Map<String, Boolean> getPreviews() {
        return previews;
    }

    public void setPreviews(Map<String, Boolean> previews) {
        this.previews = previews;
    }

    public Map<String, Boolean> previews = new HashMap<>();

    /**
     * Excluded from Firebase mapping and absent from toMap; the remote factory fills it from the
     * group.
     */
    @Exclude
    private String presetId;

    public String getPresetId() {
        return presetId;
    }
    public void setPresetId(String presetId) {
        this.presetId = presetId;
    }


    /**
     * Null reads as true, so a record stored without a status reports true.
     */
    public Boolean getStatus() {
        return status != null ? status : true;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }
}
