/*
 * Binds the company ads screen to four inputs: a language string, a company model, a back listener
 * and a company action listener. Each setter records its value and a dirty bit, and
 * executeBindings, scheduled by requestRebind, turns those bits into view updates. The language
 * rotates the image in slot 2, the company model fills the logo, ad count, name, phone and
 * details, and a full refresh attaches four click listeners. Each click reaches
 * _internalCallbackOnClick with its source id. That id selects back, call, sms or location on the
 * listener read at that moment.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fennolor.share.apps.heragelkashed.BR;
import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener;

public class ActivityCompanyAdsBindingImpl extends ActivityCompanyAdsBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the three views exposed on the superclass are found by id, in slots 11 to 13. Slots
        // 0 to 10 are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recView, 11);
        sViewsWithIds.put(R.id.tvNoAds, 12);
        sViewsWithIds.put(R.id.progBar, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCompanyAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 14 covers slots 0 to 13, and each cast below must match the view type
        // at that slot in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyAdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full refresh and is contained in every mask tested in
                // executeBindings (0x11, 0x12 and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown BR id returns false and leaves every field alone. A value of the wrong type
        // fails at its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.lang == variableId) {
            setLang((String) variable);
        }
        else if (BR.companyModel == variableId) {
            setCompanyModel((com.fennolor.share.apps.heragelkashed.models.CompanyModel) variable);
        }
        else if (BR.backListener == variableId) {
            setBackListener((com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.fennolor.share.apps.heragelkashed.interfaces.Listeners.CompanyActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        // Bits are 0x1 lang, 0x2 company model, 0x4 back listener and 0x8 action listener.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }
    @Override
    public void setCompanyModel(@Nullable com.fennolor.share.apps.heragelkashed.models.CompanyModel CompanyModel) {
        this.mCompanyModel = CompanyModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.companyModel);
        super.requestRebind();
    }
    @Override
    public void setBackListener(@Nullable com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            // Bits 0x4 and 0x8 are in no mask that executeBindings tests. The click handler reads
            // the current listener field at click time, so no view update is needed when a
            // listener changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.fennolor.share.apps.heragelkashed.interfaces.Listeners.CompanyActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so nothing ever changes
        // through this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under one lock means a setter that runs mid-binding
            // schedules a new pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lang = mLang;
        java.lang.String stringValueOfAdsCount = null;
        com.fennolor.share.apps.heragelkashed.models.CompanyModel companyModel = mCompanyModel;
        java.lang.String companyModelName = null;
        com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener backListener = mBackListener;
        float langEqualsArMboundView2RotationFloat = 0f;
        java.lang.String companyModelPhone = null;
        java.lang.String companyModelDetails = null;
        int companyModelAdsCount = 0;
        com.fennolor.share.apps.heragelkashed.interfaces.Listeners.CompanyActionListener listener = mListener;
        boolean langEqualsAr = false;
        java.lang.String companyModelLogo = null;

        // Mask 0x11 means lang changed or a full refresh is due. For lang "ar" the image in slot 2
        // gets 180f, any other non-null value gives 0f, and a null lang leaves the 0f default.
        if ((dirtyFlags & 0x11L) != 0) {



                if (lang != null) {
                    // read lang.equals("ar")
                    langEqualsAr = lang.equals("ar");

                    if((dirtyFlags & 0x11L) != 0) {
                        if(langEqualsAr) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }


                        // read lang.equals("ar") ? 180f : 0f
                        langEqualsArMboundView2RotationFloat = ((langEqualsAr) ? (180f) : (0f));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null company model, every text value stays null and the ad count stays 0.
                if (companyModel != null) {
                    // read companyModel.getPhone()
                    companyModelPhone = companyModel.getPhone();
                    // read companyModel.getName()
                    companyModelName = companyModel.getName();
                    // read companyModel.getAds_count()
                    companyModelAdsCount = companyModel.getAds_count();
                    // read companyModel.getDetails()
                    companyModelDetails = companyModel.getDetails();
                    // read companyModel.getLogo()
                    companyModelLogo = companyModel.getLogo();
                }


                // read String.valueOf(companyModelAdsCount)
                stringValueOfAdsCount = java.lang.String.valueOf(companyModelAdsCount);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                this.mboundView2.setRotation(langEqualsArMboundView2RotationFloat);
            }
        }
        // The avatar helper receives the logo string as it is, including null.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            com.fennolor.share.apps.heragelkashed.ui_general_method.UI_General_Method.avatarCompany(this.mboundView3, companyModelLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfAdsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, companyModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, companyModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, companyModelDetails);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.fennolor.share.apps.heragelkashed.interfaces.Listeners.CompanyActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.fennolor.share.apps.heragelkashed.interfaces.Listeners.CompanyActionListener listener1 = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // backListener
        com.fennolor.share.apps.heragelkashed.interfaces.Listeners.BackListener backListener = mBackListener;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;
        // backListener != null
        boolean backListenerJavaLangObjectNull = false;
        // listener
        com.fennolor.share.apps.heragelkashed.interfaces.Listeners.CompanyActionListener listener2 = mListener;



        // Chooses the action by the source id set in the constructor. An id outside 1 to 4 matches
        // no case and does nothing, and a null listener makes that click a no-op.
        switch(sourceId) {
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.location();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {




                    listener1.call();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {




                    listener2.sms();
                }
                break;
            }
            case 1: {
                // backListener != null
                backListenerJavaLangObjectNull = (backListener) != (null);
                if (backListenerJavaLangObjectNull) {




                    backListener.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
