/*
 * Serializable, read-only user record with a name, an avatar and a phone split into code and
 * number; FragmentMyAdversimentBinding exposes it as a layout variable.
 */
package com.fennolor.share.apps.heragelkashed.models;

import java.io.Serializable;

public class UserModel implements Serializable {
    private String name;
    private String avatar;
    private String mobile_code;
    private String mobile_number;

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMobile_code() {
        return mobile_code;
    }

    public String getMobile_number() {
        return mobile_number;
    }
}
