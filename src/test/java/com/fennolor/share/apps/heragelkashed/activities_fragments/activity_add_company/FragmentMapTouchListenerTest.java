/*
 * Shows that the add-company screen's map hands its touches over to the surrounding scroll view's
 * child. The test starts the screen, searches the view tree below the scroll view for the
 * TouchableWrapper, and sends it one MOVE and then one DOWN event. Only the DOWN must make the
 * scroll view stop intercepting touches.
 */
package com.fennolor.share.apps.heragelkashed.activities_fragments.activity_add_company;

import static com.fennolor.share.apps.heragelkashed.Support.binding;
import static com.fennolor.share.apps.heragelkashed.Support.start;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.fennolor.share.apps.heragelkashed.databinding.ActivityAddCompanyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentMapTouchListenerTest {

    @Test
    public void aTouchDownOnTheAddCompanyMapTakesItFromTheScrollView() {
        ActivityAddCompanyBinding binding = binding(start(AddCompanyActivity.class, null));
        View wrapper = touchableWrapper(binding.scrollView);

        // A MOVE alone must leave interception allowed, which shows the flag is set by DOWN only.
        touch(wrapper, MotionEvent.ACTION_MOVE);
        assertFalse(shadowOf(binding.scrollView).getDisallowInterceptTouchEvent());
        touch(wrapper, MotionEvent.ACTION_DOWN);
        assertTrue(shadowOf(binding.scrollView).getDisallowInterceptTouchEvent());
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // Both times are "now" and the point is (1, 1), so the event lands inside the wrapper with
        // no meta keys.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1f, 1f, 0));
    }

    /**
     * Depth-first search that returns the first TouchableWrapper found, or null when the tree has
     * none.
     */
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
