/*
 * Observable form state for adding a company. Each setter stores its value and calls
 * notifyPropertyChanged with the matching BR id so bound views refresh. The six error_ fields are
 * ObservableFields that notify observers on their own when set.
 */
package com.fennolor.share.apps.heragelkashed.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.fennolor.share.apps.heragelkashed.BR;

public class AddCompanyModel extends BaseObservable {
    private String name;
    private String phone;
    private String email;
    private String details;
    public ObservableField<String> error_name = new ObservableField<>();
    public ObservableField<String> error_phone = new ObservableField<>();
    /**
     * error_phone_code and error_address have no matching value property in this class.
     */
    public ObservableField<String> error_phone_code = new ObservableField<>();
    public ObservableField<String> error_email = new ObservableField<>();
    public ObservableField<String> error_details = new ObservableField<>();
    public ObservableField<String> error_address = new ObservableField<>();

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // BR.name must name the property of the @Bindable getName; a mismatch would refresh the
        // wrong views.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
        notifyPropertyChanged(BR.details);
    }
}
