/*
 * Shows the splash layout through data binding and nothing else; no binding variables are set and
 * this class never moves on or finishes.
 */
package com.fennolor.share.apps.heragelkashed.activities_fragments.activity_splash;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fennolor.share.apps.heragelkashed.R;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);
    }
}
