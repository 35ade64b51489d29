package com.pritevia;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.pritevia.andrig";
    public static final String APP_TYPE = "FREE";
    public static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "free_arm";
    public static final String GOOGLE_ANALYTIC_KEY = "YOUR_GOOGLE_ANALYTICS_KEY";
    public static final int VERSION_CODE = 373;
    public static final String VERSION_NAME = "5.9.6.3";
}
