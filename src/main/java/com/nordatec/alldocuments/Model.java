package com.nordatec.alldocuments;

/**
 * One card of the list: its title and the drawable resource id of its image.
 */
public class Model {
    private String title;
    private int image;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
