/*
 * Removes a preset through the repository and reports success or error through a callback.
 */
package com.pritevia.domain.usecase

import com.pritevia.data.core.Result
import com.pritevia.data.preset.PresetRepository
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class RemovePreset @Inject constructor(
    private val presetRepository: PresetRepository
) {

    private var disposable: Disposable? = null

    operator fun invoke(presetId: String, callback: (Result<Boolean>) -> Unit) {
        // The field holds only the latest removal, so dispose() cancels that one alone.
        disposable = presetRepository.removePreset(presetId)
            .subscribe({
                callback(Result.success(it))
            }, {
                callback(Result.error(it))
            })
    }

    fun dispose() {
        disposable?.dispose()
    }
}
