/*
 * Holds the create reply's data as a typed body; the test turns its subscribe id into a
 * SubscribeIdRequest for later detail, start, stop and delete calls.
 */
package com.talvevan.model.quece.response;

import com.talvevan.model.BasicResultResponse;

/**
 * The id of the subscription created.
 */
public class SubscribeCreateResponse extends BasicResultResponse {

    public SubscribeCreateResponseBody data;

    public SubscribeCreateResponseBody getData() {
        return data;
    }

    public void setData(SubscribeCreateResponseBody data) {
        this.data = data;
    }
}
