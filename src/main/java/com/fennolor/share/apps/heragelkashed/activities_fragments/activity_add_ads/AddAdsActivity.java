/*
 * Opens the add-ad form through data binding, handing the layout the device language, a fresh
 * AddAdModel and this activity as back listener; the back action simply finishes the activity.
 */
package com.fennolor.share.apps.heragelkashed.activities_fragments.activity_add_ads;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.databinding.ActivityAddAdsBinding;
import com.fennolor.share.apps.heragelkashed.interfaces.Listeners;
import com.fennolor.share.apps.heragelkashed.models.AddAdModel;

import java.util.Locale;

public class AddAdsActivity extends AppCompatActivity implements Listeners.BackListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddAdsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_add_ads);
        // Only the language code is passed, for example "en", with no country part.
        binding.setLang(Locale.getDefault().getLanguage());
        binding.setAddAdModel(new AddAdModel());
        binding.setBackListener(this);
        // bind now, so that the text a recreated screen restores reaches the model and is not overwritten by it
        binding.executePendingBindings();
    }

    @Override
    public void back() {
        // Finishing discards the model, since nothing here stores it.
        finish();
    }
}
