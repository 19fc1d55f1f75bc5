/*
 * Serializable wrapper whose nested SubCategoryModel holds a read-only title and icon.
 */
package com.fennolor.share.apps.heragelkashed.models;

import java.io.Serializable;

public class SubCategoryDataModel implements Serializable {
    public static class SubCategoryModel implements Serializable {
        private String title;
        private String icon;

        public String getTitle() {
            return title;
        }

        public String getIcon() {
            return icon;
        }
    }
}
