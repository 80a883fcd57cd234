package com.talvevan.model.quece.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * Names a queue by its id, the queueName, sent as a query parameter; used to read and to delete.
 */
public class QueceDetailRequest extends BasicsModel {
    @KeyNameInMap(value = "queueName", queryType = RequestParamType.query)
    @Validation(required = true)
    public String queueName;

    public QueceDetailRequest() {
    }

    public QueceDetailRequest(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }
}
