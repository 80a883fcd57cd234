/*
 * Bean for the data object of an MAttrRead message, holding the packet id and the list of
 * attribute keys; either stays null when the JSON omits it.
 */
package com.talvevan.model.msg;

import java.util.List;

/**
 * Payload of MAttrRead: the keys of the attributes read.
 */
public class MAttrReadData {

    private Integer packetId;

    private List<String> keys;

    public Integer getPacketId() {
        return packetId;
    }

    public void setPacketId(Integer packetId) {
        this.packetId = packetId;
    }

    public List<String> getKeys() {
        return keys;
    }

    public void setKeys(List<String> keys) {
        this.keys = keys;
    }
}
