/*
 * Observable that emits the String result of a callable-function Task once and then completes, or
 * errors with the Task's failure.
 */
package com.pritevia.data.firebase;

import com.google.android.gms.tasks.Task;

import io.reactivex.Observable;
import io.reactivex.Observer;

public class FirebaseFunctionCall extends Observable<String> {
  private final Task<String> task;

  public FirebaseFunctionCall(FirebaseRequest firebaseRequest) {
    // getTask starts the function call here, when this object is built rather than on subscribe.
    // Every subscriber receives the result of that one call, because listeners added to a finished
    // Task still fire.
    this.task = firebaseRequest.getTask();
  }

  protected void subscribeActual(Observer<? super String> observer) {
    FirebaseCallback callback = new FirebaseCallback(observer);
    observer.onSubscribe(callback);
    if (!callback.isDisposed()) {
      task.addOnCompleteListener(callback);
    }
  }
}
