/*
 * Holder with final fields for what a screen needs to show a paged list: the PagedList stream,
 * NetworkState streams for page loads and for refresh, and callbacks to refresh or retry. The
 * static helpers flatten a LiveData of Listing into a single inner stream and follow whichever
 * Listing was emitted last.
 */
package com.pritevia.data.core.paging;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.PagedList;

public class Listing<Item>
{

    private final LiveData<PagedList<Item>> pagedListLiveData;
    private final LiveData<NetworkState> networkStateLiveData;
    private final LiveData<NetworkState> refreshStateLiveData;
    private final RefreshCallback refreshCallback;
    private final RetryCallback retryCallback;

    public Listing(
            LiveData<PagedList<Item>> pagedListLiveData,
            LiveData<NetworkState> networkStateLiveData,
            LiveData<NetworkState> refreshStateLiveData,
            RefreshCallback refreshCallback,
            RetryCallback retryCallback)
    {
        this.pagedListLiveData = pagedListLiveData;
        this.networkStateLiveData = networkStateLiveData;
        this.refreshStateLiveData = refreshStateLiveData;
        this.refreshCallback = refreshCallback;
        this.retryCallback = retryCallback;
    }

    public LiveData<PagedList<Item>> getPagedListLiveData() {
        return pagedListLiveData;
    }

    public LiveData<NetworkState> getNetworkStateLiveData() {
        return networkStateLiveData;
    }

    public LiveData<NetworkState> getRefreshStateLiveData() {
        return refreshStateLiveData;
    }

    public RefreshCallback getRefreshCallback() {
        return refreshCallback;
    }

    public RetryCallback getRetryCallback() {
        return retryCallback;
    }

    /**
     * switchMap drops the previous Listing's PagedList source and observes the new one. For
     * example, when a fresh Listing is emitted, observers then receive only that listing's pages.
     * Nothing is emitted until the outer LiveData has a value.
     */
    public static <T> LiveData<PagedList<T>> mapPagedList(LiveData<Listing<T>> data){
        return Transformations.switchMap(data, Listing::getPagedListLiveData);
    }

    /**
     * Works the same way for the refresh state, so a refresh indicator follows only the current
     * Listing.
     */
    public static <T> LiveData<NetworkState> mapRefreshState(LiveData<Listing<T>> data){
        return Transformations.switchMap(data, Listing::getRefreshStateLiveData);
    }

    public interface RefreshCallback {
        void refresh();
    }

    public interface RetryCallback {
        void retry();
    }
}
