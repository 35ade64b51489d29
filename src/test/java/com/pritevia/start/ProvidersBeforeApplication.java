package com.pritevia.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Instrumentation;
import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import io.branch.referral.Branch;
import io.branch.referral.network.BranchLinkServer;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.util.ReflectionHelpers;
import org.xmlpull.v1.XmlPullParser;

/**
 * Host setup, not the app's, for every run (registered in robolectric.properties):
 * - Android installs the package before it starts: its first-install time is the moment of install,
 *   and the install-time (normal) permissions it asks for are granted. Robolectric leaves the time
 *   0 and grants none; this grants those that the framework's manifest declares normal.
 * - There are no Google Play services: binding to their advertising-id service fails, as on a
 *   device without them. Robolectric binds and never connects, which leaves the SDKs that ask
 *   (Facebook) waiting for ever on AsyncTask's pool, until it has no thread left for Branch.
 * - Each start is a new process, with no Branch yet; Robolectric keeps Branch's singleton across
 *   tests, so it is shut down here.
 * - Android creates the content providers of the manifest before Application.onCreate, and the
 *   served SDKs start from theirs (FirebaseInitProvider, FacebookInitProvider). Robolectric doesn't
 *   (robolectric issue 8461), so this shadow creates them at that point.
 * - Branch's server is the stand-in BranchLinkServer (stubs/), handed to Branch once the
 *   application has created it, before the launcher activity starts.
 */
@Implements(Instrumentation.class)
public class ProvidersBeforeApplication extends ShadowInstrumentation {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Implementation
    protected void callApplicationOnCreate(Application application) throws Exception {
        PackageManager packageManager = application.getPackageManager();
        PackageInfo installed = shadowOf(packageManager).getInternalMutablePackageInfo(application.getPackageName());
        installed.firstInstallTime = installed.lastUpdateTime = System.currentTimeMillis();
        List<String> requested = Arrays.asList(packageManager.getPackageInfo(application.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        XmlResourceParser framework = Resources.getSystem().getAssets().openXmlResourceParser("AndroidManifest.xml");
        for (int event = framework.next(); event != XmlPullParser.END_DOCUMENT; event = framework.next()) {
            if (event == XmlPullParser.START_TAG && framework.getName().equals("permission")
                    && requested.contains(framework.getAttributeValue(ANDROID, "name"))
                    && (framework.getAttributeIntValue(ANDROID, "protectionLevel", 0) & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_NORMAL) {
                shadowOf(application).grantPermissions(framework.getAttributeValue(ANDROID, "name"));
            }
        }
        shadowOf(application).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        ReflectionHelpers.callStaticMethod(Branch.class, "shutDown");
        ProviderInfo[] providers = packageManager
                .getPackageInfo(application.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        application.onCreate();
        if (Branch.getInstance() != null) { // not for tests that run another application
            Branch.getInstance().setBranchRemoteInterface(new BranchLinkServer());
        }
    }
}
