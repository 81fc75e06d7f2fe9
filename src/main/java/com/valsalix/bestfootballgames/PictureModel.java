/*
 * An immutable value holder: the constructor sets the image resource id, the description text and
 * the link once, and the getters only read them back.
 */
package com.valsalix.bestfootballgames;

/**
 * One carousel entry: its picture, its description and its store link.
 */
public class PictureModel {

    private int image;
    private String details;
    private String link;

    public PictureModel(int image, String details, String link) {
        this.image = image;
        this.details = details;
        this.link = link;
    }

    public int getImage() {
        return image;
    }

    public String getDetails() {
        return details;
    }

    public String getLink() {
        return link;
    }
}
