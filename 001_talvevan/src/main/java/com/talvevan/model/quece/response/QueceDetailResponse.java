/*
 * Answer to a queue lookup, with the queue kept as a raw JSONObject.
 */
package com.talvevan.model.quece.response;

import com.alibaba.fastjson.JSONObject;
import com.talvevan.model.BasicResultResponse;

/**
 * The queue, left untyped.
 */
public class QueceDetailResponse extends BasicResultResponse {

    public JSONObject data;

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }
}
