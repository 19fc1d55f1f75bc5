package com.fennolor.share.apps.heragelkashed.databinding;

import static com.fennolor.share.apps.heragelkashed.Support.IMAGES;
import static com.fennolor.share.apps.heragelkashed.Support.awaitImage;
import static com.fennolor.share.apps.heragelkashed.Support.fill;
import static com.fennolor.share.apps.heragelkashed.Support.inflater;
import static com.fennolor.share.apps.heragelkashed.Support.record;
import static com.fennolor.share.apps.heragelkashed.Support.texts;
import static com.fennolor.share.apps.heragelkashed.Support.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.interfaces.Listeners;
import com.fennolor.share.apps.heragelkashed.models.AdModel;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsCompaniesNavigationTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void adDetailsShowTheAdAndReachEachAction() throws Exception {
        ActivitySliderDetailsBinding binding = ActivitySliderDetailsBinding.inflate(inflater());
        binding.setAdModel(fill(new AdModel(), "title", "Car", "price", 1200.5, "date", "2026-12-01",
                "view_counts", 15, "user_name", "Omar", "follow_counts", 4, "user_phone", "0555",
                "description", "Clean car", "like_counts", 7, "comment_counts", 2, "company_id", "9",
                "is_favourite_check", 1, "is_like_check", 1));
        binding.setBackListener(record(Listeners.BackListener.class, calls));
        binding.setActionListener(record(Listeners.SliderActionListener.class, calls));
        binding.setLang("ar");
        binding.executePendingBindings();

        assertEquals(Arrays.asList("Car", "1200.5 SAR", "Since 2026-12-01", "15", "Omar", "Followers: 4", "0555",
                "Clean car", "Like(7)", "Comments(2)"), texts(binding.tvTitle, binding.tvPrice, binding.tvDate,
                binding.tvView, binding.tvBy, binding.tvFollowers, binding.tvPhone, binding.tvDescription,
                view(binding, "tvLikeCount"), view(binding, "tvCommentCount")));
        assertEquals(R.drawable.ic_heart_fill, drawable(view(binding, "ivHeart")));
        assertEquals(R.drawable.ic_like, drawable(view(binding, "ivLike")));
        assertEquals(View.VISIBLE, ((View) view(binding, "tvCompany")).getVisibility());
        assertEquals(180f, ((View) view(binding, "ivArrow")).getRotation(), 0f);

        String[] clicked = {"llBack", "llCall", "llMessage", "llChat", "imgFacebook", "imgTwitter", "imgWhats",
                "imgInstagram", "llFavorite", "llLike", "llReport"};
        for (String name : clicked) {
            // the social icons are found by their ids, as on screen, so a swapped Binding field shows here
            View target = name.startsWith("img")
                    ? binding.getRoot().findViewById(R.id.class.getField(name).getInt(null)) : view(binding, name);
            target.performClick();
        }
        assertEquals(Arrays.asList("back", "call", "message", "chat", "facebook", "twitter", "whatsapp",
                "instagram", "favorite", "like", "report"), calls);

        binding.setAdModel(new AdModel());
        binding.executePendingBindings();
        assertEquals(Arrays.asList("No name", "No phone"), texts(binding.tvBy, binding.tvPhone));
        assertEquals(R.drawable.ic_heart_empty, drawable(view(binding, "ivHeart")));
        assertEquals(R.drawable.ic_like_empty, drawable(view(binding, "ivLike")));
        assertEquals(View.GONE, ((View) view(binding, "tvCompany")).getVisibility());
    }

    @Test
    public void adRowsShowTheirAd() throws Exception {
        LayoutInflater inflater = inflater();
        AdModel ad = fill(new AdModel(), "title", "Car", "cat_title", "Cars", "price", 99.0, "description", "Red",
                "like_counts", 3, "comment_counts", 1, "main_image", "car.jpg");
        MyAdRowBinding myAd = MyAdRowBinding.inflate(inflater);
        myAd.setAdModel(ad);
        myAd.executePendingBindings();
        assertEquals(Arrays.asList("Car", "99.0 SAR", "Red", "3", "1"), texts(myAd.tvName, myAd.tvPrice,
                myAd.tvDetails, view(myAd, "mboundView5"), view(myAd, "mboundView6")));
        awaitImage(myAd.image);
        assertEquals(Arrays.asList(Tags.IMAGE_URL_ADS + "car.jpg"), IMAGES);

        SearchRowBinding search = SearchRowBinding.inflate(inflater, null, false);
        search.setAdModel(ad);
        search.setLang("ar");
        search.executePendingBindings();
        assertEquals(Arrays.asList("Car", "Cars"), texts(search.tvTitle, search.tvCat));
        assertEquals(180f, search.arrow.getRotation(), 0f);

        SliderHomeBinding home = SliderHomeBinding.inflate(inflater, null, false);
        home.setSliderModel(fill(new SliderModelData.SliderModel(), "title", "Offer", "comment_counts", 5, "like_counts", 8));
        home.executePendingBindings();
        assertEquals(Arrays.asList("Offer", "5", "8"), texts(home.title, view(home, "mboundView1"), view(home, "mboundView2")));

        SliderBinding slider = SliderBinding.inflate(inflater, null, false);
        assertEquals(slider.getRoot(), slider.image.getParent());
    }

    @Test
    public void myAdsShowTheUser() throws Exception {
        FragmentMyAdversimentBinding binding = FragmentMyAdversimentBinding.inflate(inflater());
        binding.setUserModel(fill(new UserModel(), "name", "Omar", "mobile_code", "00966", "mobile_number", "555",
                "avatar", "omar.png"));
        binding.executePendingBindings();
        assertEquals(Arrays.asList("Omar", "+966 555"), texts(binding.tvName, binding.tvDetails));
        awaitImage(binding.image);
        assertEquals(Arrays.asList(Tags.IMAGE_AVATAR + "omar.png"), IMAGES);

        binding.setUserModel(fill(new UserModel(), "mobile_code", "00966", "mobile_number", "555"));
        binding.executePendingBindings();
        assertEquals("No name", binding.tvName.getText().toString());
    }

    @Test
    public void companyAdsShowTheCompanyAndItsActions() throws Exception {
        ActivityCompanyAdsBinding binding = ActivityCompanyAdsBinding.inflate(inflater());
        binding.setCompanyModel(fill(new CompanyModel(), "name", "Fennolor", "phone", "0555", "details", "Cars",
                "ads_count", 12, "logo", "logo.png"));
        binding.setBackListener(record(Listeners.BackListener.class, calls));
        binding.setListener(record(Listeners.CompanyActionListener.class, calls));
        binding.setLang("ar");
        binding.executePendingBindings();
        assertEquals(Arrays.asList("12", "Fennolor", "0555", "Cars"), texts(view(binding, "mboundView4"),
                view(binding, "mboundView5"), view(binding, "mboundView6"), view(binding, "mboundView7")));
        awaitImage(view(binding, "mboundView3"));
        assertEquals(Arrays.asList(Tags.IMAGE_AVATAR + "logo.png"), IMAGES);
        for (String name : new String[]{"mboundView1", "mboundView8", "mboundView9", "mboundView10"}) {
            ((View) view(binding, name)).performClick();
        }
        assertEquals(Arrays.asList("back", "call", "sms", "location"), calls);
        assertEquals(180f, ((View) view(binding, "mboundView2")).getRotation(), 0f);
    }

    @Test
    public void companiesScreenAndRows() throws Exception {
        LayoutInflater inflater = inflater();
        ActivityCompanyBinding screen = ActivityCompanyBinding.inflate(inflater);
        screen.setBackListener(record(Listeners.BackListener.class, calls));
        screen.setLang("ar");
        screen.executePendingBindings();
        ((View) view(screen, "mboundView1")).performClick();
        assertEquals(Arrays.asList("back"), calls);
        assertEquals(180f, ((View) view(screen, "mboundView2")).getRotation(), 0f);
        screen.setLang("en");
        screen.executePendingBindings();
        assertEquals(0f, ((View) view(screen, "mboundView2")).getRotation(), 0f);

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
        assertEquals(180f, notification.arrow.getRotation(), 0f);
        notification.setLang("ar");
        notification.executePendingBindings();
        assertEquals(0f, notification.arrow.getRotation(), 0f);

        CityRowBinding city = CityRowBinding.inflate(inflater);
        city.setCityModel(fill(new FormDataModel.CityModel(), "ar_name", "الرياض"));
        city.executePendingBindings();
        assertEquals("الرياض", ((TextView) view(city, "cityName")).getText().toString());
    }

    private static int drawable(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
