/*
 * Declares the sign-in layout's view references, one LoginModel, a language string and three
 * listener variables, plus the static factories that inflate or bind fragment_sign_in. Callers set
 * the variables through the abstract setters, which the concrete subclass implements by storing
 * the value, marking dirty bits and rebinding. The getters here just return the stored fields. The
 * deprecated factories take an explicit binding component, and the others pass
 * DataBindingUtil.getDefaultComponent() to them.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.interfaces.Listeners;
import com.fennolor.share.apps.heragelkashed.models.LoginModel;

/**
 * Binding for the fragment_sign_in layout.
 * @see DataBindingUtil
 */
public abstract class FragmentSignInBinding extends ViewDataBinding {


    /**
     * The subclass observes this model for its phone property and its two error fields.
     */
    @Bindable
    protected LoginModel mLoginModel;

    /**
     * mLang is declared further down; in Java, member order within a class does not affect
     * visibility.
     */
    public String getLang() {
        return mLang;
    }

    /**
     * Abstract so the subclass can mark the language bit and recompute the code arrow's rotation.
     */
    public abstract void setLang(String lang);

    /**
     * The subclass reads the listener fields when a click happens, so these getters return
     * whatever was set last.
     */
    public Listeners.LoginListener getLoginListener() {
        return  mLoginListener;
    }

    public LoginModel getLoginModel() {
        return  mLoginModel;
    }

    public Listeners.SkipListener getSkipListener() {
        return  mSkipListener;
    }

    public Listeners.ShowCountryDialogListener getShowCountryListener() {
        return  mShowCountryListener;
    }

    /**
     * The views arrive already resolved by the subclass, and the fields are final, so they never
     * change for this binding.
     */
    protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLogin, EditText edtPhone, ImageView imagePhoneCode, LinearLayout ll, TextView tvCode, TextView tvSkip, View view, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.edtPhone = edtPhone;
        this.imagePhoneCode = imagePhoneCode;
        this.ll = ll;
        this.tvCode = tvCode;
        this.tvSkip = tvSkip;
        this.view = view;
        this.view2 = view2;
    }


    public final Button btnLogin;
    public final EditText edtPhone;
    public final ImageView imagePhoneCode;
    public final LinearLayout ll;
    public final TextView tvCode;
    public final TextView tvSkip;
    /**
     * view and view2 are plain Views held only as references.
     */
    public final View view;
    public final View view2;

    public static FragmentSignInBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    public static FragmentSignInBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The result is cast from the generic inflateInternal call to this layout's binding type.
        return (FragmentSignInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, bindingComponent);
    }

    public static FragmentSignInBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    public static FragmentSignInBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and not attached, so the caller must place the returned root view itself.
        return (FragmentSignInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_in,
                    null, false, bindingComponent);
    }

    public static FragmentSignInBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    public static FragmentSignInBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view, and the cast assumes the view was inflated from
        // fragment_sign_in.
        return (FragmentSignInBinding)bind(bindingComponent, view, R.layout.fragment_sign_in);
    }

    /**
     * Each setter is implemented by the subclass, which stores the value and raises the matching
     * dirty bit.
     */
    public abstract void setLoginListener(Listeners.LoginListener loginListener);

    public abstract void setLoginModel(LoginModel loginModel);

    public abstract void setSkipListener(Listeners.SkipListener skipListener);

    public abstract void setShowCountryListener(Listeners.ShowCountryDialogListener showCountryListener);

    @Bindable
    protected Listeners.LoginListener mLoginListener;
    @Bindable
     protected String mLang;

    @Bindable
    protected Listeners.ShowCountryDialogListener mShowCountryListener;
    @Bindable
    protected Listeners.SkipListener mSkipListener;
}
