/*
 * Base paging factory, keyed by String, that publishes the data source it most recently created
 * through LiveData so observers can reach that source's load states. It also holds a protected
 * CompositeDisposable that invalidateDataSource clears.
 */
package com.pritevia.data.core.paging;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import io.reactivex.disposables.CompositeDisposable;

public abstract class AbstractDataSourceFactory<Value>
        extends DataSource.Factory<String, Value> {
    private final MutableLiveData<AbstractItemKeyDataSource<Value>> dataSource;
    protected final CompositeDisposable compositeDisposable;

    public AbstractDataSourceFactory() {
        this.dataSource = new MutableLiveData<>();
        this.compositeDisposable = new CompositeDisposable();
    }

    protected void updateSource(AbstractItemKeyDataSource<Value> source) {
        // postValue may be called from any thread, but if it is called twice before the main
        // thread runs, observers see only the last source.
        dataSource.postValue(source);
    }

    public void invalidateDataSource() {
        // clear() disposes every subscription added so far, and the container still accepts new
        // ones afterwards, unlike dispose().
        compositeDisposable.clear();
    }

    public LiveData<AbstractItemKeyDataSource<Value>> getDataSource() {
        return dataSource;
    }
}
