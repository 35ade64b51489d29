/*
 * Carries either data or a Failure from a data-layer call. error(Throwable) maps exceptions
 * through ErrorResolver, and error() uses GENERAL_ERROR. When callers register both doOnSuccess
 * and doOnError, exactly one of them runs.
 */
package com.pritevia.data.core;

import com.pritevia.data.exception.ErrorResolver;
import com.pritevia.data.exception.Failure;

public class Result<T> {

    private T data;
    private Failure failure;

    private Result(T data, Failure failure) {
        this.data = data;
        this.failure = failure;
    }

    public void doOnSuccess(Consumer<T> consumer) {
        if (isSuccessful()) {
            consumer.accept(data);
        }
    }

    public void doOnError(Consumer<Failure> consumer) {
        if (!isSuccessful()) {
            consumer.accept(failure);
        }
    }

    public static <T> Result<T> success(T data) {
        return new Result<>(data, null);
    }

    public static <T> Result<T> error(Failure failure) {
        return new Result<>(null, failure);
    }

    public static <T> Result<T> error(Throwable throwable) {
        Failure failure = ErrorResolver.resolveException(throwable);
        return new Result<>(null, failure);
    }

    public static <T> Result<T> error() {
        return new Result<>(null, Failure.GENERAL_ERROR);
    }

    /**
     * Success is judged by data alone, so success(null) counts as failed and doOnError then
     * receives a null failure.
     */
    public boolean isSuccessful() {
        return data != null;
    }

    public T getData() {
        return data;
    }

    public Failure getFailure() {
        return failure;
    }

    @Override
    public String toString() {
        return "Result{" +
                "data=" + data +
                ", failure=" + failure +
                '}';
    }

    public interface Consumer<T> {
        void accept(T input);
    }

}
