package com.talvevan.model.msg;

/**
 * A point in one coordinate system, kept in the form it was sent in.
 */
public class Coordinate {

    private String lat;

    private String lng;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}
