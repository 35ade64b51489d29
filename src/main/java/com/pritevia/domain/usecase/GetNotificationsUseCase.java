/*
 * Provides a paged listing of notification UI models for one user, with a page size of 10 and a
 * prefetch distance of 3.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.paging.Listing;
import com.pritevia.data.notification.NotificationPagingDataSource;
import com.pritevia.domain.model.NotificationUiModel;

import javax.inject.Inject;

public class GetNotificationsUseCase extends PagedListUseCase<NotificationPagingDataSource.Factory, NotificationUiModel> {

    @Inject
    GetNotificationsUseCase(NotificationPagingDataSource.Factory dataSourceFactory) {
        super(dataSourceFactory);
    }

    public Listing<NotificationUiModel> getListing(String userId) {
        // The user id must be set on the data source factory before the listing is built. A later
        // call with another id changes that same factory.
        getDataSourceFactory().setUserId(userId);
        return super.getListing();
    }

    @Override
    protected int pageSize() {
        return 10;
    }

    @Override
    protected int prefetchDistance() {
        return 3;
    }
}
