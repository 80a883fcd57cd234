/*
 * Request for creating a queue, with its one field, the name, sent in the JSON body.
 */
package com.talvevan.model.quece.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 创建队列入参; the name follows the subscribeName rule.
 */
public class QueceCreateRequest extends BasicsModel {
    @KeyNameInMap(value = "queueName", queryType = RequestParamType.body)
    @Validation(required = true,pattern="^[A-Za-z\\d_\\-\\u4e00-\\u9fa5]{1,128}$")
    public String queueName;

    public QueceCreateRequest() {
    }

    /**
     * Sets the required name; nothing is checked until validation runs.
     */
    public QueceCreateRequest(String queueName) {
        this.queueName = queueName;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }
}
