/*
 * Holds the request body for creating a subscription that is tied to an end-user domain. Each
 * public field carries the body key it is sent under and a Validation rule marking it required.
 * Callers either pass all four values to the full constructor or use the empty constructor
 * followed by the setters. The getters and setters read and write the same public fields directly.
 */
package com.talvevan.model.quece.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

/**
 * The subscription name pattern allows 1 to 128 characters taken from ASCII letters, digits,
 * underscore, hyphen and the CJK ideograph range U+4E00 to U+9FA5. For example, "order_sub-01"
 * passes, while "order sub" fails because of the space.
 */
public class EndUserSubscribeCreateRequest extends BasicsModel {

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

    /**
     * 最终用户域名，必填
     */
    @KeyNameInMap(value = "endUserDomain", queryType = RequestParamType.body)
    @Validation(required = true)
    public String endUserDomain;
    
    public EndUserSubscribeCreateRequest() {
    }

    
    /**
     * Assigns all four fields, so none stays null unless a null argument is passed.
     */
    public EndUserSubscribeCreateRequest(String subscribeName, String queueName, List<Integer> msgTypes,
            String endUserDomain) {
        this.subscribeName = subscribeName;
        this.queueName = queueName;
        this.msgTypes = msgTypes;
        this.endUserDomain = endUserDomain;
    }


    public String getSubscribeName() {
        return subscribeName;
    }


    /**
     * Stores the name as given, because the pattern lives only in the annotation; a 129-character
     * name is accepted here.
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
     * Keeps the caller's list reference, so later edits to that list are seen by this request.
     */
    public void setMsgTypes(List<Integer> msgTypes) {
        this.msgTypes = msgTypes;
    }


    public String getEndUserDomain() {
        return endUserDomain;
    }


    public void setEndUserDomain(String endUserDomain) {
        this.endUserDomain = endUserDomain;
    }

    
}
