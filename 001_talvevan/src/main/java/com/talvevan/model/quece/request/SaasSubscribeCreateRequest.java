/*
 * Carries the same three required body fields as the enterprise variant: subscription name, queue
 * name and message types. Both the empty constructor with setters and the three-argument
 * constructor fill the same public fields.
 */
package com.talvevan.model.quece.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

/**
 * The name pattern accepts 1 to 128 characters from letters, digits, underscore, hyphen and CJK
 * ideographs. An empty string or one containing a dot does not match.
 */
public class SaasSubscribeCreateRequest extends BasicsModel {

    /**
     * 订阅名称，必填
     * validation:pattern=^[A-Za-z\d_\-\u4e00-\u9fa5]{1,128}$
     */
    @KeyNameInMap(value = "subscribeName", queryType = RequestParamType.body)
    @Validation(required = true,pattern="^[A-Za-z\\d_\\-\\u4e00-\\u9fa5]{1,128}$")
    public String subscribeName;

    /**
     * 队列名称，必填
     */
    @KeyNameInMap(value = "queueName", queryType = RequestParamType.body)
    @Validation(required = true)
    public String queueName;

    /**
     * 消息类型
     */
    @KeyNameInMap(value = "msgTypes", queryType = RequestParamType.body)
    @Validation(required = true)
    public List<Integer> msgTypes;
    
    public SaasSubscribeCreateRequest() {
    
    }

    /**
     * Sets all three required fields in one step.
     */
    public SaasSubscribeCreateRequest(String subscribeName, String queueName, List<Integer> msgTypes) {
        this.subscribeName = subscribeName;
        this.queueName = queueName;
        this.msgTypes = msgTypes;
    }
   

    public String getSubscribeName() {
        return subscribeName;
    }


    public void setSubscribeName(String subscribeName) {
        this.subscribeName = subscribeName;
    }


    public String getQueueName() {
        return queueName;
    }


    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }


    public List<Integer> getMsgTypes() {
        return msgTypes;
    }


    /**
     * Keeps the caller's list reference, so changes made to that list afterwards appear here too.
     */
    public void setMsgTypes(List<Integer> msgTypes) {
        this.msgTypes = msgTypes;
    }


}
