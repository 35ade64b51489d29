package com.pritevia.helper;

/**
 * Every method except e(String, Exception) does nothing, so log calls only cost building their
 * arguments.
 */
public class Log {

    private static final String LOGTAG = "Pritevia";

    /**
     * Reports the exception to the crash reporter; the message is ignored.
     */
    public static void e(String msg, Exception ex) {
        CrashReportHelper.INSTANCE.reportException(ex);
    }

    public static void e(String msg) {
    }

    public static void v(Object object) {
    }

    public static void data(Object msg) {
    }

    public static void withStars(Object msg) {
    }

    public static void error(Object msg) {
    }
}
