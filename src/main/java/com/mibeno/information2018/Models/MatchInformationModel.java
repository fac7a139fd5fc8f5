/*
 * Immutable record of one scheduled match, filled through a thirteen-argument constructor and read
 * through getters. The two flags are drawable resource ids, while teams, date, time, venue and
 * stage are plain display strings, so nothing here parses a date, time or number.
 */
package com.mibeno.information2018.Models;

/**
 * One match of the schedule: flags, teams, kick-off, venue and the stage it belongs to.
 */
public class MatchInformationModel {
    private String id;
    /**
     * Drawable resource id for the first team's flag; MatchesTest expects card 43 to show the sui
     * drawable beside Switzerland.
     */
    private int teamimg1;
    private int teamimg2;
    private String teamcountry1;
    private String teamcountry2;
    private String date;
    private String time;
    private String group;
    private String stadium;
    private String city;
    private String stage_name;
    private String stagenum;
    private String day;

    /**
     * All values are positional: teamimg1 must go with teamcountry1 and teamimg2 with
     * teamcountry2, or a card shows a flag beside the wrong team name.
     */
    public MatchInformationModel(String id, int teamimg1, int teamimg2, String teamcountry1, String teamcountry2, String date, String time, String group, String stadium, String city, String stage_name, String stagenum, String day) {
        this.id = id;
        this.teamimg1 = teamimg1;
        this.teamimg2 = teamimg2;
        this.teamcountry1 = teamcountry1;
        this.teamcountry2 = teamcountry2;
        this.date = date;
        this.time = time;
        this.group = group;
        this.stadium = stadium;
        this.city = city;
        this.stage_name = stage_name;
        this.stagenum = stagenum;
        this.day = day;
    }

    public String getId() {
        return id;
    }

    public int getTeamimg1() {
        return teamimg1;
    }

    public int getTeamimg2() {
        return teamimg2;
    }

    public String getTeamcountry1() {
        return teamcountry1;
    }

    public String getTeamcountry2() {
        return teamcountry2;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getGroup() {
        return group;
    }

    public String getStadium() {
        return stadium;
    }

    public String getCity() {
        return city;
    }

    public String getStage_name() {
        return stage_name;
    }

    public String getStagenum() {
        return stagenum;
    }

    public String getDay() {
        return day;
    }
}
