/*
 * Change set for a device update, where deviceName holds the old and new names and sn holds an
 * SNUpdate, and either stays null unless set.
 */
package com.talvevan.model.msg;

public class DeviceUpdateData {

    private DeviceNameUpdate deviceName;

    private SNUpdate sn;

    public DeviceNameUpdate getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(DeviceNameUpdate deviceName) {
        this.deviceName = deviceName;
    }

    public SNUpdate getSn() {
        return sn;
    }

    public void setSn(SNUpdate sn) {
        this.sn = sn;
    }

}
