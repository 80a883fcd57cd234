/*
 * Raw location payload holding an Integer packet id and the location data as one unparsed string,
 * and this class does no parsing.
 */
package com.talvevan.model.msg;

public class LocationInfoRAWData {

    private Integer packetId;

    private String raw;

    public Integer getPacketId() {
        return packetId;
    }

    public void setPacketId(Integer packetId) {
        this.packetId = packetId;
    }

    public String getRaw() {
        return raw;
    }

    public void setRaw(String raw) {
        this.raw = raw;
    }

}
