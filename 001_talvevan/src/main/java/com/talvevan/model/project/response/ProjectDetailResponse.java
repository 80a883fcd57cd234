/*
 * Answer to a project lookup, with the project kept as a raw JSONObject instead of typed fields.
 */
package com.talvevan.model.project.response;

import com.alibaba.fastjson.JSONObject;
import com.talvevan.model.BasicResultResponse;

/**
 * The project, left untyped.
 */
public class ProjectDetailResponse extends BasicResultResponse {

    public JSONObject data;

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }
}
