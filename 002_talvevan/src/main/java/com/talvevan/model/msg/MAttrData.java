package com.talvevan.model.msg;

import com.alibaba.fastjson.JSONObject;

/**
 * Attribute payload pairing an Integer packet id with a fastjson JSONObject, so callers read each
 * attribute by key without a fixed schema.
 */
public class MAttrData {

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
