/*
 * Sends the install-referrer broadcast to the app's own package and runs the main looper so the
 * manifest receiver gets it. Then it reads what Branch's PrefHelper stored for the app.
 */
package com.pritevia.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import io.branch.referral.PrefHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Play Store's install-referrer broadcast reaches the manifest's receiver, which hands it to Branch. */
@RunWith(RobolectricTestRunner.class)
public class ReferrerReceiverTest {

    @Test
    public void theInstallReferrerReachesBranch() {
        Application app = RuntimeEnvironment.getApplication();
        // The referrer is percent-encoded: %3D is "=" and %26 is "&".
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName())
                .putExtra("referrer", "utm_source%3Dads%26link_click_id%3D12345"));
        // Broadcast delivery goes through the main looper, so nothing reaches the receiver until
        // it idles.
        shadowOf(Looper.getMainLooper()).idle();

        PrefHelper branch = PrefHelper.getInstance(app);
        // The link_click_id parameter is taken out of the decoded referrer.
        assertEquals("12345", branch.getLinkClickIdentifier());
        // The whole referrer is kept, decoded.
        assertEquals("utm_source=ads&link_click_id=12345", branch.getAppStoreReferrer());
    }
}
