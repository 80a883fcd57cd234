package com.talvevan.model.msg;

/**
 * Payload of Reqack: the packet acknowledged and its result code.
 */
public class ReqackData {

    private Integer packetId;

    private Integer code;

    public Integer getPacketId() {
        return packetId;
    }

    public void setPacketId(Integer packetId) {
        this.packetId = packetId;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }
}
