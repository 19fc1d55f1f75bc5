/*
 * Sign-in form fragment: binds a LoginModel and itself as login, skip and country-code listener,
 * then on login checks that both the phone and the chosen country code are filled in. Valid input
 * ends the host activity with RESULT_OK and the code and phone joined into one "phone" extra.
 * Skipping ends it with RESULT_CANCELED and no data.
 */
package com.fennolor.share.apps.heragelkashed.activities_fragments.activity_sign_in.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.databinding.FragmentSignInBinding;
import com.fennolor.share.apps.heragelkashed.interfaces.Listeners;
import com.fennolor.share.apps.heragelkashed.models.LoginModel;
import com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method;

import java.util.Locale;

public class Fragment_Sign_In extends Fragment implements Listeners.LoginListener, Listeners.SkipListener, Listeners.ShowCountryDialogListener {
    private FragmentSignInBinding binding;
    private LoginModel loginModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_in, container, false);
        loginModel = new LoginModel();
        binding.setLang(Locale.getDefault().getLanguage());
        binding.setLoginModel(loginModel);
        binding.setLoginListener(this);
        binding.setSkipListener(this);
        binding.setShowCountryListener(this);
        // bind now, so that the text a recreated screen restores reaches the model and is not overwritten by it
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public void showDialog() {
        UI_General_Method.showCountryDialog(binding.tvCode, loginModel.error_phone_code);
    }

    @Override
    public void checkDataLogin() {
        String phone = loginModel.getPhone();
        // The code is read from the view text, which is what the country dialog is given, not from
        // the model.
        String code = binding.tvCode.getText().toString();
        // Both errors are set on every attempt, so a field fixed since the last try has its error
        // cleared to null.
        loginModel.error_phone.set(TextUtils.isEmpty(phone) ? getString(R.string.required) : null);
        loginModel.error_phone_code.set(code.isEmpty() ? getString(R.string.required) : null);
        if (!TextUtils.isEmpty(phone) && !code.isEmpty()) {
            // The code is prefixed as is with no separator; for example code "+1" and phone
            // "2025550" give "+12025550".
            getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("phone", code + phone));
            getActivity().finish();
        }
    }

    @Override
    public void skip() {
        getActivity().setResult(Activity.RESULT_CANCELED);
        getActivity().finish();
    }
}
