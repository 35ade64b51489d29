/*
 * Holds the image resource ids for a pedal board: an optional amp id and an ordered pedal list. It
 * compares by value, so two boards with the same amp and the same pedals in the same order are
 * equal and hash alike.
 */
package com.pritevia.customviews.pedalboard;

import java.util.ArrayList;
import java.util.Objects;

public class PedalBoardModel {
    private Integer ampImageResId;
    private ArrayList<Integer> pedalImagesResIds = new ArrayList<>();

    public void setAmpImageResId(Integer ampImageResId) {
        this.ampImageResId = ampImageResId;
    }

    public Integer getAmpImageResId() {
        return ampImageResId;
    }

    public void addPedalImageResId(Integer pedalImageResId) {
        this.pedalImagesResIds.add(pedalImageResId);
    }

    /**
     * Returns the internal list itself, so changes made through it alter equality and the hash.
     */
    public ArrayList<Integer> getPedalImagesResIds() {
        return pedalImagesResIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof PedalBoardModel)) return false;

        PedalBoardModel pedalBoardModel = (PedalBoardModel) o;

        return Objects.equals(this.ampImageResId, pedalBoardModel.ampImageResId) &&
                Objects.equals(this.pedalImagesResIds, pedalBoardModel.pedalImagesResIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ampImageResId, pedalImagesResIds);
    }

    /**
     * Acts only at exactly seven pedals, dropping the seventh to leave six.
     */
    public void removeLastPedalIfAtLimit() {
        if (this.pedalImagesResIds.size() == 7) {
            this.pedalImagesResIds.remove(6);
        }
    }
}
