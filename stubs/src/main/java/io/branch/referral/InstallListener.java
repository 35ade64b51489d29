/*
 * Stand-in for Branch's InstallListener, which Branch removed from its SDK after 2.x (the served
 * Branch is 5.2.0): hands the referrer of an INSTALL_REFERRER broadcast to the processing that
 * Branch 5 applies to every app-store referrer.
 */
package io.branch.referral;

import android.content.Context;
import android.content.Intent;

public class InstallListener extends AppStoreReferrer {

    public void onReceive(Context context, Intent intent) {
        processReferrerInfo(context, intent.getStringExtra("referrer"), 0L, 0L);
    }
}
