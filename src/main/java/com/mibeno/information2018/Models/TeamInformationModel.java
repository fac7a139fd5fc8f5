package com.mibeno.information2018.Models;

/**
 * A team of the grid: id, flag drawable and name.
 */
public class TeamInformationModel {
    private String id;
    private int imageView;
    private String name;

    public TeamInformationModel(String id, int imageView, String name) {
        this.id = id;
        this.imageView = imageView;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public int getImageView() {
        return imageView;
    }

    public String getName() {
        return name;
    }
}
