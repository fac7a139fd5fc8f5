package com.mibeno.information2018.Models;

/**
 * One group match of a team: team name, stadium, status and kick-off text.
 */
public class TeamDetailInformationModel {
    private String name;
    private String location;
    private String status;
    private String date;

    public TeamDetailInformationModel(String name, String location, String status, String date) {
        this.name = name;
        this.location = location;
        this.status = status;
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
    }

    public String getDate() {
        return date;
    }
}
