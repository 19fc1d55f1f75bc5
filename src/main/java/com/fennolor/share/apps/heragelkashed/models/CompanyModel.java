/*
 * Read-only, serializable company record that CompanyAdsActivity receives as an intent extra; its
 * phone feeds the dial and SMS intents and its name feeds the map search.
 */
package com.fennolor.share.apps.heragelkashed.models;

import java.io.Serializable;

public class CompanyModel implements Serializable {
    private String name;
    private String phone;
    private String details;
    private String logo;
    private int ads_count;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getDetails() {
        return details;
    }

    public String getLogo() {
        return logo;
    }

    public int getAds_count() {
        return ads_count;
    }
}
