/*
 * Resets the most recent notify count through NotificationRepository and reports the outcome as a
 * Result of Boolean to a Consumer supplied by the caller.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.Result;
import com.pritevia.data.notification.NotificationRepository;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ResetMostRecentNotifyCountUseCase extends UseCase<Boolean> {

    private final NotificationRepository repository;

    @Inject
    public ResetMostRecentNotifyCountUseCase(NotificationRepository repository) {
        this.repository = repository;
    }

    public void execute(Consumer<Result<Boolean>> observer) {
        // applySingleSchedulers is composed in before subscribe, and the resulting subscription
        // goes to registerRequest from UseCase instead of being returned to the caller.
        registerRequest(repository
                .resetMostRecentNotifyCount()
                .compose(applySingleSchedulers)
                .subscribe(observer)
        );
    }
}
