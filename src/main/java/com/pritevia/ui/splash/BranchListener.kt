/*
 * Receives the Branch SDK's session-init result and forwards only payloads reporting a clicked
 * link to Consts.SUBJECT_DEEPLINK, wrapped in an Event. Errors, missing payloads and non-click
 * payloads are only printed.
 */
package com.pritevia.ui.splash

import com.pritevia.andrig.audio.audioengine.io.consts.Consts
import com.pritevia.ui.common.Event
import io.branch.referral.Branch
import io.branch.referral.BranchError
import java.util.concurrent.TimeUnit
import org.json.JSONObject

object BranchListener : Branch.BranchReferralInitListener {

    override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
        if (error == null && referringParams != null) {
            println("BRANCH SDK $referringParams")
            if (referringParams.has("+clicked_branch_link")) {
                if(referringParams.getBoolean("+clicked_branch_link")){

                    // This writes into the received JSONObject itself, so subscribers get the time
                    // next to the link params; e.g. 5,999 ms truncates to 5 s.
                    referringParams.put("epoch",TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()))

                    Consts.SUBJECT_DEEPLINK.onNext(Event(referringParams))
                }else{
                    println("BRANCH false")
                }
            }else {
                println("BRANCH hasnot")
            }
        } else {
            println("BRANCH SDK ${error?.message ?: "Error"}")
        }
    }

}
