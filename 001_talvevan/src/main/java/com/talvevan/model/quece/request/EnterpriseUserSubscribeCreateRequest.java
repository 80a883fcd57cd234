/*
 * Holds the request body for creating a subscription with a name, a queue and message types,
 * without an end-user domain. All three fields are marked required and are tagged with their body
 * keys. The object can be filled through the three-argument constructor or through the empty
 * constructor and then the setters.
 */
package com.talvevan.model.quece.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

/**
 * subscribeName uses the same 1-to-128 character pattern as the other create requests. A
 * 128-character name of letters passes, and the same name with one more letter fails.
 */
public class EnterpriseUserSubscribeCreateRequest extends BasicsModel {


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
     * 消息类型，可多选，必填
     */
    @KeyNameInMap(value = "msgTypes", queryType = RequestParamType.body)
    @Validation(required = true)
    public List<Integer> msgTypes;

    public EnterpriseUserSubscribeCreateRequest() {
    }



    public EnterpriseUserSubscribeCreateRequest(String subscribeName, String queueName, List<Integer> msgTypes) {
        this.subscribeName = subscribeName;
        this.queueName = queueName;
        this.msgTypes = msgTypes;
    }



    public String getSubscribeName() {
        return subscribeName;
    }



    /**
     * No pattern check happens here, so the name is stored unchanged.
     */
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
     * Stores the given list reference itself rather than a copy.
     */
    public void setMsgTypes(List<Integer> msgTypes) {
        this.msgTypes = msgTypes;
    }

   
}
