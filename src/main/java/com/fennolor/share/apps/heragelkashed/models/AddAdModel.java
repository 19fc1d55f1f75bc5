/*
 * Observable form state for adding an ad. Each setter stores its value and calls
 * notifyPropertyChanged with the BR id generated from its @Bindable getter, so bound views
 * refresh. The error_ fields are ObservableFields that notify their own observers when set.
 */
package com.fennolor.share.apps.heragelkashed.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.fennolor.share.apps.heragelkashed.BR;

public class AddAdModel extends BaseObservable {
    private String ad_name;
    /**
     * Price is kept as text, not as a number.
     */
    private String ad_price;
    private String ad_details;
    private String address;
    /**
     * No BR id is needed here: each ObservableField notifies bound views itself on set().
     */
    public ObservableField<String> error_name = new ObservableField<>();
    public ObservableField<String> error_address = new ObservableField<>();
    public ObservableField<String> error_details = new ObservableField<>();

    @Bindable
    public String getAd_name() {
        return ad_name;
    }

    public void setAd_name(String ad_name) {
        this.ad_name = ad_name;
        // The BR id must match the @Bindable getter's property, or a different property would be
        // refreshed.
        notifyPropertyChanged(BR.ad_name);
    }

    @Bindable
    public String getAd_price() {
        return ad_price;
    }

    public void setAd_price(String ad_price) {
        this.ad_price = ad_price;
        notifyPropertyChanged(BR.ad_price);
    }

    @Bindable
    public String getAd_details() {
        return ad_details;
    }

    public void setAd_details(String ad_details) {
        this.ad_details = ad_details;
        notifyPropertyChanged(BR.ad_details);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }
}
