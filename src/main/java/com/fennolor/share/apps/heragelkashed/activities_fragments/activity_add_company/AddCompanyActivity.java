/*
 * Opens the add-company form: binds the device language, a new AddCompanyModel and this activity
 * as back and country-code listener, then places a FragmentMapTouchListener in the scrollView
 * container. When that fragment fires its listener, the scroll view is told not to intercept touch
 * events, so the rest of that touch sequence stays with the child view. The country dialog is
 * given tvCode and the model's error_phone_code field, so showDialog depends on the model created
 * in onCreate.
 */
package com.fennolor.share.apps.heragelkashed.activities_fragments.activity_add_company;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.databinding.ActivityAddCompanyBinding;
import com.fennolor.share.apps.heragelkashed.interfaces.Listeners;
import com.fennolor.share.apps.heragelkashed.models.AddCompanyModel;
import com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method;

import java.util.Locale;

public class AddCompanyActivity extends AppCompatActivity implements Listeners.BackListener, Listeners.ShowCountryDialogListener {
    private ActivityAddCompanyBinding binding;
    private AddCompanyModel addCompanyModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_company);
        addCompanyModel = new AddCompanyModel();
        binding.setLang(Locale.getDefault().getLanguage());
        binding.setAddCompanyModel(addCompanyModel);
        binding.setBackListener(this);
        binding.setShowCountryListener(this);
        // bind now, so that the text a recreated screen restores reaches the model and is not overwritten by it
        binding.executePendingBindings();

        FragmentMapTouchListener fragment = (FragmentMapTouchListener) getSupportFragmentManager().findFragmentById(R.id.scrollView);
        // A fragment already in the container, as after recreation, is reused instead of being
        // added a second time.
        if (fragment == null) {
            fragment = new FragmentMapTouchListener();
            getSupportFragmentManager().beginTransaction().add(R.id.scrollView, fragment).commit();
        }
        // Set for new and reused fragments alike, so the callback always targets this activity's
        // current binding.
        fragment.setListener(() -> binding.scrollView.requestDisallowInterceptTouchEvent(true));
    }

    @Override
    public void showDialog() {
        UI_General_Method.showCountryDialog(binding.tvCode, addCompanyModel.error_phone_code);
    }

    @Override
    public void back() {
        finish();
    }
}
