/*
 * Pages through the current user's liked presets for the Android paging library, keyed by preset
 * id. Each load fetches the user's liked ids, reverses them, slices out the page that follows the
 * given key, fetches only those presets, drops deleted ones and maps the rest to UI models.
 * loadInitial passes a null key and loadAfter passes the id of the last loaded item, and both go
 * through getUserLikePresets. The nested Factory builds a new source on each create() call, and
 * every source holds the factory's compositeDisposable.
 */
package com.pritevia.data.preset;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.pritevia.data.core.paging.AbstractDataSourceFactory;
import com.pritevia.data.core.paging.AbstractItemKeyDataSource;
import com.pritevia.data.core.paging.NetworkState;
import com.pritevia.data.mapper.PresetSingleMapper;
import com.pritevia.data.models.PresetSingles;
import com.pritevia.data.user.UserRemoteDataSource;
import com.pritevia.domain.model.PresetSingleUiModel;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class UserLikedPresetsPagingDataSource extends AbstractItemKeyDataSource<PresetSingleUiModel> {

    private final UserRemoteDataSource userRemoteDataSource;
    private final FirebaseAuthHelper authHelper;
    private final PresetRemoteDataSource presetRemoteDataSource;
    private final PresetSingleMapper mapper;

    private UserLikedPresetsPagingDataSource(CompositeDisposable compositeDisposable,
                                             UserRemoteDataSource userRemoteDataSource,
                                             FirebaseAuthHelper authHelper,
                                             PresetRemoteDataSource presetRemoteDataSource,
                                             PresetSingleMapper mapper) {
        super(compositeDisposable);
        this.userRemoteDataSource = userRemoteDataSource;
        this.authHelper = authHelper;
        this.presetRemoteDataSource = presetRemoteDataSource;
        this.mapper = mapper;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<String> params, @NonNull LoadInitialCallback<PresetSingleUiModel> callback) {
        // The initial load reports loading first and then loaded or error; on error the callback
        // is never invoked, so the list stays empty.
        updateInitialLoadState(NetworkState.loading());
        // A null key makes filterLikeList start at the first id, because indexOf(null) finds no
        // match and returns -1.
        enqueueRequest(
                getUserLikePresets(null, params.requestedLoadSize)
                        .subscribe(
                                presetSingle -> {
                                    updateInitialLoadState(NetworkState.loaded());
                                    // The uncounted result is used, because the total number of
                                    // liked presets is not known here.
                                    callback.onResult(presetSingle);
                                },
                                throwable -> updateInitialLoadState(NetworkState.Companion.error(throwable))
                        )
        );
    }

    @Override
    public void loadAfter(@NonNull LoadParams<String> params, @NonNull LoadCallback<PresetSingleUiModel> callback) {
        // params.key is the preset id that getKey returned for the last loaded item, so this page
        // starts right after that id in the reversed like list.
        enqueueRequest(
                getUserLikePresets(params.key, params.requestedLoadSize)
                        .subscribe(
                                presetSingle -> {
                                    updateNetworkState(NetworkState.loaded());
                                    callback.onResult(presetSingle);
                                },
                                throwable -> updateNetworkState(NetworkState.Companion.error(throwable))
                        )
        );
    }

    @NonNull
    @Override
    public String getKey(@NonNull PresetSingleUiModel presetSingleUiModel) {
        // filterLikeList locates this id with indexOf, which takes the first match, so the page
        // position depends on the id appearing once in the like list.
        return presetSingleUiModel.getPresetId();
    }

    @Override
    public void invalidate() {
        // Pending requests are cancelled before the paging library's invalidation runs; after
        // invalidation the library asks the Factory for a fresh source.
        cancelRequests();
        super.invalidate();
    }

    private Single<ArrayList<PresetSingleUiModel>> getUserLikePresets(String lastItemKey, int pageSize) {

        // The chain must emit exactly one list and complete: singleOrError turns no emission into
        // NoSuchElementException and a second emission into IllegalArgumentException. Remote
        // failures are logged by doOnError, but errors raised by singleOrError come after it and
        // are not logged.
        return getUserLikePresetIds()
                .map(presetIds -> filterLikeList(presetIds, lastItemKey, pageSize))
                .flatMap(presetRemoteDataSource::getPresetSingleList)
                .doOnError(Timber::e)
                .map(this::filterDeletedPresets)
                .map(presetSingles -> {
                    ArrayList<PresetSingleUiModel> presetUis = new ArrayList<>();
                    for (PresetSingles model : presetSingles) {
                        presetUis.add(mapper.toPresetSingleUiModel(model, null, null, true));
                    }
                    return presetUis;
                })
                .singleOrError();
    }

    private Observable<List<String>> getUserLikePresetIds() {
        return userRemoteDataSource.getUserPresetLikes(authHelper.getUserId())
                .map(strings -> {
                    // newest likes first
                    ArrayList<String> presetIds = new ArrayList<>(strings);
                    // Reversing a copy leaves the list emitted by getUserPresetLikes unchanged.
                    Collections.reverse(presetIds);
                    return presetIds;
                });
    }

    private List<String> filterLikeList(List<String> presetIds, String lastItem, int pageSize) {
        // With ids [e, d, c, b, a] and pageSize 2, a null key gives indexOf -1, so the page starts
        // at 0 and is [e, d]; key d gives start 2 and [c, b]; key b gives start 4, and min(6, 5)
        // caps it to [a].
        int remainingFirstPosition = presetIds.indexOf(lastItem) + 1;
        int remainingLastPosition = presetIds.size();
        // When the key is the last id, or the list is empty and the key is null, both positions
        // are equal and an empty page is returned.
        if (remainingFirstPosition == remainingLastPosition) {
            return Collections.emptyList();
        } else {
            // The returned subList is a view backed by the reversed copy, not a new list.
            return presetIds.subList(remainingFirstPosition, Math.min(pageSize + remainingFirstPosition, remainingLastPosition));
        }
    }

    private List<PresetSingles> filterDeletedPresets(List<PresetSingles> presetSingles) {
        ArrayList<PresetSingles> validPresets = new ArrayList<>();
        for (PresetSingles model : presetSingles) {
            if (!model.isDeleted()) {
                validPresets.add(model);
            }
        }
        return validPresets;
    }

    public static class Factory extends AbstractDataSourceFactory<PresetSingleUiModel> {

        private final UserRemoteDataSource userRemoteDataSource;
        private final PresetRemoteDataSource presetRemoteDataSource;
        private final FirebaseAuthHelper authHelper;
        private final PresetSingleMapper mapper;

        @Inject
        Factory(UserRemoteDataSource userRemoteDataSource,
                PresetRemoteDataSource presetRemoteDataSource,
                FirebaseAuthHelper authHelper,
                PresetSingleMapper mapper) {
            this.userRemoteDataSource = userRemoteDataSource;
            this.presetRemoteDataSource = presetRemoteDataSource;
            this.authHelper = authHelper;
            this.mapper = mapper;
        }

        @Override
        public DataSource<String, PresetSingleUiModel> create() {
            // A new source is built on every call because the paging library requests one after
            // each invalidation; every source receives the factory's inherited
            // compositeDisposable.
            UserLikedPresetsPagingDataSource source = new UserLikedPresetsPagingDataSource(compositeDisposable, userRemoteDataSource, authHelper,
                    presetRemoteDataSource, mapper);
            updateSource(source);
            return source;
        }
    }
}
