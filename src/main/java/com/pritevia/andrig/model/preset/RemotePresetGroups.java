/*
 * Keeps an ordered list of remote preset groups without duplicates. add appends a group only when
 * contains, using RemotePresetGroup.equals, finds no equal element, and addAll sends each element
 * through add, so repeats within the incoming list are dropped too. get and size read the list
 * directly, and get throws for an out-of-range index.
 */
package com.pritevia.andrig.model.preset;

import android.app.Activity;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class RemotePresetGroups {
    public ArrayList<RemotePresetGroup> remotePresetGroupList = new ArrayList<>();
    private Activity mActivity;
    private Type type = new TypeToken<ArrayList<RemotePresetGroup>>() {
    }.getType();
    private boolean isChanged;

    public RemotePresetGroup get(int index) {
        return remotePresetGroupList.get(index);
    }

    public int size() {
        return remotePresetGroupList.size();
    }

    public void add(RemotePresetGroup remotePresetGroup) {
        if (!remotePresetGroupList.contains(remotePresetGroup))
            remotePresetGroupList.add(remotePresetGroup);
    }

    public void addAll(ArrayList<RemotePresetGroup> remotePresetGroupArrayList) {
        for (RemotePresetGroup r : remotePresetGroupArrayList)
            this.add(r);
    }

    public void clear() {
        remotePresetGroupList.clear();
    }
}
