package com.talvevan.model;

import com.talvevan.annotation.RequestParamType;

import java.util.Map;

/**
 * A request's values, grouped by where they travel: query string, JSON body and path.
 */
public class OpenApiRequest {

    private Map<String, Object> query;

    private Map<String, Object> body;

    private Map<String, Object> path;

    /**
     * @param map the groups that Common.buildMap makes
     */
    public static OpenApiRequest build(Map<RequestParamType, Map<String, Object>> map) {
        OpenApiRequest request = new OpenApiRequest();
        request.query = map.get(RequestParamType.query);
        request.body = map.get(RequestParamType.body);
        request.path = map.get(RequestParamType.parth);
        return request;
    }

    public Map<String, Object> getQuery() {
        return query;
    }

    public Map<String, Object> getBody() {
        return body;
    }

    public Map<String, Object> getPath() {
        return path;
    }
}
