/*
 * Runs a profile update through UserRepository and hands the Boolean Result to a consumer the
 * caller supplies. The caller fills a Params builder and then calls execute. execute reads the six
 * fields, applies the base class's applySingleSchedulers transformer and passes the subscription
 * to the base class through registerRequest.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.Result;
import com.pritevia.data.user.UserRepository;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class UpdateProfileInfoUseCase extends UseCase<Boolean> {

    private final UserRepository repository;

    @Inject
    UpdateProfileInfoUseCase(UserRepository repository) {
        this.repository = repository;
    }

    /**
     * Any Params field left unset stays null and reaches the repository as null. observer receives
     * only the success value of the Single.
     */
    public void execute(Params params, Consumer<Result<Boolean>> observer) {
        Single<Result<Boolean>> updateProfileInfo = repository
                .updateProfileInfo(params.userName,
                        params.imageBytes,
                        params.userBio,
                        params.favoriteBandsSingers,
                        params.favoriteSongs,
                        params.favoriteGuitar)
                .compose(applySingleSchedulers);
        // subscribe returns a Disposable, which registerRequest receives; execute returns nothing,
        // so results arrive only through observer.
        registerRequest(updateProfileInfo.subscribe(observer));
    }

    /**
     * Fluent builder: each setter stores its argument and returns this, so calls chain, as in new
     * Params().setUserName(n).setUserBio(b).
     */
    public static class Params {
        private String userName;
        /**
         * The field holds the same array reference the caller passed, so later changes to that
         * array are seen by execute.
         */
        private byte[] imageBytes;
        private String userBio;
        private String favoriteBandsSingers;
        private String favoriteSongs;
        private String favoriteGuitar;

        public Params setUserName(String userName) {
            this.userName = userName;
            return this;
        }

        public Params setImageBytes(byte[] imageBytes) {
            this.imageBytes = imageBytes;
            return this;
        }

        public Params setUserBio(String userBio) {
            this.userBio = userBio;
            return this;
        }

        public Params setFavoriteBandsSingers(String favoriteBandsSingers) {
            this.favoriteBandsSingers = favoriteBandsSingers;
            return this;
        }

        public Params setFavoriteSongs(String favoriteSongs) {
            this.favoriteSongs = favoriteSongs;
            return this;
        }

        public Params setFavoriteGuitar(String favoriteGuitar) {
            this.favoriteGuitar = favoriteGuitar;
            return this;
        }
    }
}
