package com.pritevia.domain.usecase;

import com.pritevia.data.core.Result;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of the use cases that run one request per call: the transformers wrap each value in
 * Result.success and each error in Result.error, run the work on the IO scheduler and deliver on
 * the main thread; registerRequest keeps the subscriptions so dispose() can cancel them.
 */
public abstract class UseCase<T> {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    protected final SingleTransformer<T, Result<T>> applySingleSchedulers = upstream -> upstream
            .map(data -> Result.success(data))
            .onErrorReturn(throwable -> Result.error(throwable))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());

    protected final ObservableTransformer<T, Result<T>> applyObservableSchedulers = upstream -> upstream
            .map(data -> Result.success(data))
            .onErrorReturn(throwable -> Result.error(throwable))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());

    protected void registerRequest(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /**
     * Cancels the running requests; the use case stays usable.
     */
    public void dispose() {
        compositeDisposable.clear();
    }
}
