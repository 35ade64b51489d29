/*
 * Callback that controllers use to report completion or a failure message.
 */
package com.pritevia.helper.authhelper.authcontrollers

interface AuthResult {

    fun onComplete()

    fun onFailure(reason: String)
}
