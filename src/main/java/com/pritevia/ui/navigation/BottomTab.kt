/*
 * Lists the four bottom tabs with each one's fragment tag, position index and fresh-initialization
 * flag, and maps each tab to the Direction it opens first.
 */
package com.pritevia.ui.navigation

enum class BottomTab(val tag: String,
                     val index: Int,
                     val initializeFresh: Boolean = false) {
    EXPLORE("tab_explore", 0),
    SEARCH("tab_search", 1),
    CHAIN("tab_chain", 2, true),
    PROFILE("tab_profile", 3);

    fun createDirection(): Direction = when (this) {
        EXPLORE -> Direction.ExploreFeed()
        SEARCH -> Direction.Search()
        CHAIN -> Direction.Chain()
        PROFILE -> Direction.UserProfile("")
    }

    override fun toString(): String {
        return name
    }
}
