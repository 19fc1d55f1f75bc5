package com.fennolor.share.apps.heragelkashed.activities_fragments.activity_add_company;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.fennolor.share.apps.heragelkashed.activities_fragments.activity_splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentMapTouchListenerTest {

    @Test
    public void touchDownAndUpOnTheMapAreReported() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        FragmentMapTouchListener fragment = new FragmentMapTouchListener();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        int[] touches = {0};
        fragment.setListener(() -> touches[0]++);

        View wrapper = touchableWrapper(fragment.getView());
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            long now = SystemClock.uptimeMillis();
            wrapper.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1f, 1f, 0));
        }
        assertEquals(2, touches[0]);
    }

    private static View touchableWrapper(View view) {
        if (view instanceof FragmentMapTouchListener.TouchableWrapper) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = touchableWrapper(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
