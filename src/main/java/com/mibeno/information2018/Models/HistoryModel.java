/*
 * Immutable value holder for one final, built once with all nine strings and read through getters.
 * Every field, goals and attendance included, is kept as text, so no number parsing happens here.
 */
package com.mibeno.information2018.Models;

/**
 * One past World Cup final: title, the two teams and their goals, a result note shown only when bit is not "0", attendance and venue.
 */
public class HistoryModel {
    private String title;
    private String team1;
    private String team2;
    private String team1goals;
    private String teams2goals;
    private String result;
    /**
     * Flag compared as text, not as a number; HistoryTest expects the 1930 final with "0" to hide
     * its note and the 1934 final with "1" to show it.
     */
    private String bit;
    private String attendence;
    private String location;

    /**
     * Arguments are stored by position: team1goals pairs with team1 and teams2goals with team2, so
     * swapping two at a call site swaps the scores without any error.
     */
    public HistoryModel(String title, String team1, String team2, String team1goals, String teams2goals, String result, String bit, String attendence, String location) {
        this.title = title;
        this.team1 = team1;
        this.team2 = team2;
        this.team1goals = team1goals;
        this.teams2goals = teams2goals;
        this.result = result;
        this.bit = bit;
        this.attendence = attendence;
        this.location = location;
    }

    public String getTitle() {
        return title;
    }

    public String getTeam1() {
        return team1;
    }

    public String getTeam2() {
        return team2;
    }

    public String getTeam1goals() {
        return team1goals;
    }

    public String getTeams2goals() {
        return teams2goals;
    }

    public String getResult() {
        return result;
    }

    public String getBit() {
        return bit;
    }

    public String getAttendence() {
        return attendence;
    }

    public String getLocation() {
        return location;
    }
}
