/*
 * Holds a packet id, typed as a string here, and a list of keys.
 */
package com.talvevan.model.msg;

import java.util.List;

public class LocationData {

    private String packetId;

    private List<String> keys;

    public String getPacketId() {
        return packetId;
    }

    public void setPacketId(String packetId) {
        this.packetId = packetId;
    }

    /**
     * The accessors use the raw List type, so callers get no String element type and must cast
     * each key.
     */
    public List getKeys() {
        return keys;
    }

    public void setKeys(List keys) {
        this.keys = keys;
    }

}
