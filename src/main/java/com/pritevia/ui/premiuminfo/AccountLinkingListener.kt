/*
 * Callback contract for account linking: a provider name on success, a reason on failure.
 */
package com.pritevia.ui.premiuminfo

interface AccountLinkingListener{
    fun onSuccessfulLinking(providerName:String)
    fun onLinkingError(reason: String)

}
