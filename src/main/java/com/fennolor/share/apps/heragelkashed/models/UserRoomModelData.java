/*
 * Serializable wrapper for a chat room summary as seen by the current user. It holds the other
 * user's name and avatar, the last message with an int type code, and this user's unread count.
 * All fields are read-only.
 */
package com.fennolor.share.apps.heragelkashed.models;

import java.io.Serializable;

public class UserRoomModelData implements Serializable {
    public static class UserRoomModel implements Serializable {
        private String other_user_name;
        private String other_user_avatar;
        private String last_message;
        private int last_message_type;
        private int my_message_unread_count;

        public String getOther_user_name() {
            return other_user_name;
        }

        public String getOther_user_avatar() {
            return other_user_avatar;
        }

        public String getLast_message() {
            return last_message;
        }

        public int getLast_message_type() {
            return last_message_type;
        }

        public int getMy_message_unread_count() {
            return my_message_unread_count;
        }
    }
}
