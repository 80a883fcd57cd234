/*
 * One location fix: its type and subtype, latitude and longitude with their type fields, hdop,
 * height, accuracy, the locate time, a satellite count, and the point in three coordinate systems.
 * All fields are plain properties. No conversion between the systems happens here, so each
 * Coordinate holds only what the incoming message set.
 */
package com.talvevan.model.msg;

public class LocationInfoKVBody {

    /**
     * Integer here, while LocationData keeps its packetId as a String.
     */
    private Integer packetId;

    private String type;

    private String subType;

    private String latType;

    private String lngType;

    private String hdop;

    private String height;

    /**
     * lat and lng are kept as text, so any numeric parsing, and its failure on bad input, is left
     * to the caller.
     */
    private String lat;

    private String lng;

    private String accuracy;

    /**
     * locateTime and satellites are boxed Longs and stay null when the message has none.
     */
    private Long locateTime;

    private Long satellites;

    /**
     * wgs_84, gcj_02 and bd_09 name three different geodetic systems (WGS-84, GCJ-02, BD-09), and
     * the same point has different numbers in each, so the fields cannot be used interchangeably.
     */
    private Coordinate wgs_84;

    private Coordinate gcj_02;

    private Coordinate bd_09;

    public Integer getPacketId() {
        return packetId;
    }

    public void setPacketId(Integer packetId) {
        this.packetId = packetId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getLatType() {
        return latType;
    }

    public void setLatType(String latType) {
        this.latType = latType;
    }

    public String getLngType() {
        return lngType;
    }

    public void setLngType(String lngType) {
        this.lngType = lngType;
    }

    public String getHdop() {
        return hdop;
    }

    public void setHdop(String hdop) {
        this.hdop = hdop;
    }

    public String getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public Long getLocateTime() {
        return locateTime;
    }

    public void setLocateTime(Long locateTime) {
        this.locateTime = locateTime;
    }

    public Coordinate getWgs_84() {
        return wgs_84;
    }

    public void setWgs_84(Coordinate wgs_84) {
        this.wgs_84 = wgs_84;
    }

    public Coordinate getGcj_02() {
        return gcj_02;
    }

    public void setGcj_02(Coordinate gcj_02) {
        this.gcj_02 = gcj_02;
    }

    public Coordinate getBd_09() {
        return bd_09;
    }

    public void setBd_09(Coordinate bd_09) {
        this.bd_09 = bd_09;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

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

    public Long getSatellites() {
        return satellites;
    }

    public void setSatellites(Long satellites) {
        this.satellites = satellites;
    }

}
