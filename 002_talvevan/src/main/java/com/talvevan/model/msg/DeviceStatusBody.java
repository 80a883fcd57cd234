package com.talvevan.model.msg;

/**
 * The kv of a status message.
 */
public class DeviceStatusBody {

    private Integer value;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
