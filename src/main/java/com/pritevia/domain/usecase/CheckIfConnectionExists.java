/*
 * Checks network connectivity on behalf of a caller. It subscribes the caller's consumer to the
 * checker's Result stream after applying the base class's observable schedulers, and hands the
 * subscription to registerRequest.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.NetworkConnectionChecker;
import com.pritevia.data.core.Result;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CheckIfConnectionExists extends UseCase<Boolean> {

    private NetworkConnectionChecker networkConnectionChecker;

    @Inject
    public CheckIfConnectionExists(NetworkConnectionChecker networkConnectionChecker) {
        this.networkConnectionChecker = networkConnectionChecker;
    }

    public void execute(
            Consumer<Result<Boolean>> onSubscribe) {
        // The schedulers are composed in before subscribe, so they apply to the whole chain that
        // the consumer observes.
        registerRequest(
                networkConnectionChecker.checkIfConnectionExist()
                        .compose(applyObservableSchedulers)
                        .subscribe(onSubscribe));
    }
}
