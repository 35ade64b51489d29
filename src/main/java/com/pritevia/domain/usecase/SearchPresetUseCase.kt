package com.pritevia.domain.usecase

import com.pritevia.data.core.Result
import com.pritevia.data.preset.PresetRepository
import com.pritevia.ui.common.adapter.PresetItemModel
import javax.inject.Inject

class SearchPresetUseCase @Inject constructor(
    private val presetRepository: PresetRepository
) {

    /**
     * Finds the presets tagged with the hashtag, one page after lastFetchedId (the first page when
     * it is null).
     */
    operator fun invoke(
        hashtag: String,
        lastFetchedId: String?,
        callback: (Result<List<PresetItemModel>>) -> Unit
    ) {
        presetRepository.getSearchedPresets(hashtag, lastFetchedId)
            .subscribe({ callback(Result.success(it)) }, { callback(Result.error(it)) })
    }
}
