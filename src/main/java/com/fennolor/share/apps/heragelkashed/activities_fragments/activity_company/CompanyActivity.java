/*
 * Shows the company screen through data binding, passing the layout the device language code and
 * this activity as the back handler, which closes the screen.
 */
package com.fennolor.share.apps.heragelkashed.activities_fragments.activity_company;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.databinding.ActivityCompanyBinding;
import com.fennolor.share.apps.heragelkashed.interfaces.Listeners;

import java.util.Locale;

public class CompanyActivity extends AppCompatActivity implements Listeners.BackListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCompanyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_company);
        // The binding receives the device locale's language code, for example "en".
        binding.setLang(Locale.getDefault().getLanguage());
        binding.setBackListener(this);
    }

    @Override
    public void back() {
        finish();
    }
}
