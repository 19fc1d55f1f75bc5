/*
 * Hosts the sign-in screen: sets the sign-in layout and puts a Fragment_Sign_In into its
 * container.
 */
package com.fennolor.share.apps.heragelkashed.activities_fragments.activity_sign_in;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.activities_fragments.activity_sign_in.fragments.Fragment_Sign_In;

public class SignInActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_sign_in);
        // Adds the fragment only on a fresh start; after recreation the fragment manager restores
        // the earlier one, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_sign_in_container, new Fragment_Sign_In()).commit();
        }
    }
}
