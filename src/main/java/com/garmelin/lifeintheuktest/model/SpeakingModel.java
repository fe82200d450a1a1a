/*
 * Mutable pair of a title and an image link with plain accessors; the link is held as a string and
 * never checked.
 */
package com.garmelin.lifeintheuktest.model;

/**
 * A titled image, given by its link.
 */
public class SpeakingModel {

    private String title;
    private String imagelink;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImagelink() {
        return imagelink;
    }

    public void setImagelink(String imagelink) {
        this.imagelink = imagelink;
    }
}
