package com.mibeno.information2018.Models;

/**
 * A stream category from the server: its name and the page to open.
 */
public class MatchStreamingModel {
    private String name;
    private String url;

    public MatchStreamingModel(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
