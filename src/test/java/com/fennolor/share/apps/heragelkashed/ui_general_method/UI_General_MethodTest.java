/*
 * Checks that each UI_General_Method image helper loads from its own base address with the given
 * name appended, and that every view ends up with a drawable. The helpers run one at a time with
 * awaitImage after each, so the shared IMAGES list holds the requests in call order.
 */
package com.fennolor.share.apps.heragelkashed.ui_general_method;

import static com.fennolor.share.apps.heragelkashed.Support.IMAGES;
import static com.fennolor.share.apps.heragelkashed.Support.awaitImage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.ImageView;

import com.fennolor.share.apps.heragelkashed.Support;
import com.fennolor.share.apps.heragelkashed.activities_fragments.activity_splash.SplashActivity;
import com.fennolor.share.apps.heragelkashed.tags.Tags;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UI_General_MethodTest {

    @Test
    public void eachImageHelperLoadsItsBasePlusTheName() throws Exception {
        // A running SplashActivity supplies the context for the four image views.
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Support.picasso(activity);
        ImageView[] views = {new ImageView(activity), new ImageView(activity), new ImageView(activity), new ImageView(activity)};
        UI_General_Method.avatarUser(views[0], "u.png");
        awaitImage(views[0]);
        UI_General_Method.avatarCompany(views[1], "c.png");
        awaitImage(views[1]);
        UI_General_Method.adImage(views[2], "a.jpg");
        awaitImage(views[2]);
        UI_General_Method.subCategoryIcon(views[3], "i.png");
        awaitImage(views[3]);
        // User and company avatars share the IMAGE_AVATAR base, while ad images and sub-category
        // icons each use their own base.
        assertEquals(Arrays.asList(Tags.IMAGE_AVATAR + "u.png", Tags.IMAGE_AVATAR + "c.png",
                Tags.IMAGE_URL_ADS + "a.jpg", Tags.IMAGE_URL_ADS_CATEGORY_ICON + "i.png"), IMAGES);
        for (ImageView view : views) {
            assertNotNull(view.getDrawable());
        }
    }
}
