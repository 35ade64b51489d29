package com.pritevia.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Instrumentation;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * Host setup, not the app's: Android creates the content providers of the manifest before
 * Application.onCreate, and the served SDKs start from theirs (FirebaseInitProvider,
 * FacebookInitProvider). Robolectric doesn't (robolectric issue 8461), so this shadow creates them
 * at that point. Registered for every run in robolectric.properties. It also sets the package's
 * first-install time to this moment, as Android does at install (Robolectric leaves it 0).
 */
@Implements(Instrumentation.class)
public class ProvidersBeforeApplication extends ShadowInstrumentation {

    @Implementation
    protected void callApplicationOnCreate(Application application) throws Exception {
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName())
                .firstInstallTime = System.currentTimeMillis();
        ProviderInfo[] providers = application.getPackageManager()
                .getPackageInfo(application.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        application.onCreate();
    }
}
