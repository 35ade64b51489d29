/*
 * Shared view-model base that exposes screen signals as read-only LiveData backed by private
 * mutable fields. Network, navigation, snackbar and failure signals are wrapped in Event so each
 * is consumed once, while loadingStatus holds a plain LoadingState that a new observer receives
 * again. Subclasses publish through the protected helpers, and requestCode, -1 by default, tags
 * which request a state belongs to.
 */
package com.pritevia.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritevia.data.core.paging.NetworkState
import com.pritevia.data.exception.Failure
import com.pritevia.helper.extension.sendEvent
import com.pritevia.ui.navigation.Direction

open class BaseViewModel : ViewModel() {
    private val _networkState = MutableLiveData<Event<NetworkState>>()
    val networkState: LiveData<Event<NetworkState>> = _networkState

    private val _directionEvent = MutableLiveData<Event<Direction>>()
    val directionEvent: LiveData<Event<Direction>> = _directionEvent

    private val _snackBarEvent = MutableLiveData<Event<Int>>()
    val snackBarEvent: LiveData<Event<Int>> = _snackBarEvent

    private val _loadingStatus = MutableLiveData<LoadingState>()
    val loadingStatus: LiveData<LoadingState> = _loadingStatus

    private val _failureState = MutableLiveData<Event<FailureState>>()
    val failureState: LiveData<Event<FailureState>> = _failureState

    protected fun navigateToView(direction: Direction) {
        _directionEvent.sendEvent(direction)
    }

    open fun onViewAppear() {

    }

    protected fun updateNetworkStateToLoading() {
        _networkState.sendEvent(NetworkState.loading())
    }

    protected fun updateNetworkStateToLoaded() {
        _networkState.sendEvent(NetworkState.loaded())
    }

    protected fun updateNetworkStateToError(failure: Failure) {
        _networkState.sendEvent(NetworkState.error(failure))
    }

    protected fun updateLoadingStatus(isLoading: Boolean, requestCode: Int = -1) {
        // Sets value directly, so this must run on the main thread, as LiveData requires for
        // setValue.
        _loadingStatus.value = LoadingState(isLoading, requestCode)
    }

    protected fun updateFailureState(failure: Failure, requestCode: Int = -1) {
        _failureState.sendEvent(FailureState(failure, requestCode))
    }
}
