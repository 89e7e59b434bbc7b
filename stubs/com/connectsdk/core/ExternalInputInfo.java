package com.connectsdk.core;

/** Stand-in for the TV connection library (not served): an input source of a TV, by id. */
public class ExternalInputInfo {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
