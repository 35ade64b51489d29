/*
 * Pages through the accounts that liked one preset, reusing PagedListUseCase with a page size of
 * 10 and a prefetch distance of 3.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.paging.Listing;
import com.pritevia.data.preset.PresetLikesPagingDataSource;
import com.pritevia.domain.model.AccountInfoUiModel;

import javax.inject.Inject;

public class GetPresetLikesUseCase extends PagedListUseCase<PresetLikesPagingDataSource.Factory, AccountInfoUiModel> {

    @Inject
    GetPresetLikesUseCase(PresetLikesPagingDataSource.Factory dataSourceFactory) {
        super(dataSourceFactory);
    }

    public Listing<AccountInfoUiModel> getListing(String presetId) {
        // The preset id goes onto the data source factory rather than into getListing, so it must
        // be set before super.getListing() is called.
        getDataSourceFactory().setPresetId(presetId);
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
