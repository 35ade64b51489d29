/*
 * If the account user no longer exists, logs out and updates the main activity's drawer to the
 * logged-out state.
 */
package com.pritevia.domain.usecase;

import com.pritevia.PriteviaApplication;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class LogoutIfUserDoesNotExist {
    private CheckAccountUserExists checkAccountUserExists;
    private LogoutUseCase logoutUsecase;

    @Inject
    public LogoutIfUserDoesNotExist(CheckAccountUserExists checkAccountUserExists,
                                    LogoutUseCase logoutUsecase) {
        this.checkAccountUserExists = checkAccountUserExists;
        this.logoutUsecase = logoutUsecase;
    }

    /**
     * Logout runs inside map, on whatever thread checkAccountUserExists emits on, while the drawer
     * change is posted to the Android main thread. The value emitted is always true, so it does
     * not show whether a logout took place.
     */
    Observable<Boolean> logoutIfUserDoesNotExist() {
        return checkAccountUserExists.checkAccountUserExists().map(isUserExists -> {
            if (!isUserExists) {
                logoutUsecase.execute();
                AndroidSchedulers.mainThread().scheduleDirect(() -> PriteviaApplication.Companion.getMainActivity().changeNavigationDrawerLoginState());
            }
            return true;
        });
    }
}
