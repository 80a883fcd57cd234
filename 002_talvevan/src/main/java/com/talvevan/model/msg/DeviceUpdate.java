/*
 * Device update event extending MetaEvent with the device key and a DeviceUpdateData payload of
 * name and sn changes.
 */
package com.talvevan.model.msg;

public class DeviceUpdate extends MetaEvent{

    private String deviceKey;

    private DeviceUpdateData data;

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public DeviceUpdateData getData() {
        return data;
    }

    public void setData(DeviceUpdateData data) {
        this.data = data;
    }
}
