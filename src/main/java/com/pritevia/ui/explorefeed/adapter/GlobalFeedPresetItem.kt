/*
 * Pairs a preset with the global feed id that identifies its row.
 */
package com.pritevia.ui.explorefeed.adapter

import com.pritevia.ui.common.adapter.PresetItemModel

data class GlobalFeedPresetItem(val globalFeedId: String, val presetItemModel: PresetItemModel)
