/*
 * Keeps the subscription detail as a raw JSONObject read by field name; the tests expect status 0
 * after a stop and 1 after a start.
 */
package com.talvevan.model.quece.response;

import com.alibaba.fastjson.JSONObject;
import com.talvevan.model.BasicResultResponse;

/**
 * The subscription and its status, left untyped.
 */
public class SubscribeDetailResponse extends BasicResultResponse {

    public JSONObject data;

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }
}
