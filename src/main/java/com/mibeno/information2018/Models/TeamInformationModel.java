package com.mibeno.information2018.Models;

/**
 * A team of the grid: id, flag drawable and name.
 */
public class TeamInformationModel {
    private String id;
    private int image;
    private String name;

    public TeamInformationModel(String id, int image, String name) {
        this.id = id;
        this.image = image;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
