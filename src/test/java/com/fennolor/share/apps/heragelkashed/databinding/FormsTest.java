/*
 * Drives the sign-in, add-ad and add-company forms through their bindings under the ar qualifier.
 * Typing is expected to write into the bound model, and model setters and observable error fields
 * are expected to reach the views after executePendingBindings. The back and submit controls are
 * expected to finish the activity with the matching result. A phone code is picked by clicking the
 * code arrow, which opens a list dialog, and then calling chooseCode, in that order. The last test
 * recreates each activity and checks that entered values survive the rebuild.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import static com.fennolor.share.apps.heragelkashed.Support.binding;
import static com.fennolor.share.apps.heragelkashed.Support.click;
import static com.fennolor.share.apps.heragelkashed.Support.start;
import static com.fennolor.share.apps.heragelkashed.Support.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.activities_fragments.activity_add_ads.AddAdsActivity;
import com.fennolor.share.apps.heragelkashed.activities_fragments.activity_add_company.AddCompanyActivity;
import com.fennolor.share.apps.heragelkashed.activities_fragments.activity_sign_in.SignInActivity;
import com.fennolor.share.apps.heragelkashed.models.AddAdModel;
import com.fennolor.share.apps.heragelkashed.models.AddCompanyModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/**
 * The ar qualifier is why the arrows below are expected at 180 degrees.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ar")
public class FormsTest {

    @Test
    public void signInAsksForPhoneAndCodeThenReturnsTheNumberOrSkips() {
        SignInActivity activity = start(SignInActivity.class, null);
        // The binding is found from the edtPhone view through DataBindingUtil, not from the
        // activity.
        FragmentSignInBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.edtPhone));
        assertEquals(180f, binding.imagePhoneCode.getRotation(), 0f);

        // Submitting with no phone and no code marks both with "Required" and keeps the activity
        // open.
        binding.btnLogin.performClick();
        binding.executePendingBindings();
        assertEquals(Arrays.asList("Required", "Required"), Arrays.asList(binding.edtPhone.getError(), binding.tvCode.getError()));
        assertFalse(activity.isFinishing());

        binding.imagePhoneCode.performClick();
        // Entry 0 of the code list is expected to set tvCode to "+966" and clear its error.
        chooseCode(0);
        binding.edtPhone.setText("555123");
        binding.btnLogin.performClick();
        binding.executePendingBindings();
        assertEquals("+966", binding.tvCode.getText().toString());
        assertNull(binding.tvCode.getError());
        assertNull(binding.edtPhone.getError());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The returned phone is the chosen code followed by the typed number: "+966" plus
        // "555123".
        assertEquals("+966555123", shadowOf(activity).getResultIntent().getStringExtra("phone"));

        SignInActivity skipped = start(SignInActivity.class, null);
        skipped.findViewById(R.id.tvSkip).performClick();
        assertTrue(skipped.isFinishing());
        // Skipping finishes with no phone and leaves RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(skipped).getResultCode());
    }

    @Test
    public void addAdWritesItsModelShowsErrorsAndGoesBack() throws Exception {
        AddAdsActivity activity = start(AddAdsActivity.class, null);
        ActivityAddAdsBinding binding = binding(activity);
        // The model is read from the binding once, and the checks below read this same object
        // after the views are edited.
        AddAdModel model = binding.getAddAdModel();
        EditText name = view(binding, "mboundView5");
        EditText price = view(binding, "mboundView6");
        EditText details = view(binding, "mboundView7");

        name.setText("Car");
        price.setText("1200");
        details.setText("Clean");
        binding.edtAddress.setText("Riyadh");
        // Typing into the fields writes straight into the model, so its getters return the text
        // with no explicit save.
        assertEquals(Arrays.asList("Car", "1200", "Clean", "Riyadh"),
                Arrays.asList(model.getAd_name(), model.getAd_price(), model.getAd_details(), model.getAddress()));
        // In the other direction, a model setter followed by executePendingBindings changes the
        // price field to "900".
        model.setAd_price("900");
        model.error_name.set("name");
        model.error_details.set("details");
        model.error_address.set("address");
        binding.executePendingBindings();
        assertEquals("900", price.getText().toString());
        assertEquals(Arrays.asList("name", "details", "address"),
                Arrays.asList(name.getError(), details.getError(), binding.edtAddress.getError()));
        // Setting an error field back to null removes the error from the name field.
        model.error_name.set(null);
        binding.executePendingBindings();
        assertNull(name.getError());

        // The arrow name is passed as the failure message, so a failing arrow is named in the
        // report.
        for (String arrow : new String[]{"mboundView2", "mboundView3", "mboundView4"}) {
            assertEquals(arrow, 180f, ((ImageView) view(binding, arrow)).getRotation(), 0f);
        }
        // Setting lang to en through the binding turns the arrow checked here back to 0 degrees.
        binding.setLang("en");
        binding.executePendingBindings();
        assertEquals(0f, ((ImageView) view(binding, "mboundView3")).getRotation(), 0f);
        click(binding, "mboundView1");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addCompanyWritesItsModelChoosesACodeAndGoesBack() throws Exception {
        AddCompanyActivity activity = start(AddCompanyActivity.class, null);
        ActivityAddCompanyBinding binding = binding(activity);
        AddCompanyModel model = binding.getAddCompanyModel();

        binding.edtName.setText("Fennolor");
        binding.edtPhone.setText("555");
        binding.edtEmail.setText("a@b.c");
        binding.edtDetails.setText("Cars");
        assertEquals(Arrays.asList("Fennolor", "555", "a@b.c", "Cars"),
                Arrays.asList(model.getName(), model.getPhone(), model.getEmail(), model.getDetails()));
        model.setEmail("x@y.z");
        binding.executePendingBindings();
        assertEquals("x@y.z", binding.edtEmail.getText().toString());

        // The six error fields get e1 to e6 in the same order as the views in shown, so the loop
        // checks view i against "e" + (i + 1).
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

        binding.imagePhoneCode.performClick();
        // Entry 1 sets the code to "+971" and clears the e3 error that was set on tvCode.
        chooseCode(1);
        binding.executePendingBindings();
        assertEquals("+971", binding.tvCode.getText().toString());
        assertNull(binding.tvCode.getError());
        assertEquals(180f, binding.imagePhoneCode.getRotation(), 0f);
        assertEquals(180f, ((ImageView) view(binding, "mboundView2")).getRotation(), 0f);
        click(binding, "mboundView1");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void formsKeepWhatWasTypedAndChosenWhenTheScreenIsRecreated() {
        // ActivityController lets recreate rebuild the activity after the phone is typed and the
        // code is chosen.
        ActivityController<SignInActivity> signIn = Robolectric.buildActivity(SignInActivity.class).setup();
        FragmentSignInBinding login = DataBindingUtil.findBinding(signIn.get().findViewById(R.id.edtPhone));
        login.edtPhone.setText("555123");
        login.imagePhoneCode.performClick();
        chooseCode(0);
        // After recreate the old binding belongs to the destroyed activity, so it is looked up
        // again from the new one. Pending bindings run before the click so the restored values
        // reach the views.
        login = DataBindingUtil.findBinding(signIn.recreate().get().findViewById(R.id.edtPhone));
        login.executePendingBindings();
        login.btnLogin.performClick();
        // Submitting after the rebuild still returns "+966555123", so both the typed number and
        // the chosen code were kept.
        assertEquals(Activity.RESULT_OK, shadowOf(signIn.get()).getResultCode());
        assertEquals("+966555123", shadowOf(signIn.get()).getResultIntent().getStringExtra("phone"));

        ActivityController<AddCompanyActivity> company = Robolectric.buildActivity(AddCompanyActivity.class).setup();
        ActivityAddCompanyBinding companyBinding = binding(company.get());
        companyBinding.edtName.setText("Fennolor");
        companyBinding.imagePhoneCode.performClick();
        chooseCode(1);
        companyBinding = binding(company.recreate().get());
        companyBinding.executePendingBindings();
        // Both the typed name and the "+971" code chosen before recreate are expected back.
        assertEquals("Fennolor", companyBinding.getAddCompanyModel().getName());
        assertEquals("+971", companyBinding.tvCode.getText().toString());

        ActivityController<AddAdsActivity> ad = Robolectric.buildActivity(AddAdsActivity.class).setup();
        ((ActivityAddAdsBinding) binding(ad.get())).edtAddress.setText("Riyadh");
        ActivityAddAdsBinding adBinding = binding(ad.recreate().get());
        adBinding.executePendingBindings();
        // The address typed before recreate is read back from the new binding's model.
        assertEquals("Riyadh", adBinding.getAddAdModel().getAddress());
    }

    /**
     * Acts on the latest dialog shown, so it must follow the click that opens the code list;
     * position is also passed as the item id.
     */
    private static void chooseCode(int position) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, position, position);
    }
}
