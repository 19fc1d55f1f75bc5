/*
 * Serializable container with two read-only nested records: a main category with a title and icon,
 * and a sub category with only a title.
 */
package com.fennolor.share.apps.heragelkashed.models;

import java.io.Serializable;

public class MainCategoryDataModel implements Serializable {
    public static class MainCategoryModel implements Serializable {
        private String title;
        private String icon;

        public String getTitle() {
            return title;
        }

        public String getIcon() {
            return icon;
        }
    }

    /**
     * Differs from SubCategoryDataModel.SubCategoryModel, which also carries an icon.
     */
    public static class SubCategoryModel implements Serializable {
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
