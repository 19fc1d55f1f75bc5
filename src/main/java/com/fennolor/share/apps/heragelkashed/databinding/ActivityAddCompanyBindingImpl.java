/*
 * Keeps the add-company screen's views in step with an AddCompanyModel, a language string and two
 * click listeners. Setters and observable-field callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits, reads only the model parts whose
 * bits are set, and pushes text, error messages and rotation into the views. Typing in the name,
 * phone, email and details fields flows back into the model through the inverse listeners. Clicks
 * on two views pass through _internalCallbackOnClick to the back and country-dialog listeners. The
 * flag-mapping block at the end names each bit.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.fennolor.share.apps.heragelkashed.BR;
import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the two OnClickListener objects created in the
 * constructor, with ids 1 and 2, route their clicks into _internalCallbackOnClick.
 */
public class ActivityAddCompanyBindingImpl extends ActivityAddCompanyBinding implements com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by their id rather than by a binding tag, and go into slots 10 to
        // 16 of the bindings array. Slots 0 to 9 hold the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.icon, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.spinner, 14);
        sViewsWithIds.put(R.id.imageSearch, 15);
        sViewsWithIds.put(R.id.btnAdd, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root child that receives the back click through mCallback1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Rotated together with imagePhoneCode when lang changes.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * mCallback1 has id 1 and leads to the back listener; mCallback2 has id 2 and leads to the
     * country dialog listener.
     */
    private final View.OnClickListener mCallback2;

    public ActivityAddCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 17-slot array, indices 0 to 16, which the
        // private constructor then unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, ids 0 to 6, used by updateRegistration
        // and onFieldChange. Each view argument is cast from a fixed slot, so the slot numbers
        // must match the layout.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clears the binding tags now that each view is held in a field.
        this.edtAddress.setTag(null);
        this.edtDetails.setTag(null);
        this.edtEmail.setTag(null);
        this.edtName.setTag(null);
        this.edtPhone.setTag(null);
        this.imagePhoneCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCode.setTag(null);
        // Ties this binding to the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Schedules a first full pass so that every view gets its initial value, watcher and click
        // listener.
        invalidateAll();
    }

    /**
     * Sets only flag 14 (0x4000). Every mask tested in executeBindings includes 0x4000, so this
     * single bit forces every branch to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; this binding has no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not declare. A
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.addCompanyModel == variableId) {
            setAddCompanyModel((com.fennolor.share.apps.heragelkashed.models.AddCompanyModel) variable);
        }
        else if (BR.backListener == variableId) {
            setBackListener((com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (BR.showCountryListener == variableId) {
            setShowCountryListener((com.fennolor.share.apps.heragelkashed.interfaces.Listeners.ShowCountryDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddCompanyModel(@Nullable com.fennolor.share.apps.heragelkashed.models.AddCompanyModel AddCompanyModel) {
        // Registers the new model as observable slot 3, replacing any earlier registration, so
        // that its property changes reach onFieldChange case 3. A null model only removes the old
        // observer.
        updateRegistration(3, AddCompanyModel);
        this.mAddCompanyModel = AddCompanyModel;
        synchronized(this) {
            // Bit 0x8 is part of every model mask in executeBindings, so replacing the model
            // re-reads all of its fields and error fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.addCompanyModel);
        super.requestRebind();
    }
    @Override
    public void setBackListener(@Nullable com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            // No branch in executeBindings tests 0x80; the back listener is read fresh at click
            // time in _internalCallbackOnClick.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.backListener);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Bit 0x100 feeds the 0x4100 branch, which recomputes the arrow rotation.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setShowCountryListener(@Nullable com.fennolor.share.apps.heragelkashed.interfaces.Listeners.ShowCountryDialogListener ShowCountryListener) {
        this.mShowCountryListener = ShowCountryListener;
        synchronized(this) {
            // As with the back listener, no executeBindings mask tests 0x200; the listener is read
            // when the click happens.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.showCountryListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. A true return marks the
        // binding dirty so that the base class requests a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddCompanyModelErrorDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddCompanyModelErrorEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddCompanyModelErrorPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddCompanyModel((com.fennolor.share.apps.heragelkashed.models.AddCompanyModel) object, fieldId);
            case 4 :
                return onChangeAddCompanyModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddCompanyModelErrorPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddCompanyModelErrorAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddCompanyModelErrorDetails(androidx.databinding.ObservableField<java.lang.String> AddCompanyModelErrorDetails, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks this error
        // field dirty; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCompanyModelErrorEmail(androidx.databinding.ObservableField<java.lang.String> AddCompanyModelErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCompanyModelErrorPhoneCode(androidx.databinding.ObservableField<java.lang.String> AddCompanyModelErrorPhoneCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCompanyModel(com.fennolor.share.apps.heragelkashed.models.AddCompanyModel AddCompanyModel, int fieldId) {
        // A whole-model change (BR._all) marks bit 0x8, which redoes every model branch. A single
        // property marks only its own bit: for example, BR.name sets 0x400, which matches only
        // mask 0x4408, so only edtName's text is rewritten. An unlisted property id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.details) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCompanyModelErrorName(androidx.databinding.ObservableField<java.lang.String> AddCompanyModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCompanyModelErrorPhone(androidx.databinding.ObservableField<java.lang.String> AddCompanyModelErrorPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCompanyModelErrorAddress(androidx.databinding.ObservableField<java.lang.String> AddCompanyModelErrorAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolor.share.apps.heragelkashed.models.AddCompanyModel addCompanyModel = mAddCompanyModel;
        java.lang.String addCompanyModelErrorPhoneGet = null;
        java.lang.String lang = mLang;
        com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener backListener = mBackListener;
        java.lang.String addCompanyModelErrorPhoneCodeGet = null;
        java.lang.String addCompanyModelDetails = null;
        int langEqualsArInt180Int0 = 0;
        java.lang.String addCompanyModelErrorDetailsGet = null;
        java.lang.String addCompanyModelName = null;
        com.fennolor.share.apps.heragelkashed.interfaces.Listeners.ShowCountryDialogListener showCountryListener = mShowCountryListener;
        androidx.databinding.ObservableField<java.lang.String> addCompanyModelErrorName = null;
        java.lang.String addCompanyModelErrorEmailGet = null;
        java.lang.String addCompanyModelErrorAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> addCompanyModelErrorPhone = null;
        androidx.databinding.ObservableField<java.lang.String> addCompanyModelErrorAddress = null;
        java.lang.String addCompanyModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> addCompanyModelErrorPhoneCode = null;
        androidx.databinding.ObservableField<java.lang.String> addCompanyModelErrorDetails = null;
        boolean langEqualsAr = false;
        androidx.databinding.ObservableField<java.lang.String> addCompanyModelErrorEmail = null;
        java.lang.String addCompanyModelErrorNameGet = null;
        java.lang.String addCompanyModelEmail = null;

        // 0x7c7f covers bits 0 to 6, 10 to 13 and 14, which is every flag that involves the model.
        // A lang-only change (0x100) skips all of this.
        if ((dirtyFlags & 0x7c7fL) != 0) {


            // 0x4009 is error_details (0x1), the model (0x8) or a full rebind (0x4000). Any of
            // them re-reads this error field.
            if ((dirtyFlags & 0x4009L) != 0) {
                    if (addCompanyModel != null) {
                        // read addCompanyModel.error_details
                        addCompanyModelErrorDetails = addCompanyModel.error_details;
                    }
                    // Called even when the field is null, so the observer on an old error field is
                    // dropped when the model is replaced or cleared.
                    updateRegistration(0, addCompanyModelErrorDetails);


                    if (addCompanyModelErrorDetails != null) {
                        // read addCompanyModel.error_details.get()
                        addCompanyModelErrorDetailsGet = addCompanyModelErrorDetails.get();
                    }
            }
            // 0x400a is error_email (0x2), the model or a full rebind; slot 1 then observes the
            // current error_email field.
            if ((dirtyFlags & 0x400aL) != 0) {
                    if (addCompanyModel != null) {
                        // read addCompanyModel.error_email
                        addCompanyModelErrorEmail = addCompanyModel.error_email;
                    }
                    updateRegistration(1, addCompanyModelErrorEmail);


                    if (addCompanyModelErrorEmail != null) {
                        // read addCompanyModel.error_email.get()
                        addCompanyModelErrorEmailGet = addCompanyModelErrorEmail.get();
                    }
            }
            // 0x400c is error_phone_code (0x4), the model or a full rebind; slot 2 observes
            // error_phone_code.
            if ((dirtyFlags & 0x400cL) != 0) {
                    if (addCompanyModel != null) {
                        // read addCompanyModel.error_phone_code
                        addCompanyModelErrorPhoneCode = addCompanyModel.error_phone_code;
                    }
                    updateRegistration(2, addCompanyModelErrorPhoneCode);


                    if (addCompanyModelErrorPhoneCode != null) {
                        // read addCompanyModel.error_phone_code.get()
                        addCompanyModelErrorPhoneCodeGet = addCompanyModelErrorPhoneCode.get();
                    }
            }
            // Plain properties are read through getters and are not registered as slots. They are
            // refreshed by the model's own notifications, here BR.phone, which sets 0x800.
            if ((dirtyFlags & 0x4808L) != 0) {



                    if (addCompanyModel != null) {
                        // read addCompanyModel.phone
                        addCompanyModelPhone = addCompanyModel.getPhone();
                    }
            }
            if ((dirtyFlags & 0x4408L) != 0) {



                    if (addCompanyModel != null) {
                        // read addCompanyModel.name
                        addCompanyModelName = addCompanyModel.getName();
                    }
            }
            // 0x4018 is error_name (0x10), the model or a full rebind; slot 4 observes error_name.
            if ((dirtyFlags & 0x4018L) != 0) {

                    if (addCompanyModel != null) {
                        // read addCompanyModel.error_name
                        addCompanyModelErrorName = addCompanyModel.error_name;
                    }
                    updateRegistration(4, addCompanyModelErrorName);


                    if (addCompanyModelErrorName != null) {
                        // read addCompanyModel.error_name.get()
                        addCompanyModelErrorNameGet = addCompanyModelErrorName.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {



                    if (addCompanyModel != null) {
                        // read addCompanyModel.details
                        addCompanyModelDetails = addCompanyModel.getDetails();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {



                    if (addCompanyModel != null) {
                        // read addCompanyModel.email
                        addCompanyModelEmail = addCompanyModel.getEmail();
                    }
            }
            // 0x4028 is error_phone (0x20), the model or a full rebind; slot 5 observes
            // error_phone.
            if ((dirtyFlags & 0x4028L) != 0) {

                    if (addCompanyModel != null) {
                        // read addCompanyModel.error_phone
                        addCompanyModelErrorPhone = addCompanyModel.error_phone;
                    }
                    updateRegistration(5, addCompanyModelErrorPhone);


                    if (addCompanyModelErrorPhone != null) {
                        // read addCompanyModel.error_phone.get()
                        addCompanyModelErrorPhoneGet = addCompanyModelErrorPhone.get();
                    }
            }
            // 0x4048 is error_address (0x40), the model or a full rebind; slot 6 observes
            // error_address.
            if ((dirtyFlags & 0x4048L) != 0) {

                    if (addCompanyModel != null) {
                        // read addCompanyModel.error_address
                        addCompanyModelErrorAddress = addCompanyModel.error_address;
                    }
                    updateRegistration(6, addCompanyModelErrorAddress);


                    if (addCompanyModelErrorAddress != null) {
                        // read addCompanyModel.error_address.get()
                        addCompanyModelErrorAddressGet = addCompanyModelErrorAddress.get();
                    }
            }
        }
        if ((dirtyFlags & 0x4100L) != 0) {



                // A null lang leaves langEqualsAr false, so the rotation becomes 0.
                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x4100L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            // read lang.equals("ar") ? 180 : 0
            langEqualsArInt180Int0 = ((langEqualsAr) ? (180) : (0));
        }

        // Each write below uses the same mask as the read that produced its value, so a view is
        // touched only when its input was recomputed in this pass.
        if ((dirtyFlags & 0x4048L) != 0) {

            com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method.setErrorUi(this.edtAddress, addCompanyModelErrorAddressGet);
        }
        // 0x6008 is set by BR.details (0x2000), a model change or a full rebind.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDetails, addCompanyModelDetails);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method.setErrorUi(this.edtDetails, addCompanyModelErrorDetailsGet);
        }
        // Runs only on a full rebind, because the watchers and click listeners do not depend on
        // any variable; the listeners read the current fields when they fire.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Each watcher calls its inverse listener after every text change, which copies the
            // field's text into the model. edtAddress gets no watcher and binds only its error
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            // imagePhoneCode leads to mCallback2 and the country dialog; mboundView1 leads to
            // mCallback1 and back navigation.
            this.imagePhoneCode.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, addCompanyModelEmail);
        }
        if ((dirtyFlags & 0x400aL) != 0) {

            com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method.setErrorUi(this.edtEmail, addCompanyModelErrorEmailGet);
        }
        if ((dirtyFlags & 0x4408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, addCompanyModelName);
        }
        if ((dirtyFlags & 0x4018L) != 0) {

            com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method.setErrorUi(this.edtName, addCompanyModelErrorNameGet);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, addCompanyModelPhone);
        }
        if ((dirtyFlags & 0x4028L) != 0) {

            com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method.setErrorUi(this.edtPhone, addCompanyModelErrorPhoneGet);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            // View.setRotation exists only from API 11, so older platforms skip the rotation.
            if(getBuildSdkInt() >= 11) {

                    this.imagePhoneCode.setRotation(langEqualsArInt180Int0);
                    this.mboundView2.setRotation(langEqualsArInt180Int0);
            }
        }
        if ((dirtyFlags & 0x400cL) != 0) {

            com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method.setErrorUi(this.tvCode, addCompanyModelErrorPhoneCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener at construction: 1 means back and 2
        // means the country dialog. Any other id does nothing, and so does a click while the
        // matching listener is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // backListener
                com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener backListener = mBackListener;
                // backListener != null
                boolean backListenerJavaLangObjectNull = false;

                // The field is read once into a local, so a setter running between the null check
                // and the call cannot null it.
                backListenerJavaLangObjectNull = (backListener) != (null);
                if (backListenerJavaLangObjectNull) {
                    backListener.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // showCountryListener
                com.fennolor.share.apps.heragelkashed.interfaces.Listeners.ShowCountryDialogListener showCountryListener = mShowCountryListener;
                // showCountryListener != null
                boolean showCountryListenerJavaLangObjectNull = false;

                // Same single read as case 1, applied to the country dialog listener.
                showCountryListenerJavaLangObjectNull = (showCountryListener) != (null);
                if (showCountryListenerJavaLangObjectNull) {
                    showCountryListener.showDialog();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener edtDetailsandroidTextAttrChanged = new InverseBindingListener() {
        // Reads edtDetails' current text and stores it through setDetails. If no model is bound,
        // the edit is not copied anywhere.
        @Override
        public void onChange() {
            // Inverse of addCompanyModel.details
            //         is addCompanyModel.setDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDetails);
            // localize variables for thread safety
            // addCompanyModel != null
            boolean addCompanyModelJavaLangObjectNull = false;
            // addCompanyModel
            com.fennolor.share.apps.heragelkashed.models.AddCompanyModel addCompanyModel = mAddCompanyModel;



            // A local copy of mAddCompanyModel is checked, so the model cannot change between the
            // null check and the setter call.
            addCompanyModelJavaLangObjectNull = (addCompanyModel) != (null);
            if (addCompanyModelJavaLangObjectNull) {




                addCompanyModel.setDetails(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edtEmail's text into the model through setEmail whenever the watcher reports a
        // change; it does nothing while the model is null.
        @Override
        public void onChange() {
            // Inverse of addCompanyModel.email
            //         is addCompanyModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // addCompanyModel != null
            boolean addCompanyModelJavaLangObjectNull = false;
            // addCompanyModel
            com.fennolor.share.apps.heragelkashed.models.AddCompanyModel addCompanyModel = mAddCompanyModel;



            addCompanyModelJavaLangObjectNull = (addCompanyModel) != (null);
            if (addCompanyModelJavaLangObjectNull) {




                addCompanyModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edtName's text into the model through setName, using the same null-guarded local
        // copy of the model.
        @Override
        public void onChange() {
            // Inverse of addCompanyModel.name
            //         is addCompanyModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // addCompanyModel
            com.fennolor.share.apps.heragelkashed.models.AddCompanyModel addCompanyModel = mAddCompanyModel;
            // addCompanyModel != null
            boolean addCompanyModelJavaLangObjectNull = false;



            addCompanyModelJavaLangObjectNull = (addCompanyModel) != (null);
            if (addCompanyModelJavaLangObjectNull) {




                addCompanyModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener edtPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edtPhone's text into the model through setPhone; a null model drops the edit.
        @Override
        public void onChange() {
            // Inverse of addCompanyModel.phone
            //         is addCompanyModel.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            // addCompanyModel
            com.fennolor.share.apps.heragelkashed.models.AddCompanyModel addCompanyModel = mAddCompanyModel;
            // addCompanyModel != null
            boolean addCompanyModelJavaLangObjectNull = false;



            addCompanyModelJavaLangObjectNull = (addCompanyModel) != (null);
            if (addCompanyModelJavaLangObjectNull) {




                addCompanyModel.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): addCompanyModel.error_details
        flag 1 (0x2L): addCompanyModel.error_email
        flag 2 (0x4L): addCompanyModel.error_phone_code
        flag 3 (0x8L): addCompanyModel
        flag 4 (0x10L): addCompanyModel.error_name
        flag 5 (0x20L): addCompanyModel.error_phone
        flag 6 (0x40L): addCompanyModel.error_address
        flag 7 (0x80L): backListener
        flag 8 (0x100L): lang
        flag 9 (0x200L): showCountryListener
        flag 10 (0x400L): addCompanyModel.name
        flag 11 (0x800L): addCompanyModel.phone
        flag 12 (0x1000L): addCompanyModel.email
        flag 13 (0x2000L): addCompanyModel.details
        flag 14 (0x4000L): all bindings
        flag 15 (0x8000L): lang.equals("ar") ? 180 : 0
        flag 16 (0x10000L): lang.equals("ar") ? 180 : 0
    flag mapping end*/
}
