/*
 * Binds the sign-in layout. The phone edit text is bound two-way to LoginModel's phone, and error
 * texts from two ObservableField members are shown on the phone field and the code label. The code
 * arrow flips by 180 degrees when lang is "ar", and three click handlers are attached. Setters and
 * observer callbacks OR bits into mDirtyFlags and request a rebind; executeBindings takes and
 * clears those bits and uses masks so that only views whose inputs changed are updated. Clicks
 * reach _internalCallbackOnClick through OnClickListener objects tagged with a source id, and
 * typed text flows back through edtPhoneandroidTextAttrChanged into LoginModel.setPhone.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fennolor.share.apps.heragelkashed.BR;
import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener;
import com.fennolor.share.apps.heragelkashed.interfaces.Listeners;
import com.fennolor.share.apps.heragelkashed.models.LoginModel;
import com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method;

/**
 * Data binding implementation of {@link FragmentSignInBinding}.
 */
public class FragmentSignInBindingImpl extends FragmentSignInBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views that have ids but no binding expressions
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views fill slots 6 to 8. Slots 1 to 5 hold tvCode, edtPhone, imagePhoneCode,
        // btnLogin and tvSkip.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.view2, 8);
    }

    /**
     * Bit meanings: 0x1 model, 0x2 error_phone, 0x4 error_phone_code, 0x8 login listener, 0x10
     * lang, 0x20 country listener, 0x40 skip listener, 0x80 model phone, 0x100 full invalidate.
     * The initial -1 passes every mask until invalidateAll sets 0x100.
     */
    private long mDirtyFlags = -1L;

    private final ConstraintLayout mboundView0;

    /**
     * These are created once, in the constructor. Source id 1 serves imagePhoneCode, 2 serves
     * btnLogin and 3 serves tvSkip.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;


    public FragmentSignInBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves observer slots: 0 for the model, 1 for error_phone and 2
        // for error_phone_code. updateRegistration and onFieldChange use these slots.
        super(bindingComponent, root, /* localFieldCount= */ 3
            , (Button) bindings[4]
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (View) bindings[7]
            , (View) bindings[8]
            );
        this.btnLogin.setTag(null);
        this.edtPhone.setTag(null);
        this.imagePhoneCode.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // click callbacks, dispatched by source id to _internalCallbackOnClick
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // The first pass attaches the click listeners and the text watcher; until it runs, taps
        // and typing have no effect.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so a full invalidate refreshes
                // every view and reattaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.loginListener == variableId) {
            setLoginListener((Listeners.LoginListener) variable);
        }
        else if (BR.loginModel == variableId) {
            setLoginModel((LoginModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.showCountryListener == variableId) {
            setShowCountryListener((Listeners.ShowCountryDialogListener) variable);
        }
        else if (BR.skipListener == variableId) {
            setSkipListener((Listeners.SkipListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginListener(Listeners.LoginListener LoginListener) {
        this.mLoginListener = LoginListener;
        synchronized(this) {
            // No mask in executeBindings tests the listener bits 0x8, 0x20 and 0x40. A new
            // listener takes effect because the click handler reads the field when the click
            // happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loginListener);
        super.requestRebind();
    }
    @Override
    public void setLoginModel(LoginModel LoginModel) {
        // Moves slot 0 from the old model to the new one, so the new model's property changes
        // arrive as onFieldChange(0, ...). A null model leaves slot 0 unobserved.
        updateRegistration(0, LoginModel);
        this.mLoginModel = LoginModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginModel);
        super.requestRebind();
    }
    @Override
    public void setLang(String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Bit 0x10 makes the next pass recompute the arrow rotation.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setShowCountryListener(Listeners.ShowCountryDialogListener ShowCountryListener) {
        this.mShowCountryListener = ShowCountryListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showCountryListener);
        super.requestRebind();
    }
    @Override
    public void setSkipListener(Listeners.SkipListener SkipListener) {
        this.mSkipListener = SkipListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.skipListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler, and any other slot returns false so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginModel((LoginModel) object, fieldId);
            case 1 :
                return onChangeLoginModelErrorPhone((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoginModelErrorPhoneCode((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginModel(LoginModel LoginModel, int fieldId) {
        // BR._all marks the whole model dirty, while BR.phone sets only 0x80, which refreshes just
        // the edit text. Other property ids return false and do not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginModelErrorPhone(ObservableField<String> LoginModelErrorPhone, int fieldId) {
        // A changed error value sets 0x2, so the next pass rereads it and updates the phone
        // field's error display.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginModelErrorPhoneCode(ObservableField<String> LoginModelErrorPhoneCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets changes made during this pass set fresh bits and schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Listeners.LoginListener loginListener = mLoginListener;
        LoginModel loginModel = mLoginModel;
        String lang = mLang;
        Listeners.ShowCountryDialogListener showCountryListener = mShowCountryListener;
        Listeners.SkipListener skipListener = mSkipListener;

        String loginModelPhone = null;
        int langEqualsArInt180Int0 = 0;
        String loginModelErrorPhoneGet = null;
        ObservableField<String> loginModelErrorPhoneCode = null;
        ObservableField<String> loginModelErrorPhone = null;
        boolean langEqualsAr = false;
        String loginModelErrorPhoneCodeGet = null;

        // 0x187 is the union of the model-related masks, so the model is not read when only lang
        // or listener bits are set.
        if ((dirtyFlags & 0x187L) != 0) {
            if((dirtyFlags & 0x103L) != 0) {

                        if (loginModel != null) {
                            // read loginModel.error_phone
                            loginModelErrorPhone = loginModel.error_phone;
                        }
                        // Slot 1 is re-pointed at the current model's field, so replacing the
                        // model moves observation to its new ObservableField; null unregisters it.
                        updateRegistration(1, loginModelErrorPhone);

                        if (loginModelErrorPhone != null) {
                            // read loginModel.error_phone.get()
                            loginModelErrorPhoneGet = loginModelErrorPhone.get();
                        }
            }
            if((dirtyFlags & 0x105L) != 0) {

                        if (loginModel != null) {
                            // read loginModel.error_phone_code
                            loginModelErrorPhoneCode = loginModel.error_phone_code;
                        }
                        // Slot 2 follows the current model's error_phone_code in the same way as
                        // slot 1 follows error_phone.
                        updateRegistration(2, loginModelErrorPhoneCode);

                        if (loginModelErrorPhoneCode != null) {
                            // read loginModel.error_phone_code.get()
                            loginModelErrorPhoneCodeGet = loginModelErrorPhoneCode.get();
                        }
            }
            // 0x181 means model, phone or invalidate; a phone-only change (0x80) rereads the phone
            // without touching the error fields.
            if((dirtyFlags & 0x181L) != 0) {

                        if (loginModel != null) {
                            // read loginModel.getPhone()
                            loginModelPhone = loginModel.getPhone();
                        }
            }
        }
        // 0x110 means lang or invalidate. E.g. "ar" gives 180, while "en" or null gives 0.
        if ((dirtyFlags & 0x110L) != 0) {



                // read lang.equals("ar")
                langEqualsAr = lang != null && lang.equals("ar");
                // read lang.equals("ar") ? 180 : 0
                langEqualsArInt180Int0 = ((langEqualsAr) ? (180) : (0));
        }
        // Runs only on a full invalidate, which is once after construction unless invalidateAll is
        // called again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnLogin.setOnClickListener(mCallback2);
            // Only the inverse listener is passed, so every text change in edtPhone calls its
            // onChange.
            TextViewBindingAdapter.setTextWatcher(this.edtPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            this.imagePhoneCode.setOnClickListener(mCallback1);
            this.tvSkip.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.edtPhone, loginModelPhone);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // A null model or null error field passes null to setErrorUi.
            UI_General_Method.setErrorUi(this.edtPhone, loginModelErrorPhoneGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // View.setRotation exists from API 11, so older builds skip it.
            if(getBuildSdkInt()>= 11) {
                this.imagePhoneCode.setRotation(langEqualsArInt180Int0);
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {

            UI_General_Method.setErrorUi(this.tvCode, loginModelErrorPhoneCodeGet);
        }
    }

    // Two-way binding: copies the edited phone text back into the login model
    private InverseBindingListener edtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void  onChange() {
            // With no model set, typed text is not stored anywhere. Because mLoginModel is read on
            // each change, a model set later receives the edits made after it. The field
            // initializer runs before the constructor body, so the listener already exists when
            // executeBindings attaches it.
            if ((mLoginModel) != null) {
                // read TextViewBindingAdapter.getTextString(edtPhone)
                String edtPhoneAndroidTextString = TextViewBindingAdapter.getTextString(edtPhone);
                // loginModel.setPhone(edtPhoneAndroidTextString)
                mLoginModel.setPhone(edtPhoneAndroidTextString);
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids match the OnClickListener objects: 1 shows the country dialog, 2 checks login data
        // and 3 skips.
        switch(sourceId) {
            case 2: {
                Listeners.LoginListener loginListener = mLoginListener;

                boolean loginListenerJavaLangObjectNull = false;



                // A click that comes before the listener is set does nothing.
                loginListenerJavaLangObjectNull = (loginListener) != (null);
                if (loginListenerJavaLangObjectNull) {


                    loginListener.checkDataLogin();
                }
                break;
            }
            case 1: {
                Listeners.ShowCountryDialogListener showCountryListener = mShowCountryListener;

                boolean showCountryListenerJavaLangObjectNull = false;



                // With no country listener set, the tap is ignored.
                showCountryListenerJavaLangObjectNull = (showCountryListener) != (null);
                if (showCountryListenerJavaLangObjectNull) {




                    showCountryListener.showDialog();
                }
                break;
            }
            case 3: {
                Listeners.SkipListener skipListener = mSkipListener;

                boolean skipListenerJavaLangObjectNull = false;



                // With no skip listener set, the tap is ignored.
                skipListenerJavaLangObjectNull = (skipListener) != (null);
                if (skipListenerJavaLangObjectNull) {


                    skipListener.skip();
                }
                break;
            }
        }

    }
}
