/*
 * Runs background maintenance at startup or on demand. At present the only task it merges is
 * logoutIfUserDoesNotExist, and it subscribes with handlers that ignore both the emitted values
 * and any errors.
 */
package com.pritevia.domain.usecase;

import com.pritevia.helper.inappbilling.helper.InAppBillingHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BackgroundTasks{

     private LogoutIfUserDoesNotExist logoutIfUserDoesNotExist;

    @Inject
    public BackgroundTasks(
            InAppBillingHelper inAppBillingHelper,
            LogoutIfUserDoesNotExist logoutIfUserDoesNotExist) {
        this.logoutIfUserDoesNotExist = logoutIfUserDoesNotExist;
    }

    public void executeBackgroundTasks(){
        List<Observable<Boolean>> requests = new ArrayList<>();
        requests.add(logoutIfUserDoesNotExist.logoutIfUserDoesNotExist());
        // mergeDelayError lets each merged request run to its end before any error is passed on,
        // and the empty error handler then drops it; because of that handler, a failure does not
        // reach RxJava's missing-handler path. The returned Disposable is not kept, so the work
        // cannot be cancelled from here.
        Observable.mergeDelayError(requests).subscribe(next -> {}, error -> {});
    }
}
