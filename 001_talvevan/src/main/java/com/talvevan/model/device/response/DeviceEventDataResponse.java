package com.talvevan.model.device.response;

import com.alibaba.fastjson.JSONArray;
import com.talvevan.model.BasicResultResponse;

/**
 * One page of the events of a device, left untyped.
 */
public class DeviceEventDataResponse extends BasicResultResponse {

    public JSONArray data;

    public JSONArray getData() {
        return data;
    }

    public void setData(JSONArray data) {
        this.data = data;
    }
}
