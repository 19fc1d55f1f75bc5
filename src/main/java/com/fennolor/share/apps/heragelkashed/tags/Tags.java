/*
 * Holds the backend base address, the storage folder URLs built from it, and two session action
 * names.
 */
package com.fennolor.share.apps.heragelkashed.tags;

public class Tags {


    /**
     * Not final, but the URL constants below are computed once when the class initializes, so
     * changing base_url later does not update them.
     */
    public static String base_url ="http://backend.example/";

    public static final String IMAGE_AVATAR = base_url + "storage/avatars/";
    public static final String IMAGE_URL_ADS = base_url + "storage/ad_images/";
    public static final String IMAGE_URL_VIDEOS = base_url + "storage/ad_videos/";
    public static final String IMAGE_URL_ADS_CATEGORY_ICON = base_url + "storage/categories/icons/";
    public static final String IMAGE_URL_ADS_CATEGORY = base_url + "storage/categories/images/";
    public static final String IMAGE_URL_SETTINGS = base_url + "storage/settings/";
    public static final String IMAGE_URL_CHAT = base_url + "storage/chatFiles/";


    public static final String session_login = "login";
    public static final String session_logout = "logout";
}
