/*
 * Keeps the data of a bind or unbind reply as a raw JSONObject; the test checks only the code, 200
 * or 404.
 */
package com.talvevan.model.snbind.response;

import com.alibaba.fastjson.JSONObject;
import com.talvevan.model.BasicResultResponse;

/**
 * The binding made or removed, left untyped.
 */
public class SNBindDeviceResponse extends BasicResultResponse {

    public JSONObject data;

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }
}
