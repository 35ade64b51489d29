/*
 * Reports connectivity as an observable: true when an active network is connected or connecting,
 * otherwise an InternetConnectionException error that stops a chain.
 */
package com.pritevia.data.core;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.pritevia.data.exception.InternetConnectionException;

import io.reactivex.Observable;

public class NetworkConnectionChecker {

    private final ConnectivityManager connectivityManager;

    public NetworkConnectionChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    public Observable<Boolean> checkIfConnectionExist() {

        // State is read when this method is called, not when the observable is subscribed.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
        return isConnected ?
                Observable.just(true) :
                Observable.error(new InternetConnectionException());

    }

}
