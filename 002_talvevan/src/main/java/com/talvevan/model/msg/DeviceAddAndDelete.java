/*
 * Device add or delete event extending MetaEvent with the device key and a DeviceAddAndDeleteData
 * payload of attributes.
 */
package com.talvevan.model.msg;

public class DeviceAddAndDelete extends MetaEvent{

    private String deviceKey;

    private DeviceAddAndDeleteData data;

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public DeviceAddAndDeleteData getData() {
        return data;
    }

    public void setData(DeviceAddAndDeleteData data) {
        this.data = data;
    }
}
