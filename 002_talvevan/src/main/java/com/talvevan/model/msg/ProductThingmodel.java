/*
 * Product event carrying tslJson as an untyped fastjson JSONObject, so its contents follow no
 * fixed schema here.
 */
package com.talvevan.model.msg;

import com.alibaba.fastjson.JSONObject;

public class ProductThingmodel extends MetaEvent {
    private JSONObject tslJson;

    public JSONObject getTslJson() {
        return tslJson;
    }

    public void setTslJson(JSONObject tslJson) {
        this.tslJson = tslJson;
    }
}
