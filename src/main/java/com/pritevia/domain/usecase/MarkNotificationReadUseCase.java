/*
 * Marks one notification as read through NotificationRepository and reports the Result to a
 * consumer.
 */
package com.pritevia.domain.usecase;

import com.pritevia.data.core.Result;
import com.pritevia.data.notification.NotificationRepository;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class MarkNotificationReadUseCase extends UseCase<Boolean> {
    private final NotificationRepository repository;


    @Inject
    MarkNotificationReadUseCase(NotificationRepository repository) {
        this.repository = repository;
    }

    /**
     * The request starts at once. Its Disposable goes to registerRequest, and onResult gets the
     * repository's Result after applySingleSchedulers is applied.
     */
    public void execute(final String id, final Consumer<Result<Boolean>> onResult) {
        registerRequest(repository.markNotificationAsRead(id).compose(applySingleSchedulers)
                .subscribe(onResult)
        );
    }
}
