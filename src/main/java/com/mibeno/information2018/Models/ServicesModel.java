package com.mibeno.information2018.Models;

/**
 * A service offered by email: the row's title and body, and the subject and body of the request mail.
 */
public class ServicesModel {
    private String title;
    private String body;
    private String shareSubject;
    private String shareBody;

    public ServicesModel(String title, String body, String shareSubject, String shareBody) {
        this.title = title;
        this.body = body;
        this.shareSubject = shareSubject;
        this.shareBody = shareBody;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getShareSubject() {
        return shareSubject;
    }

    public String getShareBody() {
        return shareBody;
    }
}
