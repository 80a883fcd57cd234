package com.talvevan.model.device.response;

import com.talvevan.model.BasicResultResponse;

/**
 * The device and, for a sub-device, its gateway.
 */
public class DeviceDetailResponse extends BasicResultResponse {

    public DeviceDetailResponseBody data;

    public DeviceDetailResponseBody getData() {
        return data;
    }

    public void setData(DeviceDetailResponseBody data) {
        this.data = data;
    }
}
