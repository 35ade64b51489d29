/*
 * Holds the two preset lists that make up the search screen's main content.
 */
package com.pritevia.ui.search

import com.pritevia.ui.common.adapter.PresetItemModel

data class SearchMainContentUiModel(
    val suggestedItems: List<PresetItemModel>,
    val globalFeedItems: List<PresetItemModel>
)
