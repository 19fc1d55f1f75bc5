/*
 * Static helpers that put values into Android views: an error message on a text field, a
 * relative-time label, Picasso image loads built from a base path in Tags plus an endpoint, and a
 * country-code picker dialog. Each method takes the Context it needs from the view passed in, so
 * callers only supply the view and the value.
 */
package com.fennolor.share.apps.heragelkashed.ui_general_method;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.share.Time_Ago;
import com.fennolor.share.apps.heragelkashed.tags.Tags;
import com.squareup.picasso.Picasso;

public class UI_General_Method {

    public static void setErrorUi(TextView view, String error) {
        view.setError(error);
    }

    public static void displayTime(TextView textView, long date) {
        textView.setText(Time_Ago.getTimeAgo(date, textView.getContext()));
    }

    public static void avatarUser(ImageView imageView, String endPoint) {
        // The URL is Tags.IMAGE_AVATAR followed directly by endPoint, so endPoint must be the path
        // under that base; Picasso fills the view once the image loads.
        Picasso.with(imageView.getContext()).load(Tags.IMAGE_AVATAR + endPoint).into(imageView);
    }

    public static void avatarCompany(ImageView imageView, String endPoint) {
        Picasso.with(imageView.getContext()).load(Tags.IMAGE_AVATAR + endPoint).into(imageView);
    }

    public static void adImage(ImageView imageView, String endPoint) {
        Picasso.with(imageView.getContext()).load(Tags.IMAGE_URL_ADS + endPoint).into(imageView);
    }

    public static void subCategoryIcon(ImageView imageView, String endPoint) {
        Picasso.with(imageView.getContext()).load(Tags.IMAGE_URL_ADS_CATEGORY_ICON + endPoint).into(imageView);
    }

    public static void showCountryDialog(TextView tvCode, ObservableField<String> error_phone_code) {
        Context context = tvCode.getContext();
        String[] codes = context.getResources().getStringArray(R.array.country_codes);
        // The tap position `which` indexes the same codes array the dialog lists, so the tapped
        // code is the one written, and the phone-code error is then set to null.
        new AlertDialog.Builder(context).setItems(codes, (dialog, which) -> {
            tvCode.setText(codes[which]);
            error_phone_code.set(null);
        }).show();
    }
}
