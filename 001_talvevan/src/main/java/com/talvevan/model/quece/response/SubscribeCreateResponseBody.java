/*
 * Holds the id returned after a subscription is created, typed as Long.
 */
package com.talvevan.model.quece.response;

import com.talvevan.model.BasicsModel;

public class SubscribeCreateResponseBody extends BasicsModel {
    
    public Long subscribeId;

    public Long getSubscribeId() {
        return subscribeId;
    }

    public void setSubscribeId(Long subscribeId) {
        this.subscribeId = subscribeId;
    }
   
}
