/*
 * Serializable wrapper for a slider item record with a title and its like and comment counts, all
 * read-only.
 */
package com.fennolor.share.apps.heragelkashed.models;

import java.io.Serializable;

public class SliderModelData implements Serializable {
    public static class SliderModel implements Serializable {
        private String title;
        private int like_counts;
        private int comment_counts;

        public String getTitle() {
            return title;
        }

        public int getLike_counts() {
            return like_counts;
        }

        public int getComment_counts() {
            return comment_counts;
        }
    }
}
