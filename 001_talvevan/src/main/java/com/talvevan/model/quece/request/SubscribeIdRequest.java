/*
 * Wraps the single subscription id that selects which subscription a call acts on. Unlike the
 * create requests, its field is tagged as a query parameter rather than a body field, and it is
 * marked required.
 */
package com.talvevan.model.quece.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

public class SubscribeIdRequest extends BasicsModel {
    /**
     * 订阅id
     */
    @KeyNameInMap(value = "subscribeId", queryType = RequestParamType.query)
    @Validation(required = true)
    public String subscribeId;

  
    public SubscribeIdRequest() {
    }

    /**
     * The id is kept as a String, while SubscribeCreateResponseBody returns it as a Long.
     */
    public SubscribeIdRequest(String subscribeId) {
        this.subscribeId = subscribeId;
    }


    public String getSubscribeId() {
        return subscribeId;
    }


    public void setSubscribeId(String subscribeId) {
        this.subscribeId = subscribeId;
    }
    
    
}
