package com.talvevan.model.msg;

import com.alibaba.fastjson.JSONObject;

/**
 * Payload of MServ. kv is kept as an untyped JSONObject, as in MAttrData.
 */
public class MServData {

    private Integer packetId;

    private JSONObject kv;

    public Integer getPacketId() {
        return packetId;
    }

    public void setPacketId(Integer packetId) {
        this.packetId = packetId;
    }

    public JSONObject getKv() {
        return kv;
    }

    public void setKv(JSONObject kv) {
        this.kv = kv;
    }
}
