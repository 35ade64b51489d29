/*
 * Tags the screen a preset list is shown on and picks each item's popup menu; only ACCOUNT_USER
 * gets the delete menu.
 */
package com.pritevia.ui.common.adapter

import com.pritevia.R

enum class PresetContent(val menuRes: Int) {
    GLOBAL_FEED(R.menu.preset_item_menu),
    USER_FOLLOWINGS(R.menu.preset_item_menu),
    SEARCH(R.menu.preset_item_menu),
    SUGGESTIONS(R.menu.preset_item_menu),
    ACCOUNT_USER(R.menu.preset_item_menu_with_delete),
    NON_ACCOUNT_USER(R.menu.preset_item_menu)
}
