/*
 * Pages one user's followings as AccountInfoUiModel items through the paged-list base, with page
 * size 10 and prefetch distance 3.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.paging.Listing;
import com.pritevia.data.user.UserFollowingsPagingDataSource;
import com.pritevia.domain.model.AccountInfoUiModel;

import javax.inject.Inject;

public class GetUserFollowingsUseCase extends PagedListUseCase<UserFollowingsPagingDataSource.Factory, AccountInfoUiModel> {

    @Inject
    GetUserFollowingsUseCase(UserFollowingsPagingDataSource.Factory dataSourceFactory) {
        super(dataSourceFactory);
    }

    public Listing<AccountInfoUiModel> getListing(String userId) {
        // The user id has to reach the data source factory before the base builds the listing, so
        // this line must stay first.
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
