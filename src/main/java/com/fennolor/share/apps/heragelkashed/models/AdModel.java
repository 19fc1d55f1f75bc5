/*
 * Serializable ad record passed to SliderDetailsActivity as an intent extra. Most fields have only
 * getters and arrive already set when the object is read back from the extra. Only the like count
 * and the two check flags have setters, which SliderDetailsActivity uses to toggle them.
 */
package com.fennolor.share.apps.heragelkashed.models;

import java.io.Serializable;

public class AdModel implements Serializable {
    private String title;
    private String cat_title;
    private String description;
    /**
     * A double, so joining it into a string prints a decimal, for example 5000.0 in the share
     * text.
     */
    private double price;
    private String main_image;
    private String date;
    private int view_counts;
    /**
     * Moved up or down by 1 together with is_like_check in SliderDetailsActivity.like().
     */
    private int like_counts;
    private int comment_counts;
    private int follow_counts;
    private String user_name;
    private String user_phone;
    private String company_id;
    /**
     * Treated as a 0 or 1 flag; SliderDetailsActivity flips it with 1 - value.
     */
    private int is_favourite_check;
    /**
     * Also a 0 or 1 flag; like() flips it first and then adjusts like_counts to match.
     */
    private int is_like_check;

    public String getTitle() {
        return title;
    }

    public String getCat_title() {
        return cat_title;
    }

    public String getDescription() {
        return description;
    }

    public double getPrice() {
        return price;
    }

    public String getMain_image() {
        return main_image;
    }

    public String getDate() {
        return date;
    }

    public int getView_counts() {
        return view_counts;
    }

    public int getLike_counts() {
        return like_counts;
    }

    public void setLike_counts(int like_counts) {
        this.like_counts = like_counts;
    }

    public int getComment_counts() {
        return comment_counts;
    }

    public int getFollow_counts() {
        return follow_counts;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public String getCompany_id() {
        return company_id;
    }

    public int getIs_favourite_check() {
        return is_favourite_check;
    }

    public void setIs_favourite_check(int is_favourite_check) {
        this.is_favourite_check = is_favourite_check;
    }

    public int getIs_like_check() {
        return is_like_check;
    }

    public void setIs_like_check(int is_like_check) {
        this.is_like_check = is_like_check;
    }

    /**
     * A comment record nested here with read-only author, text and creation time.
     */
    public static class CommentModel implements Serializable {
        private String user_name;
        private String user_phone;
        private String content;
        private String created_at;

        public String getUser_name() {
            return user_name;
        }

        public String getUser_phone() {
            return user_phone;
        }

        public String getContent() {
            return content;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
