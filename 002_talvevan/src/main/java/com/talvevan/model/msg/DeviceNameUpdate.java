/*
 * Holds a device's name before and after a rename.
 */
package com.talvevan.model.msg;

import com.alibaba.fastjson.annotation.JSONField;

public class DeviceNameUpdate {

    /**
     * JSONField binds the JSON keys "old" and "new" to these fields for fastjson, because new is a
     * Java keyword and cannot be a field name.
     */
    @JSONField(name = "old")
    private String oldDeviceName;

    @JSONField(name = "new")
    private String newDeviceName;

    public String getOldDeviceName() {
        return oldDeviceName;
    }

    public void setOldDeviceName(String oldDeviceName) {
        this.oldDeviceName = oldDeviceName;
    }

    public String getNewDeviceName() {
        return newDeviceName;
    }

    public void setNewDeviceName(String newDeviceName) {
        this.newDeviceName = newDeviceName;
    }

}
