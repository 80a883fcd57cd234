/*
 * Bean that fastjson fills from the data object of a LocationInfoKV message, with packetId as a
 * number and kv as a LocationInfoKVBody, for example {"packetId":7,"kv":{...}}.
 */
package com.talvevan.model.msg;

/**
 * Payload of LocationInfoKV: one location fix in kv.
 */
public class LocationInfoKVData {

    private Integer packetId;

    private LocationInfoKVBody kv;

    public Integer getPacketId() {
        return packetId;
    }

    public void setPacketId(Integer packetId) {
        this.packetId = packetId;
    }

    public LocationInfoKVBody getKv() {
        return kv;
    }

    public void setKv(LocationInfoKVBody kv) {
        this.kv = kv;
    }
}
