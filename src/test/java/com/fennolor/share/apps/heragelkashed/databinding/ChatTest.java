/*
 * Checks the chat screen and the chat row bindings under Robolectric by comparing what each view
 * shows for a given model. Each test either starts ChatActivity or inflates a row with the shared
 * inflater, then sets a model filled through the Support helpers. It calls executePendingBindings
 * so the bound values reach the views before they are read. Image checks rely on the shared IMAGES
 * list, which the assertions expect to hold exactly the requested addresses once awaitImage
 * returns.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import static com.fennolor.share.apps.heragelkashed.Support.IMAGES;
import static com.fennolor.share.apps.heragelkashed.Support.awaitImage;
import static com.fennolor.share.apps.heragelkashed.Support.binding;
import static com.fennolor.share.apps.heragelkashed.Support.click;
import static com.fennolor.share.apps.heragelkashed.Support.fill;
import static com.fennolor.share.apps.heragelkashed.Support.inflater;
import static com.fennolor.share.apps.heragelkashed.Support.start;
import static com.fennolor.share.apps.heragelkashed.Support.texts;
import static com.fennolor.share.apps.heragelkashed.Support.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.fennolor.share.apps.heragelkashed.activities_fragments.activity_chat.ChatActivity;
import com.fennolor.share.apps.heragelkashed.models.AdModel;
import com.fennolor.share.apps.heragelkashed.models.ChatUserModel;
import com.fennolor.share.apps.heragelkashed.models.MessageModel;
import com.fennolor.share.apps.heragelkashed.models.UserRoomModelData;
import com.fennolor.share.apps.heragelkashed.tags.Tags;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Test
    @Config(qualifiers = "ar")
    public void chatHeaderShowsTheOtherUserAndGoesBack() throws Exception {
        // The other user's name and image reach the screen only through the model passed to start.
        ChatActivity activity = start(ChatActivity.class, fill(new ChatUserModel(), "name", "Sara", "image", "sara.png"));
        ActivityChatBinding binding = binding(activity);

        assertEquals("Sara", binding.tvName.getText().toString());
        // Waits for the avatar load to settle, so the IMAGES and drawable checks below read its
        // outcome.
        awaitImage(binding.image);
        // The avatar address is the IMAGE_AVATAR base with the file name appended, and it is the
        // only image requested.
        assertEquals(Arrays.asList(Tags.IMAGE_AVATAR + "sara.png"), IMAGES);
        assertNotNull(binding.image.getDrawable());
        // Under the ar qualifier the back arrow is expected to be turned by 180 degrees.
        assertEquals(180f, binding.imageBack.getRotation(), 0f);
        // mboundView1 is reached by its binding field name, and the click is expected to finish
        // the activity.
        click(binding, "mboundView1");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sentMessageShowsTextAndTimeAgo() throws Exception {
        ChatMessageRightRowBinding binding = ChatMessageRightRowBinding.inflate(inflater());
        // Dates are in seconds, so the millisecond clock is divided by 1000. Offsets are then
        // subtracted from it: 5 * 60 is 300 seconds back, which reads "5 min".
        int now = (int) (System.currentTimeMillis() / 1000);
        binding.setMessageModel(fill(new MessageModel(), "message", "Hello", "date", now - 5 * 60));
        binding.executePendingBindings();
        assertEquals("Hello", binding.tvMessageContent.getText().toString());
        assertEquals("5 min", binding.tvTime.getText().toString());

        // 25 hours back is more than one day and less than two, so it is expected to read
        // "yesterday".
        binding.setMessageModel(fill(new MessageModel(), "message", "Hi", "date", now - 25 * 60 * 60));
        binding.executePendingBindings();
        assertEquals("yesterday", binding.tvTime.getText().toString());
    }

    @Test
    public void roomRowShowsLastMessageOrImageSentAndUnreadCount() throws Exception {
        RoomRowBinding binding = RoomRowBinding.inflate(inflater(), null, false);
        // A last_message_type of 1 shows the message text as it is, and an unread count of 3 shows
        // the count badge.
        binding.setRoomModel(fill(new UserRoomModelData.UserRoomModel(), "other_user_name", "Ali",
                "other_user_avatar", "ali.png", "last_message", "See you", "last_message_type", 1,
                "my_message_unread_count", 3));
        binding.executePendingBindings();
        assertEquals("Ali", binding.tvName.getText().toString());
        assertEquals("See you", binding.tvLastMsg.getText().toString());
        assertEquals("3", binding.tvCount.getText().toString());
        assertEquals(View.VISIBLE, binding.tvCount.getVisibility());
        awaitImage(binding.image);
        assertEquals(Arrays.asList(Tags.IMAGE_AVATAR + "ali.png"), IMAGES);

        // Type 2 replaces the file name pic.jpg with the "Image sent" label. A zero unread count
        // hides the badge as GONE instead of showing 0.
        binding.setRoomModel(fill(new UserRoomModelData.UserRoomModel(), "last_message", "pic.jpg",
                "last_message_type", 2, "my_message_unread_count", 0));
        binding.executePendingBindings();
        assertEquals("Image sent", binding.tvLastMsg.getText().toString());
        assertEquals(View.GONE, binding.tvCount.getVisibility());
    }

    @Test
    public void commentRowFallsBackToNoNameAndNoPhone() throws Exception {
        CommentRowBinding binding = CommentRowBinding.inflate(inflater(), null, false);
        binding.setCommentModel(fill(new AdModel.CommentModel(), "user_name", "Omar", "user_phone", "0555",
                "created_at", "2026-12-01", "content", "Nice car"));
        binding.executePendingBindings();
        // texts reads the views in the order given, so the expected list follows name, phone, time
        // and content.
        assertEquals(Arrays.asList("Omar", "0555", "2026-12-01", "Nice car"), texts(view(binding, "name"), view(binding, "phone"),
                view(binding, "time"), view(binding, "txt")));

        // Only content is set, so the missing name and phone fall back to "No name" and "No
        // phone".
        binding.setCommentModel(fill(new AdModel.CommentModel(), "content", "Anyone?"));
        binding.executePendingBindings();
        assertEquals(Arrays.asList("No name", "No phone", "Anyone?"), texts(view(binding, "name"), view(binding, "phone"), view(binding, "txt")));
    }

    @Test
    public void staticRowsExposeTheirViews() {
        LayoutInflater inflater = inflater();
        LeftMessageBinding left = LeftMessageBinding.inflate(inflater);
        // The left-message root is layout2 itself, and textView1 sits directly inside it.
        assertSame(left.getRoot(), left.layout2);
        assertSame(left.layout2, left.textView1.getParent());
        assertNotNull(left.imageView1);
        assertNotNull(left.imageView2);
        LoadMoreRowBinding loadMore = LoadMoreRowBinding.inflate(inflater);
        // The load-more row keeps its progress bar directly under the root.
        assertSame(loadMore.getRoot(), loadMore.progBar.getParent());
    }
}
