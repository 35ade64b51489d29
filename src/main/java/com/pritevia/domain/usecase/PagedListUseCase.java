/*
 * Base for use cases that expose a paged list built by the androidx paging library from a given
 * data source factory. getListing combines the LiveData of pages with the network state and
 * initial load state of whatever data source the factory currently holds. Subclasses supply the
 * page size and prefetch distance, and invalidate tells the factory to drop its current data
 * source.
 */
package com.pritevia.domain.usecase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.pritevia.data.core.paging.AbstractDataSourceFactory;
import com.pritevia.data.core.paging.AbstractItemKeyDataSource;
import com.pritevia.data.core.paging.Listing;

public abstract class PagedListUseCase<Factory extends AbstractDataSourceFactory<Model>, Model> {
    private final Factory dataSourceFactory;

    PagedListUseCase(Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    Listing<Model> getListing() {

        // With placeholders off, the list size counts only loaded items. pageSize() and
        // prefetchDistance() are read again on every getListing call.
        PagedList.Config pagedListConfig =
                (new PagedList.Config.Builder())
                        .setEnablePlaceholders(false)
                        .setPageSize(pageSize())
                        .setPrefetchDistance(prefetchDistance())
                        .build();
        LiveData<PagedList<Model>> liveData = (new LivePagedListBuilder(dataSourceFactory, pagedListConfig))
                .build();

        // switchMap follows the factory's data-source LiveData, so after invalidate() the state
        // streams move to the new source. The last two Listing arguments are passed as null.
        return new Listing<Model>(liveData,
                Transformations.switchMap(dataSourceFactory.getDataSource(), AbstractItemKeyDataSource::getNetworkState),
                Transformations.switchMap(dataSourceFactory.getDataSource(), AbstractItemKeyDataSource::getInitialLoadState),
                null,
                null);
    }

    protected Factory getDataSourceFactory() {
        return dataSourceFactory;
    }

    /**
     * Causes a fresh data source to be made, and the switchMapped state streams in getListing
     * follow it.
     */
    public void invalidate() {
        dataSourceFactory.invalidateDataSource();
    }

    protected abstract int pageSize();

    protected abstract int prefetchDistance();
}
