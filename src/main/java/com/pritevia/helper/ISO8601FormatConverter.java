/*
 * Parses an ISO 8601 period string with Joda-Time and reduces it to whole months and weeks, held
 * in the nested Period class.
 */
package com.pritevia.helper;

import javax.inject.Inject;

import org.joda.time.MutablePeriod;

public class ISO8601FormatConverter {

    @Inject
    public ISO8601FormatConverter() {
    }

    /**
     * Years fold into months at 12 each and weeks pass through unchanged; days and smaller fields
     * are dropped. For example, "P1Y2M3W" gives 14 months and 3 weeks.
     */
    public Period convertToPeriod(String stringPeriod) {
        org.joda.time.Period period;

        try {
            period = new MutablePeriod(stringPeriod).toPeriod();
        } catch (IllegalArgumentException | UnsupportedOperationException e) {
            e.printStackTrace();
            return new Period(0, 0);
        }

        int months = 0;
        int weeks = 0;

        if (period != null) {
            months = (period.getYears() * 12) + period.getMonths();
            weeks = period.getWeeks();
        }

        return new Period(months, weeks);
    }

    /**
     * Period is an inner, non-static class, so a Period can only be created through an
     * ISO8601FormatConverter instance.
     */
    public class Period {
        int totalMonths;
        int totalWeeks;

        public Period(int totalMonths, int totalWeeks) {
            this.totalMonths = totalMonths;
            this.totalWeeks = totalWeeks;
        }

        public int getTotalMonths() {
            return totalMonths;
        }

        public int getTotalWeeks() {
            return totalWeeks;
        }
    }
}
