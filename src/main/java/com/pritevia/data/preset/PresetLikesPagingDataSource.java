/*
 * Pages through the accounts that liked one preset, using the paging library's item-keyed loading.
 * Each page request fetches a slice of liker user ids from PresetRemoteDataSource and looks up
 * those users' public info. It then fetches the signed-in user's following ids and hands both
 * lists to the mapper, which produces AccountInfoUiModel items. The nested Factory holds the
 * shared dependencies and a preset id, which must be set before create() builds a source. Every
 * source it builds receives the factory's composite disposable.
 */
package com.pritevia.data.preset;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.pritevia.data.core.paging.AbstractDataSourceFactory;
import com.pritevia.data.core.paging.AbstractItemKeyDataSource;
import com.pritevia.data.core.paging.NetworkState;
import com.pritevia.data.mapper.UserAccountInfoMapper;
import com.pritevia.data.models.UserSinglePublic;
import com.pritevia.data.user.UserRemoteDataSource;
import com.pritevia.domain.model.AccountInfoUiModel;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class PresetLikesPagingDataSource extends AbstractItemKeyDataSource<AccountInfoUiModel> {

    private final PresetRemoteDataSource presetRemoteDataSource;

    private final UserRemoteDataSource userRemoteDataSource;

    private final UserAccountInfoMapper mapper;

    /**
     * Fixed for the life of this source; it is copied from the factory's preset id at the moment
     * create() runs.
     */
    private final String presetId;

    private final FirebaseAuthHelper authHelper;

    /**
     * Private, so instances are only built through Factory.create(), which supplies the preset id
     * and the factory's disposable container.
     */
    private PresetLikesPagingDataSource(
            CompositeDisposable compositeDisposable,
            PresetRemoteDataSource presetRemoteDataSource,
            UserRemoteDataSource userRemoteDataSource,
            UserAccountInfoMapper mapper,
            String presetId,
            FirebaseAuthHelper authHelper) {

        super(compositeDisposable);
        this.presetRemoteDataSource = presetRemoteDataSource;
        this.userRemoteDataSource = userRemoteDataSource;
        this.mapper = mapper;
        this.presetId = presetId;
        this.authHelper = authHelper;

    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<String> params, @NonNull LoadInitialCallback<AccountInfoUiModel> callback) {
        // The initial load state is set to loading before the request starts. On failure it
        // becomes the error state and the callback is not invoked.
        updateInitialLoadState(NetworkState.loading());
        // requestedInitialKey becomes the start key of the likes query, and requestedLoadSize
        // becomes the page size passed to QueryBuilder.
        enqueueRequest(getPresetLikes(params.requestedInitialKey, params.requestedLoadSize)
                .subscribe(
                        items -> {
                            updateInitialLoadState(NetworkState.loaded());
                            callback.onResult(items);
                        },
                        e -> updateInitialLoadState(NetworkState.Companion.error(e))
                )
        );
    }

    @Override
    public void loadAfter(@NonNull LoadParams<String> params, @NonNull LoadCallback<AccountInfoUiModel> callback) {
        // params.key is the value getKey returned for the last item of the previous page, that is,
        // a user id. It is used here as the start key of the next likes query.
        enqueueRequest(getPresetLikes(params.key, params.requestedLoadSize)
                .subscribe(
                        items -> {
                            updateNetworkState(NetworkState.loaded());
                            callback.onResult(items);
                        },
                        e -> updateNetworkState(NetworkState.Companion.error(e))
                )
        );
    }

    @NonNull
    @Override
    public String getKey(@NonNull AccountInfoUiModel accountInfoUiModel) {
        // The user id serves as the paging key; the paging library hands it back in loadAfter as
        // params.key.
        return accountInfoUiModel.getUserId();
    }

    /**
     * Runs three dependent requests per page: liker ids for this preset, then those users' public
     * profiles, then the signed-in user's following ids. Each stage starts only after the previous
     * one emits.
     */
    private Observable<List<AccountInfoUiModel>> getPresetLikes(String key, int limit) {
        return presetRemoteDataSource.getPresetLikes(presetId, key, limit)
                .flatMap(userRemoteDataSource::getUsersSinglePublicInfo)
                .flatMap(this::combineWithAuthenticatedUserFollowingInfo);
    }

    private Observable<List<AccountInfoUiModel>> combineWithAuthenticatedUserFollowingInfo(List<UserSinglePublic> userSinglePublicList) {
        // authHelper.getUserId() is read each time this stage runs, so every page uses the
        // currently signed-in user's following ids.
        return userRemoteDataSource.getUserFollowingIds(authHelper.getUserId())
                .map(followingIds -> mapper.toAccountInfoUiModelList(userSinglePublicList, followingIds));
    }

    public static class Factory extends AbstractDataSourceFactory<AccountInfoUiModel> {

        private final PresetRemoteDataSource presetRemoteDataSource;

        private final UserRemoteDataSource userRemoteDataSource;

        private final UserAccountInfoMapper mapper;

        private final FirebaseAuthHelper authHelper;

        /**
         * Not injected, so it stays null until setPresetId is called.
         */
        private String presetId;

        @Inject
        public Factory(
                PresetRemoteDataSource presetRemoteDataSource,
                UserRemoteDataSource userRemoteDataSource,
                UserAccountInfoMapper mapper,
                FirebaseAuthHelper authHelper
        ) {
            this.presetRemoteDataSource = presetRemoteDataSource;
            this.userRemoteDataSource = userRemoteDataSource;
            this.mapper = mapper;
            this.authHelper = authHelper;
        }


        @NonNull
        @Override
        public DataSource<String, AccountInfoUiModel> create() {
            // Captures the current presetId. Later setPresetId calls only affect sources created
            // after them.
            PresetLikesPagingDataSource presetLikesPagingDataSource =
                    new PresetLikesPagingDataSource(
                            compositeDisposable,
                            presetRemoteDataSource,
                            userRemoteDataSource,
                            mapper,
                            presetId,
                            authHelper
                    );
            updateSource(presetLikesPagingDataSource);
            return presetLikesPagingDataSource;
        }

        /**
         * Must be called before create() runs, otherwise the created source queries with a null
         * preset id.
         */
        public void setPresetId(String presetId) {
            this.presetId = presetId;
        }
    }
}
