/*
 * Observable phone form state: setPhone stores the number and notifies BR.phone so bound views
 * refresh, while the two error fields notify their observers when set.
 */
package com.fennolor.share.apps.heragelkashed.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.fennolor.share.apps.heragelkashed.BR;

public class LoginModel extends BaseObservable {
    private String phone;
    public ObservableField<String> error_phone = new ObservableField<>();
    public ObservableField<String> error_phone_code = new ObservableField<>();

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }
}
