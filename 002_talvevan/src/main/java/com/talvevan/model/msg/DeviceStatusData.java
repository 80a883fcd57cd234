/*
 * Status payload pairing an Integer packet id with a DeviceStatusBody of values, exposed through
 * plain accessors.
 */
package com.talvevan.model.msg;

public class DeviceStatusData {

    private Integer packetId;

    private DeviceStatusBody kv;

    public Integer getPacketId() {
        return packetId;
    }

    public void setPacketId(Integer packetId) {
        this.packetId = packetId;
    }

    public DeviceStatusBody getKv() {
        return kv;
    }

    public void setKv(DeviceStatusBody kv) {
        this.kv = kv;
    }

}
