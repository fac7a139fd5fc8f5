/*
 * Immutable description of one stadium, filled once and read through getters. Capacity stays text,
 * so a value such as a comma-grouped count is shown as given and never summed or compared.
 */
package com.mibeno.information2018.Models;

/**
 * A stadium: id, name, city, capacity as display text and its picture.
 */
public class StadiumInforamtionModel {
    private String id;
    private String name;
    private String city;
    private String numberofperson;
    /**
     * Drawable resource id of the stadium's picture.
     */
    private int image;

    public StadiumInforamtionModel(String id, String name, String city, String numberofperson, int image) {
        this.id = id;
        this.name = name;
        this.city = city;
        this.numberofperson = numberofperson;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCity() {
        return city;
    }

    public String getNumberofperson() {
        return numberofperson;
    }

    public int getImage() {
        return image;
    }
}
