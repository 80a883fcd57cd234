package com.talvevan.model.device.response;

import com.alibaba.fastjson.JSONObject;
import com.talvevan.model.BasicResultResponse;

/**
 * The last location of a device, left untyped.
 */
public class DeviceLocationLatestResponse extends BasicResultResponse {

    public JSONObject data;

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }
}
