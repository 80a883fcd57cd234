package com.talvevan.model.device.response;

import com.talvevan.model.BasicResultResponse;

import java.util.List;

/**
 * One page of the devices of a product.
 */
public class DeviceListResponse extends BasicResultResponse {

    public List<DeviceInfoBody> data;

    public List<DeviceInfoBody> getData() {
        return data;
    }

    public void setData(List<DeviceInfoBody> data) {
        this.data = data;
    }
}
