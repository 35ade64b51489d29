/*
 * LiveData set to null at creation, so observers receive null at once; create() must be called on
 * the main thread because the constructor uses setValue.
 */
package com.pritevia.ui.utils;

import androidx.lifecycle.LiveData;

public class AbsentLiveData<T> extends LiveData<T> {
    private AbsentLiveData() {
        this.setValue(null);
    }

    public static <T> AbsentLiveData<T> create() {
        return new AbsentLiveData<>();
    }
}
