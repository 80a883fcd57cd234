package com.talvevan.model.device.response;

import com.alibaba.fastjson.JSONArray;
import com.talvevan.model.BasicResultResponse;

/**
 * One entry a device: its ticket, or why it was not sent.
 */
public class DeviceBatchSendDataResponse extends BasicResultResponse {

    public JSONArray data;

    public JSONArray getData() {
        return data;
    }

    public void setData(JSONArray data) {
        this.data = data;
    }
}
