/*
 * Immutable row of a stadium's fixture list: five display strings set once in the constructor and
 * read back through getters, with no parsing of the date or time.
 */
package com.mibeno.information2018.Models;

/**
 * One fixture at a stadium: the two teams, date, local time and the stage.
 */
public class StadiumDetailInformationModel {
    private String team1;
    private String team2;
    private String date;
    private String time;
    private String stage;

    /**
     * team1 and team2 must be passed in that order; nothing here swaps or checks them.
     */
    public StadiumDetailInformationModel(String team1, String team2, String date, String time, String stage) {
        this.team1 = team1;
        this.team2 = team2;
        this.date = date;
        this.time = time;
        this.stage = stage;
    }

    public String getTeam1() {
        return team1;
    }

    public String getTeam2() {
        return team2;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getStage() {
        return stage;
    }
}
