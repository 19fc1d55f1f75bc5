/*
 * Serializable chat partner passed to ChatActivity under the "data" extra; only the name can be
 * set, so image is null for models built in code.
 */
package com.fennolor.share.apps.heragelkashed.models;

import java.io.Serializable;

public class ChatUserModel implements Serializable {
    private String name;
    private String image;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }
}
