package com.fennolor.share.apps.heragelkashed.databinding;

import static com.fennolor.share.apps.heragelkashed.Support.inflater;
import static com.fennolor.share.apps.heragelkashed.Support.record;
import static com.fennolor.share.apps.heragelkashed.Support.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennolor.share.apps.heragelkashed.interfaces.Listeners;
import com.fennolor.share.apps.heragelkashed.models.AddAdModel;
import com.fennolor.share.apps.heragelkashed.models.AddCompanyModel;
import com.fennolor.share.apps.heragelkashed.models.LoginModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FormsTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void signIn() {
        FragmentSignInBinding binding = FragmentSignInBinding.inflate(inflater());
        LoginModel model = new LoginModel();
        binding.setLoginModel(model);
        binding.setLang("ar");
        binding.setLoginListener(record(Listeners.LoginListener.class, calls));
        binding.setSkipListener(record(Listeners.SkipListener.class, calls));
        binding.setShowCountryListener(record(Listeners.ShowCountryDialogListener.class, calls));
        binding.executePendingBindings();

        binding.edtPhone.setText("555123");
        assertEquals("555123", model.getPhone());
        model.setPhone("777");
        binding.executePendingBindings();
        assertEquals("777", binding.edtPhone.getText().toString());

        model.error_phone.set("phone required");
        model.error_phone_code.set("code required");
        binding.executePendingBindings();
        assertEquals("phone required", binding.edtPhone.getError());
        assertEquals("code required", binding.tvCode.getError());
        model.error_phone.set(null);
        model.error_phone_code.set(null);
        binding.executePendingBindings();
        assertNull(binding.edtPhone.getError());
        assertNull(binding.tvCode.getError());

        binding.btnLogin.performClick();
        binding.tvSkip.performClick();
        binding.imagePhoneCode.performClick();
        assertEquals(Arrays.asList("checkDataLogin", "skip", "showDialog"), calls);
        assertEquals(180f, binding.imagePhoneCode.getRotation(), 0f);

        binding.setLoginListener(null);
        binding.setSkipListener(null);
        binding.setShowCountryListener(null);
        binding.setLang("en");
        binding.executePendingBindings();
        binding.btnLogin.performClick();
        binding.tvSkip.performClick();
        binding.imagePhoneCode.performClick();
        assertEquals(3, calls.size());
        assertEquals(0f, binding.imagePhoneCode.getRotation(), 0f);
    }

    @Test
    public void addAd() throws Exception {
        ActivityAddAdsBinding binding = ActivityAddAdsBinding.inflate(inflater());
        AddAdModel model = new AddAdModel();
        binding.setAddAdModel(model);
        binding.setLang("ar");
        binding.setBackListener(record(Listeners.BackListener.class, calls));
        binding.executePendingBindings();
        EditText name = view(binding, "mboundView5");
        EditText price = view(binding, "mboundView6");
        EditText details = view(binding, "mboundView7");

        name.setText("Car");
        price.setText("1200");
        details.setText("Clean");
        binding.edtAddress.setText("Riyadh");
        assertEquals(Arrays.asList("Car", "1200", "Clean", "Riyadh"),
                Arrays.asList(model.getAd_name(), model.getAd_price(), model.getAd_details(), model.getAddress()));

        model.setAd_name("Boat");
        model.setAd_price("900");
        model.setAd_details("Old");
        model.setAddress("Jeddah");
        binding.executePendingBindings();
        assertEquals(Arrays.asList("Boat", "900", "Old", "Jeddah"), Arrays.asList(name.getText().toString(),
                price.getText().toString(), details.getText().toString(), binding.edtAddress.getText().toString()));

        model.error_name.set("name");
        model.error_details.set("details");
        model.error_address.set("address");
        binding.executePendingBindings();
        assertEquals(Arrays.asList("name", "details", "address"),
                Arrays.asList(name.getError(), details.getError(), binding.edtAddress.getError()));
        model.error_name.set(null);
        binding.executePendingBindings();
        assertNull(name.getError());

        ((View) view(binding, "mboundView1")).performClick();
        assertEquals(Arrays.asList("back"), calls);
        for (String arrow : new String[]{"mboundView2", "mboundView3", "mboundView4"}) {
            assertEquals(arrow, 180f, ((ImageView) view(binding, arrow)).getRotation(), 0f);
        }
        binding.setLang("en");
        binding.executePendingBindings();
        assertEquals(0f, ((ImageView) view(binding, "mboundView3")).getRotation(), 0f);
    }

    @Test
    public void addCompany() throws Exception {
        ActivityAddCompanyBinding binding = ActivityAddCompanyBinding.inflate(inflater());
        AddCompanyModel model = new AddCompanyModel();
        binding.setAddCompanyModel(model);
        binding.setLang("ar");
        binding.setBackListener(record(Listeners.BackListener.class, calls));
        binding.setShowCountryListener(record(Listeners.ShowCountryDialogListener.class, calls));
        binding.executePendingBindings();

        binding.edtName.setText("Fennolor");
        binding.edtPhone.setText("555");
        binding.edtEmail.setText("a@b.c");
        binding.edtDetails.setText("Cars");
        assertEquals(Arrays.asList("Fennolor", "555", "a@b.c", "Cars"),
                Arrays.asList(model.getName(), model.getPhone(), model.getEmail(), model.getDetails()));

        model.setName("Other");
        model.setPhone("666");
        model.setEmail("x@y.z");
        model.setDetails("Boats");
        binding.executePendingBindings();
        assertEquals(Arrays.asList("Other", "666", "x@y.z", "Boats"), Arrays.asList(
                binding.edtName.getText().toString(), binding.edtPhone.getText().toString(),
                binding.edtEmail.getText().toString(), binding.edtDetails.getText().toString()));

        model.error_name.set("e1");
        model.error_phone.set("e2");
        model.error_phone_code.set("e3");
        model.error_email.set("e4");
        model.error_details.set("e5");
        model.error_address.set("e6");
        binding.executePendingBindings();
        TextView[] shown = {binding.edtName, binding.edtPhone, binding.tvCode, binding.edtEmail, binding.edtDetails, binding.edtAddress};
        for (int i = 0; i < shown.length; i++) {
            assertEquals("e" + (i + 1), shown[i].getError());
        }
        model.error_address.set(null);
        binding.executePendingBindings();
        assertNull(binding.edtAddress.getError());

        ((View) view(binding, "mboundView1")).performClick();
        binding.imagePhoneCode.performClick();
        assertEquals(Arrays.asList("back", "showDialog"), calls);
        assertEquals(180f, binding.imagePhoneCode.getRotation(), 0f);
        assertEquals(180f, ((ImageView) view(binding, "mboundView2")).getRotation(), 0f);
    }
}
