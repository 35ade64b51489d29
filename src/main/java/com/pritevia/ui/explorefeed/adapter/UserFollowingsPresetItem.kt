/*
 * Pairs a preset with the feed id that identifies its row.
 */
package com.pritevia.ui.explorefeed.adapter

import com.pritevia.ui.common.adapter.PresetItemModel

data class UserFollowingsPresetItem(val feedId: String, val presetItem: PresetItemModel)
