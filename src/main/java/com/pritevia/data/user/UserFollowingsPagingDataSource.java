/*
 * Pages through the accounts one user follows, for the Android Paging library, keyed by the last
 * item's user id. Each page fetches those accounts' public profiles through UserRemoteDataSource.
 * It then fetches the signed-in user's own following ids, and UserAccountInfoMapper merges the two
 * into AccountInfoUiModel items. The nested Factory keeps injected dependencies and a settable
 * user id. create() freezes the id into each new source, so setUserId has to come first, and all
 * sources made by one Factory share its CompositeDisposable.
 */
package com.pritevia.data.user;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.pritevia.data.core.paging.AbstractDataSourceFactory;
import com.pritevia.data.core.paging.AbstractItemKeyDataSource;
import com.pritevia.data.core.paging.NetworkState;
import com.pritevia.data.mapper.UserAccountInfoMapper;
import com.pritevia.data.models.UserSinglePublic;
import com.pritevia.domain.model.AccountInfoUiModel;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class UserFollowingsPagingDataSource extends AbstractItemKeyDataSource<AccountInfoUiModel> {

    private final UserRemoteDataSource userRemoteDataSource;
    private final UserAccountInfoMapper mapper;
    private final FirebaseAuthHelper authHelper;
    /**
     * The user whose followings are listed; immutable here, so switching user means a new source
     * from the Factory.
     */
    private final String userId;

    /**
     * Private so the only way in is Factory.create(), which supplies the shared disposable
     * container and the current user id.
     */
    private UserFollowingsPagingDataSource(CompositeDisposable disposable,
                                          UserRemoteDataSource userRemoteDataSource,
                                          UserAccountInfoMapper mapper,
                                          FirebaseAuthHelper authHelper,
                                          String userId) {
        super(disposable);

        this.userRemoteDataSource = userRemoteDataSource;
        this.mapper = mapper;
        this.authHelper = authHelper;
        this.userId = userId;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<String> params, @NonNull LoadInitialCallback<AccountInfoUiModel> callback) {
        // Sets the initial state to loading first; the subscriber below moves it to loaded or
        // error.
        updateInitialLoadState(NetworkState.loading());
        // requestedInitialKey is null when starting from the top; the subscription is passed to
        // enqueueRequest so the Factory's CompositeDisposable can dispose it.
        enqueueRequest(getUserFollowings(params.requestedInitialKey, params.requestedLoadSize).subscribe(
                newKey ->  {
                    updateInitialLoadState(NetworkState.loaded());
                    // The value is the page's mapped item list; its last element's user id becomes
                    // the key for the next loadAfter.
                    callback.onResult(newKey);
                },
                e -> {
                    // Errors update only the initial state; callback is never called on this path.
                    updateInitialLoadState(NetworkState.Companion.error(e));
                }
        ));
    }

    @Override
    public void loadAfter(@NonNull LoadParams<String> params, @NonNull LoadCallback<AccountInfoUiModel> callback) {
        // params.key is the user id of the last loaded item, so the query continues after that
        // account.
        enqueueRequest(getUserFollowings(params.key, params.requestedLoadSize).subscribe(
                newKey -> {
                    updateNetworkState(NetworkState.loaded());
                    callback.onResult(newKey);
                },
                e -> {
                    updateNetworkState(NetworkState.Companion.error(e));
                }
        ));
    }

    @Override
    public String getKey(@NonNull AccountInfoUiModel item) {
        // The user id serves as the paging cursor that loadAfter receives as params.key.
        return item.getUserId();
    }

    private Observable<List<AccountInfoUiModel>> getUserFollowings(String key, int requestedLoadSize) {
        // Per page: followings of userId starting after key, then, for each emitted list, the
        // viewer's following ids.
        return userRemoteDataSource.getUserFollowings(userId, key, requestedLoadSize)
                .flatMap(this::combineWithAuthenticatedUserFollowingInfo);
    }

    private Observable<List<AccountInfoUiModel>> combineWithAuthenticatedUserFollowingInfo(List<UserSinglePublic> userSinglePublics) {
        // Uses the signed-in user from authHelper, not userId; when the two are equal, the same
        // following list is read twice, once paged and once in full.
        return userRemoteDataSource.getUserFollowingIds(authHelper.getUserId()).
                map(followingIds -> mapper.toAccountInfoUiModelList(userSinglePublics, followingIds));
    }

    public static class Factory extends AbstractDataSourceFactory<AccountInfoUiModel> {

        private final UserRemoteDataSource userRemoteDataSource;
        private final UserAccountInfoMapper mapper;
        private final FirebaseAuthHelper authHelper;
        /**
         * Mutable and not injected; set it through setUserId before create() runs, or the new
         * source holds null.
         */
        private String userId;

        @Inject
        Factory(UserRemoteDataSource userRemoteDataSource,
                UserAccountInfoMapper mapper,
                FirebaseAuthHelper authHelper) {
            this.userRemoteDataSource = userRemoteDataSource;
            this.mapper = mapper;
            this.authHelper = authHelper;
        }

        @NonNull
        @Override
        public DataSource<String, AccountInfoUiModel> create() {
            // Copies the current userId into the new source; later changes reach only sources
            // created after it.
            UserFollowingsPagingDataSource userFollowingsPagingDataSource
                    = new UserFollowingsPagingDataSource(compositeDisposable, userRemoteDataSource, mapper, authHelper, userId);
            // Registers this source with the base factory before it is returned.
            updateSource(userFollowingsPagingDataSource);
            return userFollowingsPagingDataSource;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
