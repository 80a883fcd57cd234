/*
 * Keeps the exported model as a raw JSONObject read by name; the test counts its properties array,
 * expecting two for pklamp01.
 */
package com.talvevan.model.tsl.response;

import com.alibaba.fastjson.JSONObject;
import com.talvevan.model.BasicResultResponse;

/**
 * The TSL of a product, left untyped.
 */
public class ObtainTslTslJsonResponse extends BasicResultResponse {

    public JSONObject data;

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }
}
