/*
 * Serializable chat message with its text and a date kept as an int; both are read-only.
 */
package com.fennolor.share.apps.heragelkashed.models;

import java.io.Serializable;

public class MessageModel implements Serializable {
    private String message;
    private int date;

    public String getMessage() {
        return message;
    }

    public int getDate() {
        return date;
    }
}
