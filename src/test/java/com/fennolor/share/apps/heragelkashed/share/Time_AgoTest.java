/*
 * Checks Time_Ago.getTimeAgo against the live clock in seconds, with each offset falling in one
 * span. For example, 90 seconds back reads "a minute ago", 90 minutes reads "an hour ago" and 30
 * hours reads "yesterday".
 */
package com.fennolor.share.apps.heragelkashed.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Time_AgoTest {

    @Test
    public void eachSpanHasItsWordsAndOnlyPastTimesAreShown() {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis() / 1000;
        assertEquals("just now", Time_Ago.getTimeAgo(now - 10, context));
        assertEquals("a minute ago", Time_Ago.getTimeAgo(now - 90, context));
        assertEquals("10 min", Time_Ago.getTimeAgo(now - 10 * 60, context));
        assertEquals("an hour ago", Time_Ago.getTimeAgo(now - 90 * 60, context));
        assertEquals("5 hours", Time_Ago.getTimeAgo(now - 5 * 3600, context));
        assertEquals("yesterday", Time_Ago.getTimeAgo(now - 30 * 3600, context));
        // Three days and one minute back falls in the day span as "3 days".
        assertEquals("3 days", Time_Ago.getTimeAgo(now - 3 * 86400 - 60, context));
        // A time an hour ahead and a time of zero both give null instead of a phrase.
        assertNull(Time_Ago.getTimeAgo(now + 3600, context));
        assertNull(Time_Ago.getTimeAgo(0, context));
    }
}
