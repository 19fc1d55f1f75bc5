/*
 * Shows the chat screen through data binding. It passes the layout the device language, the chat
 * partner from the launching intent and itself as the back handler; back closes the screen.
 */
package com.fennolor.share.apps.heragelkashed.activities_fragments.activity_chat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.databinding.ActivityChatBinding;
import com.fennolor.share.apps.heragelkashed.interfaces.Listeners;
import com.fennolor.share.apps.heragelkashed.models.ChatUserModel;

import java.util.Locale;

public class ChatActivity extends AppCompatActivity implements Listeners.BackListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChatBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_chat);
        binding.setLang(Locale.getDefault().getLanguage());
        // Reads the ChatUserModel stored under the "data" extra, the key
        // SliderDetailsActivity.chat() uses; with no such extra the binding gets null.
        binding.setChatUser((ChatUserModel) getIntent().getSerializableExtra("data"));
        binding.setBackListener(this);
    }

    @Override
    public void back() {
        finish();
    }
}
