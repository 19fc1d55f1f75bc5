/*
 * Binds an add-listing screen layout to an AddAdModel, a back listener and a language code,
 * keeping four text fields and three icons in step with them. Setters and model change callbacks
 * OR bits into the shared mDirtyFlags word and request a rebind. executeBindings later snapshots
 * and clears that word under the object lock, then reads and applies only the values whose bits
 * are set. Text the user types flows the other way, through four inverse listeners that write each
 * EditText's text back into the model. The constructor ends with invalidateAll, which sets the
 * "all" bit, so the first pass also attaches the text watchers and the click listener.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fennolor.share.apps.heragelkashed.BR;
import com.fennolor.share.apps.heragelkashed.R;

/**
 * Implements the click callback's Listener interface so that the shared mCallback1 routes clicks
 * back into _internalCallbackOnClick along with its numeric source id.
 */
public class ActivityAddAdsBindingImpl extends ActivityAddAdsBinding implements com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 9 to 25 are filled from these ids, while
     * slots 0 to 8 are filled without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 25 here, together with slots 0 to 8, make up the 26 slots that the public
        // constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.tabContainer, 10);
        sViewsWithIds.put(R.id.pager, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.llAddPhoto, 13);
        sViewsWithIds.put(R.id.llDeletePhoto, 14);
        sViewsWithIds.put(R.id.selectImageContainer, 15);
        sViewsWithIds.put(R.id.selectImage, 16);
        sViewsWithIds.put(R.id.spinnerCategory, 17);
        sViewsWithIds.put(R.id.spinnerSubSubCategory, 18);
        sViewsWithIds.put(R.id.spinnerType, 19);
        sViewsWithIds.put(R.id.llCity, 20);
        sViewsWithIds.put(R.id.tvCity, 21);
        sViewsWithIds.put(R.id.llFilter, 22);
        sViewsWithIds.put(R.id.tvFilter, 23);
        sViewsWithIds.put(R.id.imageSearch, 24);
        sViewsWithIds.put(R.id.btnAddAd, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Receives mCallback1 on the first full bind, so a click on this view ends in
     * BackListener.back.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2, 3 and 4 are turned 180 degrees when lang equals "ar" and set back to 0 for any
     * other value.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * mboundView5, 6 and 7 show ad_name, ad_price and ad_details, and each writes its text back
     * through its matching inverse listener.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of edtAddress changes once its watcher is attached; with no model
        // set, the typed text stays only in the view and nothing is written.
        @Override
        public void onChange() {
            // Inverse of addAdModel.address
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddress);
            com.fennolor.share.apps.heragelkashed.models.AddAdModel addAdModel = mAddAdModel;
            if (addAdModel != null) {
                addAdModel.setAddress(textString);
            }
        }
    };
    /**
     * Same pattern for mboundView5 feeding setAd_name; if the model then reports BR.ad_name, bit
     * 0x40 is set and the next pass pushes the value back into this same view.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addAdModel.ad_name
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.fennolor.share.apps.heragelkashed.models.AddAdModel addAdModel = mAddAdModel;
            if (addAdModel != null) {
                addAdModel.setAd_name(textString);
            }
        }
    };
    /**
     * Same pattern for mboundView6 and setAd_price; a later ad_price notification sets bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addAdModel.ad_price
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.fennolor.share.apps.heragelkashed.models.AddAdModel addAdModel = mAddAdModel;
            if (addAdModel != null) {
                addAdModel.setAd_price(textString);
            }
        }
    };
    /**
     * Same pattern for mboundView7 and setAd_details; a later ad_details notification sets bit
     * 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addAdModel.ad_details
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.fennolor.share.apps.heragelkashed.models.AddAdModel addAdModel = mAddAdModel;
            if (addAdModel != null) {
                addAdModel.setAd_details(textString);
            }
        }
    };

    /**
     * Gathers the root's views into 26 binding slots, then hands that array to the private
     * constructor, which casts each slot to its view type.
     */
    public ActivityAddAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAddAdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base binding how many observed slots to reserve, matching local field
        // ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[25]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            );
        // Tags on every bound view are cleared once the views have been collected into the slots.
        this.edtAddress.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the "all" bit 0x400 and requests a rebind, and that bit is what
        // attaches the text watchers and the click listener, so every field above has to be
        // assigned first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value and any pending bits
                // with the single bit 0x400; every mask in executeBindings contains 0x400, so the
                // next pass refreshes every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including bits added by setters or model
            // notifications since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so callers can tell the variable does not belong to this
        // layout; a known id with a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.backListener == variableId) {
            setBackListener((com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener) variable);
        }
        else if (BR.addAdModel == variableId) {
            setAddAdModel((com.fennolor.share.apps.heragelkashed.models.AddAdModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackListener(@Nullable com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener BackListener) {
        // _internalCallbackOnClick reads mBackListener at click time, so a new listener takes
        // effect on the next click without waiting for a rebind.
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.backListener);
        super.requestRebind();
    }
    public void setAddAdModel(@Nullable com.fennolor.share.apps.heragelkashed.models.AddAdModel AddAdModel) {
        // Registers the new model under local id 1 so its property notifications reach
        // onChangeAddAdModel through onFieldChange.
        updateRegistration(1, AddAdModel);
        this.mAddAdModel = AddAdModel;
        synchronized(this) {
            // Bit 0x2 is part of every model mask, so a new model causes all four texts to be
            // re-read and all three error fields to be registered again under ids 0, 2 and 3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addAdModel);
        super.requestRebind();
    }
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Bit 0x20 lies outside 0x7cf, so a language change skips every model read and only
            // recomputes the icon rotation under mask 0x420.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 2 and 3 are the error fields registered in executeBindings, and id 1 is the model
        // from setAddAdModel; a true result tells the base binding the change matters and a rebind
        // is due, and any other id gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddAdModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddAdModel((com.fennolor.share.apps.heragelkashed.models.AddAdModel) object, fieldId);
            case 2 :
                return onChangeAddAdModelErrorAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddAdModelErrorDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddAdModelErrorName(androidx.databinding.ObservableField<java.lang.String> AddAdModelErrorName, int fieldId) {
        // Error fields are acted on only for a BR._all notification, which ObservableField sends
        // when its value is set; bit 0x1 then reruns just the error_name read and the setErrorUi
        // call on mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddAdModel(com.fennolor.share.apps.heragelkashed.models.AddAdModel AddAdModel, int fieldId) {
        // A whole-model notification sets 0x2 and refreshes everything tied to the model, while
        // each property id sets one bit; for example BR.ad_price sets 0x80, which matches only
        // mask 0x482, so just getAd_price is called and only mboundView6 gets new text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.ad_name) {
            // ad_name
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.ad_price) {
            // ad_price
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.ad_details) {
            // ad_details
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            // address
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Notifications for any other property id are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeAddAdModelErrorAddress(androidx.databinding.ObservableField<java.lang.String> AddAdModelErrorAddress, int fieldId) {
        // Bit 0x4 reruns only the error_address read and the setErrorUi call on edtAddress.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddAdModelErrorDetails(androidx.databinding.ObservableField<java.lang.String> AddAdModelErrorDetails, int fieldId) {
        // Bit 0x8 reruns only the error_details read and the setErrorUi call on mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so bits set by setters or notifications
        // during this pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addAdModelErrorNameGet = null;
        java.lang.String addAdModelErrorAddressGet = null;
        com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener backListener = mBackListener;
        com.fennolor.share.apps.heragelkashed.models.AddAdModel addAdModel = mAddAdModel;
        boolean langEqualsAr = false;
        androidx.databinding.ObservableField<java.lang.String> addAdModelErrorDetails = null;
        java.lang.String adName = null;
        java.lang.String addAdModelErrorDetailsGet = null;
        androidx.databinding.ObservableField<java.lang.String> addAdModelErrorAddress = null;
        java.lang.String adDetails = null;
        java.lang.String addAdModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> addAdModelErrorName = null;
        java.lang.String adPrice = null;
        java.lang.String lang = mLang;

        // 0x7cf combines the "all" bit with every model-related bit and leaves out 0x10 and 0x20,
        // so a pass caused only by backListener or lang skips all these reads.
        if ((dirtyFlags & 0x7cfL) != 0) {


            // Each block reads one value when the "all" bit, the model bit or that value's own bit
            // is set, for example 0x403 = 0x400 | 0x2 | 0x1 for error_name; with a null model the
            // local stays null and the view later receives null.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (addAdModel != null) {
                        // read addAdModel.error_name
                        addAdModelErrorName = addAdModel.error_name;
                    }
                    // Runs even when the field is null, so observation slot 0 follows whatever
                    // error_name the current model holds.
                    updateRegistration(0, addAdModelErrorName);


                    if (addAdModelErrorName != null) {
                        // read addAdModel.error_name.get()
                        addAdModelErrorNameGet = addAdModelErrorName.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (addAdModel != null) {
                        // read addAdModel.address
                        addAdModelAddress = addAdModel.getAddress();
                    }
            }
            if ((dirtyFlags & 0x406L) != 0) {

                    if (addAdModel != null) {
                        // read addAdModel.error_address
                        addAdModelErrorAddress = addAdModel.error_address;
                    }
                    // Slot 2 follows the current model's error_address in the same way, so a later
                    // set on it sets bit 0x4.
                    updateRegistration(2, addAdModelErrorAddress);


                    if (addAdModelErrorAddress != null) {
                        // read addAdModel.error_address.get()
                        addAdModelErrorAddressGet = addAdModelErrorAddress.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (addAdModel != null) {
                        // read addAdModel.ad_details
                        adDetails = addAdModel.getAd_details();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (addAdModel != null) {
                        // read addAdModel.ad_price
                        adPrice = addAdModel.getAd_price();
                    }
            }
            if ((dirtyFlags & 0x40aL) != 0) {

                    if (addAdModel != null) {
                        // read addAdModel.error_details
                        addAdModelErrorDetails = addAdModel.error_details;
                    }
                    // Slot 3 follows the current model's error_details, so a later set on it sets
                    // bit 0x8.
                    updateRegistration(3, addAdModelErrorDetails);


                    if (addAdModelErrorDetails != null) {
                        // read addAdModel.error_details.get()
                        addAdModelErrorDetailsGet = addAdModelErrorDetails.get();
                    }
            }
            if ((dirtyFlags & 0x442L) != 0) {

                    if (addAdModel != null) {
                        // read addAdModel.ad_name
                        adName = addAdModel.getAd_name();
                    }
            }
        }
        // When lang is null the result stays false, so the icons get rotation 0, the same as for
        // any code other than "ar".
        if ((dirtyFlags & 0x420L) != 0) {

                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x420L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, addAdModelAddress);
        }
        // setErrorUi receives the error string, which is null when the model or its error field is
        // missing.
        if ((dirtyFlags & 0x406L) != 0) {

            com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method.setErrorUi(this.edtAddress, addAdModelErrorAddressGet);
        }
        // Runs only on a full bind, so the watchers and the click listener are attached once;
        // model bits alone never attach them again.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAddressandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // View.setRotation exists only from API level 11, so on older builds the icons are
            // left unrotated.
            if (getBuildSdkInt() >= 11) {

                    // Example: setLang("ar") sets 0x20; 0x20 & 0x7cf is 0, so no model reads
                    // happen, 0x20 & 0x420 matches, langEqualsAr is true and all three icons turn
                    // 180 degrees.
                    this.mboundView3.setRotation(langEqualsAr ? 180 : 0);

                    this.mboundView4.setRotation(langEqualsAr ? 180 : 0);

                    this.mboundView2.setRotation(langEqualsAr ? 180 : 0);
            }
        }
        if ((dirtyFlags & 0x442L) != 0) {

            // Under 0x442 the name text is refreshed only for a full bind, a new model or an
            // ad_name notification.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, adName);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            // The name error is shown under 0x403, so a new model or a set on error_name updates
            // it without touching the name text.
            com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method.setErrorUi(this.mboundView5, addAdModelErrorNameGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, adPrice);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Under 0x502 the details text is refreshed for a full bind, a new model or an
            // ad_details notification.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, adDetails);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            // The details error follows error_details under 0x40a, independent of the details
            // text.
            com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method.setErrorUi(this.mboundView7, addAdModelErrorDetailsGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // backListener
        com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener backListener = mBackListener;
        // backListener != null
        boolean backListenerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, built with id 1, is the only callback; with
        // no listener set, a click does nothing.
        backListenerJavaLangObjectNull = (backListener) != (null);
        if (backListenerJavaLangObjectNull) {



            backListener.back();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addAdModel.error_name
        flag 1 (0x2L): addAdModel
        flag 2 (0x4L): addAdModel.error_address
        flag 3 (0x8L): addAdModel.error_details
        flag 4 (0x10L): backListener
        flag 5 (0x20L): lang
        flag 6 (0x40L): addAdModel.ad_name
        flag 7 (0x80L): addAdModel.ad_price
        flag 8 (0x100L): addAdModel.ad_details
        flag 9 (0x200L): addAdModel.address
        flag 10 (0x400L): all
        flag 11 (0x800L): lang.equals("ar") is false
        flag 12 (0x1000L): lang.equals("ar") is true
    flag mapping end*/
}
