package com.talvevan.annotation;

/**
 * Where a request field travels: the query string, the JSON body, or a {name} placeholder of the
 * path.
 */
public enum RequestParamType {
    query,
    body,
    parth
}
