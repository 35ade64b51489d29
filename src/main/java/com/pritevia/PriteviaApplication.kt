/*
 * Sets up the whole process when it starts: it reads the app's version, builds the Dagger
 * component, injects the billing and notification helpers, then starts each SDK in a fixed order.
 * The order matters because the Firebase and OneSignal setup read injected fields, so injection
 * must come first. Billing starts only from the Remote Config callback, and only after a
 * successful fetch. The companion object gives static access to the application, its context and
 * the main and splash activities; this class never assigns the two activity fields, so reading
 * them before they are set throws.
 */
package com.pritevia

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.view.Window
import androidx.core.content.pm.PackageInfoCompat
import androidx.multidex.MultiDex
import com.pritevia.customviews.rateus.preferences.PreferenceUtil
import com.pritevia.di.application.ApplicationComponent
import com.pritevia.di.application.ApplicationModule
import com.pritevia.di.application.DaggerApplicationComponent
import com.pritevia.helper.AppLifecycleObserver
import com.pritevia.helper.CrashReportHelper
import com.pritevia.helper.Log
import com.pritevia.helper.inappbilling.helper.InAppBillingHelper
import com.pritevia.helper.inappbilling.helper.RestorePurchaseHelper
import com.pritevia.helper.onesignal.OneSignalNotificationHandler
import com.pritevia.ui.mainactivity.MainActivity
import com.pritevia.ui.splash.SplashActivity
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.onesignal.OneSignal
import io.branch.referral.Branch
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import java.io.IOException
import javax.inject.Inject
import net.ralphpina.permissionsmanager.PermissionsManager
import timber.log.Timber

class PriteviaApplication : Application() {

    /**
     * Filled by applicationComponent.inject(this) in onCreate; reading them any earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var oneSignalNotificationHandler: OneSignalNotificationHandler
    @Inject lateinit var restorePurchaseHelper: RestorePurchaseHelper
    @Inject lateinit var inAppBillingHelper: InAppBillingHelper

    companion object {
        /**
         * Stays "" and 0 below if the package lookup in onCreate fails.
         */
        var versionName: String = ""
            private set
        var versionCode: Long = 0
            private set
        /**
         * JvmName renames the generated getter so that it does not clash on the JVM with the
         * explicit getInstance() below.
         */
        @get:JvmName("instanceValue")
        lateinit var instance: PriteviaApplication

        @get:JvmName("mainActivityValue")
        lateinit var mainActivity: MainActivity
        @get:JvmName("splashActivityValue")
        lateinit var splashActivity: SplashActivity

        // Kotlin callers use both the property and the getter form.
        fun getInstance(): PriteviaApplication = instance
        fun getMainActivity(): MainActivity = mainActivity
        fun getSplashActivity(): SplashActivity = splashActivity

        // Falls back to the splash screen until the main activity has been set
        fun getCurrentActivity(): Activity {
            // Checks initialization so that an unset mainActivity is not read; if splashActivity
            // is also unset, the else branch still throws.
            return if (::mainActivity.isInitialized) {
                mainActivity
            } else {
                splashActivity
            }
        }

        /**
         * Unlike getCurrentActivity there is no fallback here, so calling this before mainActivity
         * is set throws.
         */
        fun getWindow(): Window {
            return mainActivity.window
        }

        /**
         * Only valid once onCreate has assigned instance.
         */
        val context: Context
            get() = instance.applicationContext
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installed here, before onCreate, so that classes in secondary dex files can be loaded
        // during startup.
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        try {
            val pInfo = this.packageManager.getPackageInfo(this.packageName, 0)
            versionName = pInfo.versionName
            versionCode = PackageInfoCompat.getLongVersionCode(pInfo)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // Assigned before the component and SDK setup so that code they reach can already use the
        // companion's instance and context.
        instance = this

        applicationComponent = DaggerApplicationComponent
                .builder()
                .applicationModule(ApplicationModule(this))
                .build()
        // Must run before setupFirebase and setupOneSignal, which dereference the injected
        // helpers.
        applicationComponent.inject(this)

        PermissionsManager.init(this)

        setupFirebase()
        setupFacebookAppEventLogger()
        setRxJavaDefaultErrorHandler()
        setupBranch()
        setupOneSignal()
        initTimber()

        // Counts each process start as one launch.
        PreferenceUtil.increaseLaunchTimes(this)

        registerActivityLifecycleCallbacks(AppLifecycleObserver())
    }

    lateinit var applicationComponent: ApplicationComponent

    private fun initTimber() {
        // The tag names the calling source position, for example "Timber.(MainActivity.kt:42)".
        Timber.plant(object : Timber.DebugTree() {
            override fun createStackElementTag(element: StackTraceElement): String {
                return String.format("Timber.(%s:%s)", element.fileName, element.lineNumber)
            }

            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {}
        })
    }

    private fun setupFirebase() {
        val database = FirebaseDatabase.getInstance()
        // Firebase requires persistence to be enabled before the database instance is used for
        // anything else.
        database.setPersistenceEnabled(true)
        setupFirebaseRemoteConfig {
            // Billing is set up only when the Remote Config fetch succeeds; both the init callback
            // and purchase updates restore purchases through restorePurchaseHelper.
            val purchaseUpdateListener = inAppBillingHelper.getPurchaseUpdateListener { restorePurchaseHelper.restore() }
            inAppBillingHelper.init({ restorePurchaseHelper.restore() }, purchaseUpdateListener)
        }
    }

    private fun setupFirebaseRemoteConfig(onComplete: () -> Unit) {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build()
        remoteConfig.setConfigSettingsAsync(configSettings)
        // The bundled XML defaults apply until fetched values are activated.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        remoteConfig.fetchAndActivate()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        onComplete()
                    } else {
                        // When the failed task carries no exception, a generic one is reported so
                        // the failure is still recorded.
                        if (task.exception != null) {
                            CrashReportHelper.reportException(task.exception!!)
                        } else {
                            CrashReportHelper.reportException(Exception("Couldn't load remote config"))
                        }
                    }
                }
    }

    private fun setupFacebookAppEventLogger() {
        AppEventsLogger.activateApp(this)
    }

    private fun setRxJavaDefaultErrorHandler() {
        RxJavaPlugins.setErrorHandler { e -> // Ignore I/O and interruption errors, log the rest and report unexpected ones
            e.printStackTrace()
            // Rx wraps errors that no subscriber could receive in UndeliverableException, so the
            // check below runs against the cause; the !! assumes a cause is present.
            var def = e
            if (def is UndeliverableException) {
                def = def.cause!!
            }
            if (def is IOException) {
                return@setErrorHandler
            }
            if (def is InterruptedException) {
                return@setErrorHandler
            }
            // IllegalStateException is only logged; every other unhandled type is logged and also
            // recorded to Crashlytics. Crashlytics gets the original exception, wrapper included.
            if (def is IllegalStateException) {
                Log.withStars("Undeliverable exception: $e")
                return@setErrorHandler
            }

            Log.withStars("Undeliverable exception: $e")
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private fun setupBranch() {
        // Initialize the Branch object
        Branch.getAutoInstance(this)
    }

    private fun setupOneSignal() {
        // OneSignal Initialization
        OneSignal.initWithContext(this)
        // The app id comes from a string resource, and the handlers are attached only after
        // initWithContext.
        OneSignal.setAppId(getString(R.string.onesignal_app_id))

        OneSignal.setNotificationWillShowInForegroundHandler(oneSignalNotificationHandler.notificationWillShowInForegroundHandler)
        OneSignal.setNotificationOpenedHandler(oneSignalNotificationHandler.notificationOpenedHandler)
    }
}
