package com.mibeno.information2018.Models;

/**
 * A group, or a team of a group: its id and the label shown in the list.
 */
public class GroupNameInformationModel {
    private String id;
    private String name;

    public GroupNameInformationModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
