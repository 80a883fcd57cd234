/*
 * Answer to a project list query, with the page kept as a raw JSONArray.
 */
package com.talvevan.model.project.response;

import com.alibaba.fastjson.JSONArray;
import com.talvevan.model.BasicResultResponse;

/**
 * One page of the projects, left untyped.
 */
public class ProjectListResponse extends BasicResultResponse {

    public JSONArray data;

    public JSONArray getData() {
        return data;
    }

    public void setData(JSONArray data) {
        this.data = data;
    }
}
