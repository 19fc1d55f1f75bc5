/*
 * Binds a FormDataModel.CityModel to a LinearLayout row with one TextView and shows the model's
 * ar_name as the text. setCityModel and invalidateAll mark bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and writes the name when
 * either the model bit 0x1 or the full-refresh bit 0x2 is set. Only replacing the model triggers
 * an update, because no fields of the model are observed.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fennolor.share.apps.heragelkashed.BR;
import com.fennolor.share.apps.heragelkashed.models.FormDataModel;

public class CityRowBindingImpl extends CityRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView cityName;

    public CityRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 entries: the root LinearLayout at 0 and the cityName text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CityRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cityName = (TextView) bindings[1];
        this.cityName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any earlier bits with 0x2, the flag that forces the text to be
                // re-evaluated on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // setter call until the rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cityModel == variableId) {
            setCityModel((FormDataModel.CityModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCityModel(@Nullable FormDataModel.CityModel CityModel) {
        this.mCityModel = CityModel;
        synchronized(this) {
            // The model bit is ORed in, so a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cityModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the field inside the same lock means a model set during binding is caught by
            // the next pass.
            mDirtyFlags = 0;
        }
        String cityModelArName = null;
        FormDataModel.CityModel cityModel = mCityModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves cityModelArName null, and that null is what the text view
                // receives.
                if (cityModel != null) {
                    // read cityModel.ar_name
                    cityModelArName = cityModel.getAr_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.cityName, cityModelArName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cityModel
        flag 1 (0x2L): null
    flag mapping end*/
}
