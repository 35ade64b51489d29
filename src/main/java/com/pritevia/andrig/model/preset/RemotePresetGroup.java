/*
 * Data model for a shared group of presets, mapped to and from Firebase and Jackson through its
 * public fields and bean accessors. It carries the group's name, owner id, preset list,
 * description, creation time, and like and preview maps with their counts. Setting the time
 * through setCreatedAt also refreshes the formatted createdAtAsString, so writing the public field
 * directly leaves the two out of step. compareTo orders groups newest first, and equals and
 * hashCode cover every field, which RemotePresetGroups relies on to drop duplicates.
 */
package com.pritevia.andrig.model.preset;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.firebase.database.Exclude;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemotePresetGroup implements Comparable {
    public String name;
    public String idUser;
    public List<Preset> presets;
    /**
     * Kept as a nullable Boolean; status() and getStatus() both report a null value as true.
     */
    private Boolean status;
    public long createdAt;
    public String createdAtAsString;
    public String desc;
    /**
     * The counts are plain ints stored beside their maps, and nothing in this class derives a
     * count from its map's size.
     */
    public int likedCount = 0;
    /**
     * Starts as an empty map, so a new group has non-null likes and previews unless a setter later
     * passes null, which equals and hashCode tolerate.
     */
    public Map<String, Boolean> likes = new HashMap<>();
    public int previewCount = 0;
    public Map<String, Boolean> previews = new HashMap<>();
    /**
     * equals, hashCode and toString still include this field, so groups with identical stored data
     * but different ids compare unequal.
     */
    @Exclude
    private String presetId;
    @JsonIgnore //this field is necessary for exclude when jackson convert to string
    @Exclude //this field is necessary to firebase ignore this field
    private String idPresetGroup;

    /**
     * The public no-argument constructor lets Firebase and Jackson create an instance reflectively
     * and then fill its fields.
     */
    public RemotePresetGroup() {
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Treats the value as epoch milliseconds and re-formats it into createdAtAsString using the
     * device's default time zone and locale; a later setCreatedAtAsString call overwrites that
     * text.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
        DateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm:sss");
        this.createdAtAsString = sdf.format(new Date(this.createdAt));
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Preset> getPresets() {
        return presets;
    }

    public void setPresets(List<Preset> presets) {
        this.presets = presets;
    }

    public String getCreatedAtAsString() {
        return createdAtAsString;
    }

    public void setCreatedAtAsString(String createdAtAsString) {
        this.createdAtAsString = createdAtAsString;
    }

    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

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

    public String getPresetId() {
        return presetId;
    }

    public void setPresetId(String presetId) {
        this.presetId = presetId;
    }

    @Override
    public String toString() {
        return "RemotePresetGroup{" +
                "name='" + name + '\'' +
                ", idUser='" + idUser + '\'' +
                ", presets=" + presets +
                ", createdAt=" + createdAt +
                ", createdAtAsString='" + createdAtAsString + '\'' +
                ", desc='" + desc + '\'' +
                ", likedCount=" + likedCount +
                ", likes=" + likes +
                ", previewCount=" + previewCount +
                ", previews=" + previews +
                ", status=" + status +
                ", presetId='" + presetId + '\'' +
                ", idPresetGroup='" + idPresetGroup + '\'' +
                '}';
    }

    @Override
    public int compareTo(Object o) {
        // The raw Comparable accepts any Object, so passing something other than a
        // RemotePresetGroup throws ClassCastException here.
        RemotePresetGroup t = (RemotePresetGroup) o;
        // Sorts by descending createdAt: with this.createdAt = 200 and t.createdAt = 100 the
        // result is -1, so sorting puts the newer group first, and equal times give 0.
        return this.createdAt == t.createdAt ? 0 : this.createdAt > t.createdAt ? -1 : 1;
    }

    /**
     * equals and hashCode read the raw field, so a null status and Boolean.TRUE differ there even
     * though both getters report true.
     */
    public Boolean status() {
        return this.status == null ? true : this.status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Boolean getStatus() {
        return status == null ? true : status;
    }

    public String getIdPresetGroup() {
        return idPresetGroup;
    }

    public void setIdPresetGroup(String idPresetGroup) {
        this.idPresetGroup = idPresetGroup;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain RemotePresetGroup.
        if (o == null || getClass() != o.getClass()) return false;

        RemotePresetGroup that = (RemotePresetGroup) o;

        // Every field must match, including the derived createdAtAsString and both maps, so a
        // group whose likes changed counts as a new entry in RemotePresetGroups.add.
        if (createdAt != that.createdAt) return false;
        if (likedCount != that.likedCount) return false;
        if (previewCount != that.previewCount) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (idUser != null ? !idUser.equals(that.idUser) : that.idUser != null) return false;
        if (presets != null ? !presets.equals(that.presets) : that.presets != null) return false;
        if (createdAtAsString != null ? !createdAtAsString.equals(that.createdAtAsString) : that.createdAtAsString != null)
            return false;
        if (desc != null ? !desc.equals(that.desc) : that.desc != null) return false;
        if (likes != null ? !likes.equals(that.likes) : that.likes != null) return false;
        if (previews != null ? !previews.equals(that.previews) : that.previews != null)
            return false;
        if (status != null ? !status.equals(that.status) : that.status != null) return false;
        if (presetId != null ? !presetId.equals(that.presetId) : that.presetId != null)
            return false;
        return idPresetGroup != null ? idPresetGroup.equals(that.idPresetGroup) : that.idPresetGroup == null;
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares, so equal groups always hash equally.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (idUser != null ? idUser.hashCode() : 0);
        result = 31 * result + (presets != null ? presets.hashCode() : 0);
        // Folds the 64-bit time into an int by XORing its two halves: 0x100000002 ^ 0x1 gives
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (createdAt ^ (createdAt >>> 32));
        result = 31 * result + (createdAtAsString != null ? createdAtAsString.hashCode() : 0);
        result = 31 * result + (desc != null ? desc.hashCode() : 0);
        result = 31 * result + likedCount;
        result = 31 * result + (likes != null ? likes.hashCode() : 0);
        result = 31 * result + previewCount;
        result = 31 * result + (previews != null ? previews.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (presetId != null ? presetId.hashCode() : 0);
        result = 31 * result + (idPresetGroup != null ? idPresetGroup.hashCode() : 0);
        return result;
    }
}
