/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.pritevia.ui

class BottomBanner
