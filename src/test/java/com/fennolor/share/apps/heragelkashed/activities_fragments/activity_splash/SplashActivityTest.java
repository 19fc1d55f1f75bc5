/*
 * Checks that the launcher intent resolved from the manifest opens SplashActivity, and that
 * starting it sets a binding whose cons field is the content's single root view.
 */
package com.fennolor.share.apps.heragelkashed.activities_fragments.activity_splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fennolor.share.apps.heragelkashed.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherOpensSplashThroughItsBinding() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent must name SplashActivity as its component.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivitySplashBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        // Same view, not just an equal one: the cons view is the root the binding was set on.
        assertSame(content.getChildAt(0), binding.cons);
    }
}
