/*
 * Base item-keyed paging source with String keys. It publishes two load states as LiveData, one
 * for the first load and one for later page loads, and it registers its Rx requests in a
 * CompositeDisposable supplied by the caller so they can be cancelled together.
 */
package com.pritevia.data.core.paging;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.ItemKeyedDataSource;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class AbstractItemKeyDataSource<Value> extends ItemKeyedDataSource<String, Value> {
    private final MutableLiveData<NetworkState> initialLoadState;
    private final MutableLiveData<NetworkState> networkState;
    private final CompositeDisposable compositeDisposable;

    /**
     * The caller keeps its own reference to this container, so clearing it from either side
     * disposes the requests added by both.
     */
    protected AbstractItemKeyDataSource(CompositeDisposable compositeDisposable) {
        this.initialLoadState = new MutableLiveData<>();
        this.networkState = new MutableLiveData<>();
        this.compositeDisposable = compositeDisposable;
    }

    protected void enqueueRequest(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    protected void cancelRequests() {
        compositeDisposable.clear();
    }

    protected void updateInitialLoadState(NetworkState networkState) {
        // postValue lets states be set from the paging library's background load threads; if two
        // states are posted before the main thread runs, only the later one is seen.
        initialLoadState.postValue(networkState);
    }

    protected void updateNetworkState(NetworkState state) {
        networkState.postValue(state);
    }

    public LiveData<NetworkState> getInitialLoadState() {
        return initialLoadState;
    }

    public LiveData<NetworkState> getNetworkState() {
        return networkState;
    }

    /**
     * This body is empty, so the callback is never invoked and pages are only added after the
     * initial load, never before it.
     */
    @Override
    public void loadBefore(LoadParams<String> loadParams, LoadCallback<Value> loadCallback) {

    }
}
