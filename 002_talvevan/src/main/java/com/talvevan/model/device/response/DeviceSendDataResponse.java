/*
 * Keeps the reply's data as a raw JSONObject, so callers read the ticket fields by name instead of
 * from a typed body.
 */
package com.talvevan.model.device.response;

import com.alibaba.fastjson.JSONObject;
import com.talvevan.model.BasicResultResponse;

/**
 * The ticket of the data sent.
 */
public class DeviceSendDataResponse extends BasicResultResponse {

    public JSONObject data;

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }
}
