/*
 * Shows one company's ads from the CompanyModel passed under the "data" intent extra. It turns the
 * layout's call, SMS and location actions into system intents that open the dialer, the messaging
 * app or a map search for the company name. onCreate must store companyModel before any action
 * runs, since each handler reads it.
 */
package com.fennolor.share.apps.heragelkashed.activities_fragments.activity_company_ads;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.databinding.ActivityCompanyAdsBinding;
import com.fennolor.share.apps.heragelkashed.interfaces.Listeners;
import com.fennolor.share.apps.heragelkashed.models.CompanyModel;

import java.util.Locale;

public class CompanyAdsActivity extends AppCompatActivity implements Listeners.BackListener, Listeners.CompanyActionListener {
    private CompanyModel companyModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCompanyAdsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_company_ads);
        companyModel = (CompanyModel) getIntent().getSerializableExtra("data");
        binding.setLang(Locale.getDefault().getLanguage());
        binding.setCompanyModel(companyModel);
        binding.setBackListener(this);
        binding.setListener(this);
    }

    @Override
    public void call() {
        // ACTION_DIAL only fills the number into the dialer and leaves placing the call to the
        // user.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + companyModel.getPhone())));
    }

    @Override
    public void sms() {
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + companyModel.getPhone())));
    }

    @Override
    public void location() {
        // A geo:0,0?q= URI asks a map app to search by text rather than by coordinates; Uri.encode
        // escapes the name, so a space becomes %20.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(companyModel.getName()))));
    }

    @Override
    public void back() {
        finish();
    }
}
