/*
 * Drives the ad, company and navigation layouts with models filled field by field, as Support.fill
 * sets them. Screens are started with their model as the "data" extra, and rows are inflated with
 * a shared inflater whose Picasso records image addresses instead of loading them. Each test reads
 * the shown texts and rotations, clicks the views, and checks the intents started, the icons
 * swapped and the placeholders shown for an empty model. Because Support.start and
 * Support.inflater both clear IMAGES, each image list holds only the addresses requested since the
 * last such call.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import static com.fennolor.share.apps.heragelkashed.Support.IMAGES;
import static com.fennolor.share.apps.heragelkashed.Support.awaitImage;
import static com.fennolor.share.apps.heragelkashed.Support.binding;
import static com.fennolor.share.apps.heragelkashed.Support.click;
import static com.fennolor.share.apps.heragelkashed.Support.fill;
import static com.fennolor.share.apps.heragelkashed.Support.inflater;
import static com.fennolor.share.apps.heragelkashed.Support.start;
import static com.fennolor.share.apps.heragelkashed.Support.texts;
import static com.fennolor.share.apps.heragelkashed.Support.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.activities_fragments.activity_chat.ChatActivity;
import com.fennolor.share.apps.heragelkashed.activities_fragments.activity_company.CompanyActivity;
import com.fennolor.share.apps.heragelkashed.activities_fragments.activity_company_ads.CompanyAdsActivity;
import com.fennolor.share.apps.heragelkashed.activities_fragments.activity_slider_details.SliderDetailsActivity;
import com.fennolor.share.apps.heragelkashed.models.AdModel;
import com.fennolor.share.apps.heragelkashed.models.ChatUserModel;
import com.fennolor.share.apps.heragelkashed.models.CompanyModel;
import com.fennolor.share.apps.heragelkashed.models.FormDataModel;
import com.fennolor.share.apps.heragelkashed.models.MainCategoryDataModel;
import com.fennolor.share.apps.heragelkashed.models.SliderModelData;
import com.fennolor.share.apps.heragelkashed.models.SubCategoryDataModel;
import com.fennolor.share.apps.heragelkashed.models.UserModel;
import com.fennolor.share.apps.heragelkashed.tags.Tags;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdsCompaniesNavigationTest {
    @Test
    @Config(qualifiers = "ar")
    public void adDetailsShowTheAdAndActOnIt() throws Exception {
        // Under the ar qualifier the back arrow is expected turned 180 degrees, while the texts
        // below keep the format shown here.
        SliderDetailsActivity activity = start(SliderDetailsActivity.class, fill(new AdModel(), "title", "Car",
                "price", 1200.5, "date", "2026-12-01", "view_counts", 15, "user_name", "Omar", "follow_counts", 4,
                "user_phone", "0555", "description", "Clean car", "like_counts", 7, "comment_counts", 2,
                "company_id", "9", "is_favourite_check", 1, "is_like_check", 1));
        ActivitySliderDetailsBinding binding = binding(activity);

        // Price 1200.5 shows as "1200.5 SAR" and follow_counts 4 as "Followers: 4"; like and
        // comment counts are wrapped as "Like(7)" and "Comments(2)".
        assertEquals(Arrays.asList("Car", "1200.5 SAR", "Since 2026-12-01", "15", "Omar", "Followers: 4", "0555",
                "Clean car", "Like(7)", "Comments(2)"), texts(binding.tvTitle, binding.tvPrice, binding.tvDate,
                binding.tvView, binding.tvBy, binding.tvFollowers, binding.tvPhone, binding.tvDescription,
                view(binding, "tvLikeCount"), view(binding, "tvCommentCount")));
        // company_id "9" is set, so the company link is visible; the empty model at the end
        // expects GONE.
        assertEquals(View.VISIBLE, ((View) view(binding, "tvCompany")).getVisibility());
        assertEquals(180f, ((View) view(binding, "ivArrow")).getRotation(), 0f);

        // Each contact row must start one intent; assertStarted checks its action and data
        // together.
        click(binding, "llCall");
        assertStarted(activity, Intent.ACTION_DIAL, "tel:0555");
        click(binding, "llMessage");
        assertStarted(activity, Intent.ACTION_SENDTO, "smsto:0555");
        click(binding, "llChat");
        // The chat row starts ChatActivity with a ChatUserModel named after user_name.
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("Omar", ((ChatUserModel) chat.getSerializableExtra("data")).getName());
        // the social icons are found by their ids, as on screen, so a swapped Binding field shows here
        String[] apps = {"imgFacebook", "com.facebook.katana", "imgTwitter", "com.twitter.android",
                "imgWhats", "com.whatsapp", "imgInstagram", "com.instagram.android"};
        // The array holds pairs of view id name and package, so i steps by 2; each share must be
        // ACTION_SEND text/plain to that package, with the text "Car 1200.5 SAR".
        for (int i = 0; i < apps.length; i += 2) {
            binding.getRoot().findViewById(R.id.class.getField(apps[i]).getInt(null)).performClick();
            Intent share = shadowOf(activity).getNextStartedActivity();
            assertEquals(Arrays.asList(Intent.ACTION_SEND, "text/plain", apps[i + 1], "Car 1200.5 SAR"), Arrays.asList(
                    share.getAction(), share.getType(), share.getPackage(), share.getStringExtra(Intent.EXTRA_TEXT)));
        }
        // With activity checks on, no installed app resolves the WhatsApp package, so that click
        // must start nothing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(binding, "imgWhats");
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Each entry is the expected heart icon, like icon and like count after one more toggle:
        // both flags start at 1 with 7 likes, so the first pass shows empty icons and 6, the
        // second shows filled icons and 7 again.
        int[][] icons = {{R.drawable.ic_heart_empty, R.drawable.ic_like_empty, 6}, {R.drawable.ic_heart_fill, R.drawable.ic_like, 7}};
        for (int[] expected : icons) {
            click(binding, "llFavorite");
            click(binding, "llLike");
            // Clicks change the model, and the views show it only once pending bindings run.
            binding.executePendingBindings();
            assertEquals(expected[0], drawable(view(binding, "ivHeart")));
            assertEquals(expected[1], drawable(view(binding, "ivLike")));
            assertEquals("Like(" + expected[2] + ")", ((TextView) view(binding, "tvLikeCount")).getText().toString());
        }
        click(binding, "llReport");
        // The report dialog is found by a view carrying the tag "layout/dialog_report_0".
        assertNotNull(ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("layout/dialog_report_0"));
        click(binding, "llBack");
        assertTrue(activity.isFinishing());

        // A fresh AdModel with no name and no phone must show the placeholders.
        binding.setAdModel(new AdModel());
        binding.executePendingBindings();
        assertEquals(Arrays.asList("No name", "No phone"), texts(binding.tvBy, binding.tvPhone));
        assertEquals(View.GONE, ((View) view(binding, "tvCompany")).getVisibility());
    }

    @Test
    public void adRowsShowTheirAd() throws Exception {
        // inflater() also clears IMAGES and installs the recording Picasso, so the image list
        // below starts empty.
        LayoutInflater inflater = inflater();
        AdModel ad = fill(new AdModel(), "title", "Car", "cat_title", "Cars", "price", 99.0, "description", "Red",
                "like_counts", 3, "comment_counts", 1, "main_image", "car.jpg");
        MyAdRowBinding myAd = MyAdRowBinding.inflate(inflater);
        myAd.setAdModel(ad);
        myAd.executePendingBindings();
        // The counts sit in private mboundView fields, reached through Support.view; price 99.0
        // shows as "99.0 SAR".
        assertEquals(Arrays.asList("Car", "99.0 SAR", "Red", "3", "1"), texts(myAd.tvName, myAd.tvPrice,
                myAd.tvDetails, view(myAd, "mboundView5"), view(myAd, "mboundView6")));
        // The image address is requested asynchronously, so the main looper is pumped before
        // IMAGES is read; it must hold Tags.IMAGE_URL_ADS plus main_image.
        awaitImage(myAd.image);
        assertEquals(Arrays.asList(Tags.IMAGE_URL_ADS + "car.jpg"), IMAGES);

        SearchRowBinding search = SearchRowBinding.inflate(inflater, null, false);
        search.setAdModel(ad);
        // With lang "ar" the row's arrow is expected at 180 degrees.
        search.setLang("ar");
        search.executePendingBindings();
        assertEquals(Arrays.asList("Car", "Cars"), texts(search.tvTitle, search.tvCat));
        assertEquals(180f, search.arrow.getRotation(), 0f);

        SliderHomeBinding home = SliderHomeBinding.inflate(inflater, null, false);
        home.setSliderModel(fill(new SliderModelData.SliderModel(), "title", "Offer", "comment_counts", 5, "like_counts", 8));
        home.executePendingBindings();
        assertEquals(Arrays.asList("Offer", "5", "8"), texts(home.title, view(home, "mboundView1"), view(home, "mboundView2")));

        SliderBinding slider = SliderBinding.inflate(inflater, null, false);
        // The slider's image must be a direct child of the binding's root.
        assertEquals(slider.getRoot(), slider.image.getParent());
    }

    @Test
    public void myAdsShowTheUser() throws Exception {
        FragmentMyAdversimentBinding binding = FragmentMyAdversimentBinding.inflate(inflater());
        // mobile_code "00966" with number "555" must show as "+966 555".
        binding.setUserModel(fill(new UserModel(), "name", "Omar", "mobile_code", "00966", "mobile_number", "555",
                "avatar", "omar.png"));
        binding.executePendingBindings();
        assertEquals(Arrays.asList("Omar", "+966 555"), texts(binding.tvName, binding.tvDetails));
        awaitImage(binding.image);
        assertEquals(Arrays.asList(Tags.IMAGE_AVATAR + "omar.png"), IMAGES);

        // The second model has no name, so the name view falls back to "No name".
        binding.setUserModel(fill(new UserModel(), "mobile_code", "00966", "mobile_number", "555"));
        binding.executePendingBindings();
        assertEquals("No name", binding.tvName.getText().toString());
    }

    @Test
    @Config(qualifiers = "ar")
    public void companyAdsShowTheCompanyAndReachIt() throws Exception {
        CompanyAdsActivity activity = start(CompanyAdsActivity.class, fill(new CompanyModel(), "name", "Fennolor Cars",
                "phone", "0555", "details", "Cars", "ads_count", 12, "logo", "logo.png"));
        ActivityCompanyAdsBinding binding = binding(activity);
        // ads_count 12 shows as "12"; the company views are the private mboundView4 to
        // mboundView7.
        assertEquals(Arrays.asList("12", "Fennolor Cars", "0555", "Cars"), texts(view(binding, "mboundView4"),
                view(binding, "mboundView5"), view(binding, "mboundView6"), view(binding, "mboundView7")));
        awaitImage(view(binding, "mboundView3"));
        assertEquals(Arrays.asList(Tags.IMAGE_AVATAR + "logo.png"), IMAGES);
        assertEquals(180f, ((View) view(binding, "mboundView2")).getRotation(), 0f);

        click(binding, "mboundView8");
        assertStarted(activity, Intent.ACTION_DIAL, "tel:0555");
        click(binding, "mboundView9");
        assertStarted(activity, Intent.ACTION_SENDTO, "smsto:0555");
        click(binding, "mboundView10");
        // The map query is the company name with the space encoded, "Fennolor%20Cars".
        assertStarted(activity, Intent.ACTION_VIEW, "geo:0,0?q=Fennolor%20Cars");
        click(binding, "mboundView1");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void companiesScreenAndRows() throws Exception {
        CompanyActivity activity = start(CompanyActivity.class, null);
        ActivityCompanyBinding screen = binding(activity);
        // Started with no lang set, the arrow is at 0 degrees, and setting "ar" turns it to 180.
        assertEquals(0f, ((View) view(screen, "mboundView2")).getRotation(), 0f);
        screen.setLang("ar");
        screen.executePendingBindings();
        assertEquals(180f, ((View) view(screen, "mboundView2")).getRotation(), 0f);
        click(screen, "mboundView1");
        assertTrue(activity.isFinishing());

        LayoutInflater inflater = inflater();
        CompanyRowBinding row = CompanyRowBinding.inflate(inflater);
        row.setCompanyModel(fill(new CompanyModel(), "name", "Fennolor", "details", "Cars", "ads_count", 12, "logo", "logo.png"));
        row.executePendingBindings();
        assertEquals(Arrays.asList("Fennolor", "Cars", "12"), texts(row.tv, row.tv2, row.tvAdCount));
        awaitImage(row.image);

        CompanyFeatureRowBinding feature = CompanyFeatureRowBinding.inflate(inflater);
        feature.setSubCategoryModel(fill(new SubCategoryDataModel.SubCategoryModel(), "title", "Trucks", "icon", "truck.png"));
        feature.executePendingBindings();
        assertEquals("Trucks", ((TextView) view(feature, "title")).getText().toString());
        awaitImage(view(feature, "icon"));
        // Both rows share the inflater from one inflater() call, so IMAGES lists the logo first
        // and then the category icon.
        assertEquals(Arrays.asList(Tags.IMAGE_AVATAR + "logo.png", Tags.IMAGE_URL_ADS_CATEGORY_ICON + "truck.png"), IMAGES);
    }

    @Test
    public void navigationAndListRows() throws Exception {
        LayoutInflater inflater = inflater();
        NavParentRowBinding parent = NavParentRowBinding.inflate(inflater);
        parent.setMainCategoryModel(fill(new MainCategoryDataModel.MainCategoryModel(), "title", "Vehicles", "icon", "v.png"));
        parent.executePendingBindings();
        assertEquals("Vehicles", ((TextView) view(parent, "mboundView2")).getText().toString());
        awaitImage(parent.icon);
        assertEquals(Arrays.asList(Tags.IMAGE_URL_ADS_CATEGORY_ICON + "v.png"), IMAGES);

        NavChildRowBinding child = NavChildRowBinding.inflate(inflater);
        child.setSubCategoryModel(fill(new MainCategoryDataModel.SubCategoryModel(), "title", "Cars"));
        child.executePendingBindings();
        assertEquals("Cars", ((TextView) view(child, "mboundView1")).getText().toString());

        FragmentNotificationBinding notification = FragmentNotificationBinding.inflate(inflater);
        notification.setLang("en");
        notification.executePendingBindings();
        // This arrow turns the other way: "en" gives 180 degrees and "ar" gives 0.
        assertEquals(180f, notification.arrow.getRotation(), 0f);
        notification.setLang("ar");
        notification.executePendingBindings();
        assertEquals(0f, notification.arrow.getRotation(), 0f);

        CityRowBinding city = CityRowBinding.inflate(inflater);
        city.setCityModel(fill(new FormDataModel.CityModel(), "ar_name", "الرياض"));
        city.executePendingBindings();
        // The city row shows the model's ar_name as set.
        assertEquals("الرياض", ((TextView) view(city, "cityName")).getText().toString());
    }

    private static void assertStarted(Activity activity, String action, String data) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Action and data are joined so that a mismatch in either shows in one message.
        assertEquals(action + " " + data, intent.getAction() + " " + intent.getDataString());
    }

    private static int drawable(ImageView view) {
        // The resource id the drawable was built from, as Robolectric records it, lets icons be
        // compared by id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
