/*
 * Turns a past moment, given in epoch seconds, into a localized relative phrase such as just now
 * or a count of minutes, hours or days, taking the words from the supplied context's string
 * resources.
 */
package com.fennolor.share.apps.heragelkashed.share;

import android.content.Context;

import com.fennolor.share.apps.heragelkashed.R;

import java.util.Calendar;

public class Time_Ago {
    private static int second = 1;
    private static int minute = 60 * second;
    private static int hour = 60 * minute;
    private static int day = 24 * hour;

    public  static String getTimeAgo(long time, Context context) {

        // Current time in epoch seconds, so time must be in seconds too; a millisecond value
        // exceeds now and yields null.
        long now = Calendar.getInstance().getTimeInMillis()/1000;
        if (time > 0 && time <= now) {
            long diff = now - time;
            if (diff < minute) {
                return context.getString(R.string.just_now);
            }
            else if (diff < 2 * minute) {
                return context.getString(R.string.a_minute_ago);
            }
            else if (diff < hour) {
                // Integer division floors, so a diff of 150 seconds gives 2 followed by the min
                // string.
                return diff / minute + " "+context.getString(R.string.min);
            }
            else if (diff < 2 * hour) {
                return context.getString(R.string.an_hour_ago);
            }
            else if (diff < day) {
                return diff / hour + " "+context.getString(R.string.hs);
            }
            else if (diff < 2 * day) {
                return context.getString(R.string.yesterday);
            } else {
                return diff / day + " "+context.getString(R.string.day);
            }
        }
        return null;
    }
}
