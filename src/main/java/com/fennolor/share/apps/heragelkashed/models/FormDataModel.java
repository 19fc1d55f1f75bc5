/*
 * Serializable holder whose nested CityModel exposes a city's ar_name, read-only.
 */
package com.fennolor.share.apps.heragelkashed.models;

import java.io.Serializable;

public class FormDataModel implements Serializable {
    public static class CityModel implements Serializable {
        private String ar_name;

        public String getAr_name() {
            return ar_name;
        }
    }
}
