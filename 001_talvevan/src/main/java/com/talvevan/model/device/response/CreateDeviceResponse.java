/*
 * Answer to a device creation: code and msg from the base class, plus the one created device in
 * data.
 */
package com.talvevan.model.device.response;

import com.talvevan.model.BasicResultResponse;

/**
 * The device created.
 */
public class CreateDeviceResponse extends BasicResultResponse {

    public DeviceInfoBody data;

    public DeviceInfoBody getData() {
        return data;
    }

    public void setData(DeviceInfoBody data) {
        this.data = data;
    }
}
