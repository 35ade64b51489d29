/*
 * Contract to open a Direction, go back, and handle login completion and logout.
 */
package com.pritevia.ui.navigation

interface INavigator {
    fun navigateToDirection(direction: Direction?)
    fun popBack(): Boolean
    fun loginEnd()
    fun logout()
}
