/*
 * Formats the gap between two epoch-millisecond timestamps as a short label in the largest whole
 * unit that fits, and reads the app's first install time.
 */
package com.pritevia.ui.utils

import android.content.Context
import android.content.pm.PackageManager

import kotlin.jvm.JvmStatic

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Hours
import org.joda.time.Minutes
import org.joda.time.Weeks
import org.joda.time.Years

object DateUtils {



    /**
     * Units are tried from largest to smallest. For example, 10 days gives weeksBetween 1 and
     * returns "1w", and 30 hours gives "1d". A gap under an hour returns minutes, possibly "0m".
     * If secondDate is earlier, every count is negative and the method falls through to a negative
     * minutes label such as "-5m".
     */
    @JvmStatic
    fun getTimeDifference(firstDate: Long, secondDate:Long): String {
        val firstDT = DateTime(firstDate)
        val secondDT = DateTime(secondDate)

        //in years
        val years = Years.yearsBetween(firstDT, secondDT).years
        if (years > 0) {
            return "${years}y"
        }
        //in weeks
        val weeks = Weeks.weeksBetween(firstDT, secondDT).weeks
        if (weeks >= 1) {
            return "${weeks}w"
        }

        //in days
        val days = Days.daysBetween(firstDT, secondDT).days
        if (days >= 1) {
            return "${days}d"
        }

        //in hours
        val hours = Hours.hoursBetween(firstDT, secondDT).hours
        if (hours >= 1) {
            return "${hours}h"
        }
        // in Minutes
        val minutes = Minutes.minutesBetween(firstDT, secondDT).minutes
        return "${minutes}m"
    }


    fun getFirstBannerDate(context: Context): Long {
        // Returns 0 when the package lookup throws NameNotFoundException.
        try {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            return pInfo.firstInstallTime
        } catch (e: PackageManager.NameNotFoundException) {
        }

        return 0
    }
}
