/*
 * Answer to a batch creation: code and msg, plus one DeviceInfoBody for each device created.
 */
package com.talvevan.model.device.response;

import com.talvevan.model.BasicResultResponse;

import java.util.List;

/**
 * The devices created.
 */
public class DeviceBatchCreateResponse extends BasicResultResponse {

    /**
     * toModel passes this field's generic type to TypeUtils.cast, so list entries become
     * DeviceInfoBody objects.
     */
    public List<DeviceInfoBody> data;

    public List<DeviceInfoBody> getData() {
        return data;
    }

    public void setData(List<DeviceInfoBody> data) {
        this.data = data;
    }
}
