/*
 * Shows one ad's details from the AdModel passed under the "data" extra and handles the layout's
 * actions. These dial or text the poster, open ChatActivity with the poster's name, share the
 * title and price to one social app, toggle favorite and like, and show a report dialog. Toggles
 * change adModel in place and rebind it so the layout refreshes; nothing here sends them anywhere
 * else.
 */
package com.fennolor.share.apps.heragelkashed.activities_fragments.activity_slider_details;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.activities_fragments.activity_chat.ChatActivity;
import com.fennolor.share.apps.heragelkashed.databinding.ActivitySliderDetailsBinding;
import com.fennolor.share.apps.heragelkashed.interfaces.Listeners;
import com.fennolor.share.apps.heragelkashed.models.AdModel;
import com.fennolor.share.apps.heragelkashed.models.ChatUserModel;

import java.util.Locale;

public class SliderDetailsActivity extends AppCompatActivity implements Listeners.BackListener, Listeners.SliderActionListener {
    /**
     * Kept as a field so favorite() and like() can push the changed model back into the layout.
     */
    private ActivitySliderDetailsBinding binding;
    private AdModel adModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_slider_details);
        adModel = (AdModel) getIntent().getSerializableExtra("data");
        binding.setLang(Locale.getDefault().getLanguage());
        binding.setAdModel(adModel);
        binding.setBackListener(this);
        binding.setActionListener(this);
    }

    @Override
    public void call() {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + adModel.getUser_phone())));
    }

    @Override
    public void message() {
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + adModel.getUser_phone())));
    }

    @Override
    public void chat() {
        ChatUserModel chatUserModel = new ChatUserModel();
        chatUserModel.setName(adModel.getUser_name());
        // Only the name is set, so the ChatUserModel's image stays null; it travels as a
        // Serializable extra under "data", the key ChatActivity reads.
        startActivity(new Intent(this, ChatActivity.class).putExtra("data", chatUserModel));
    }

    @Override
    public void facebook() {
        share("com.facebook.katana");
    }

    @Override
    public void twitter() {
        share("com.twitter.android");
    }

    @Override
    public void whatsapp() {
        share("com.whatsapp");
    }

    @Override
    public void instagram() {
        share("com.instagram.android");
    }

    /**
     * Targets one app by package name; if that app is not installed, startActivity throws
     * ActivityNotFoundException and the tap does nothing. Example text: title "Car" and price 5000
     * give "Car 5000.0 " followed by the sar string.
     */
    private void share(String packageName) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(packageName)
                .putExtra(Intent.EXTRA_TEXT, adModel.getTitle() + " " + adModel.getPrice() + " " + getString(R.string.sar));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // the app is not installed: nothing to share through
        }
    }

    @Override
    public void favorite() {
        // 1 - x flips the flag: 0 becomes 1 and 1 becomes 0, which holds only while the flag is 0
        // or 1.
        adModel.setIs_favourite_check(1 - adModel.getIs_favourite_check());
        // Setting the same object again makes the binding re-read its fields and refresh the
        // views.
        binding.setAdModel(adModel);
    }

    @Override
    public void like() {
        adModel.setIs_like_check(1 - adModel.getIs_like_check());
        // Runs after the flip, so the new flag picks the step: liking with 10 likes gives 11, and
        // unliking then gives 10 again.
        adModel.setLike_counts(adModel.getLike_counts() + (adModel.getIs_like_check() == 1 ? 1 : -1));
        binding.setAdModel(adModel);
    }

    @Override
    public void report() {
        new AlertDialog.Builder(this).setView(R.layout.dialog_report).show();
    }

    @Override
    public void back() {
        finish();
    }
}
