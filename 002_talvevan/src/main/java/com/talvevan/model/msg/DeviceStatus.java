/*
 * Device status message made of the BasicInfo fields plus a DeviceStatusData payload.
 */
package com.talvevan.model.msg;

public class DeviceStatus extends BasicInfo{

    private DeviceStatusData data;

    public DeviceStatusData getData() {
        return data;
    }

    public void setData(DeviceStatusData data) {
        this.data = data;
    }
}
