/*
 * Holds the request body for creating a subscription scoped to a product and, optionally, a single
 * device. It adds dataLevel, bounded to 1 or 2, and productKey to the name, queue and message-type
 * fields used by the other create requests. deviceKey is the only field marked not required. The
 * full constructor leaves deviceKey out, so a device-level subscription needs setDeviceKey after
 * construction.
 */
package com.talvevan.model.quece.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

/**
 * subscribeName must match 1 to 128 characters of letters, digits, underscore, hyphen or CJK
 * ideographs. For instance, "dev-sub_1" matches and "dev/sub" does not.
 */
public class SubscribeCreateRequest extends BasicsModel {


    /**
     * 订阅名称，必填
     * validation:pattern=^[A-Za-z\d_\-\u4e00-\u9fa5]{1,128}$
     */
    @KeyNameInMap(value = "subscribeName", queryType = RequestParamType.body)
    @Validation(required = true,pattern="^[A-Za-z\\d_\\-\\u4e00-\\u9fa5]{1,128}$")
    public String subscribeName;


    /**
     * 数据级别，必填，取值1或2
     */
    @KeyNameInMap(value = "dataLevel", queryType = RequestParamType.body)
    @Validation(required = true,minimum=1,maximum=2)
    public Integer dataLevel;
    /**
     * 产品标识，必填
     */
    @KeyNameInMap(value = "productKey", queryType = RequestParamType.body)
    @Validation(required = true)
    public String productKey;
    /**
     * 设备标识，选填
     */
    @KeyNameInMap(value = "deviceKey", queryType = RequestParamType.body)
    @Validation(required = false)
    public String deviceKey;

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

    public SubscribeCreateRequest() {
    }

    /**
     * deviceKey is not a parameter, so it stays null here. That matches its being the one optional
     * field.
     */
    public SubscribeCreateRequest(String subscribeName, Integer dataLevel,String productKey,String queueName,List<Integer> msgTypes) {
        this.subscribeName = subscribeName;
        this.dataLevel = dataLevel;
        this.productKey = productKey;
        this.queueName = queueName;
        this.msgTypes = msgTypes;
    }

    public String getSubscribeName() {
        return subscribeName;
    }


    public void setSubscribeName(String subscribeName) {
        this.subscribeName = subscribeName;
    }


    public Integer getDataLevel() {
        return dataLevel;
    }


    /**
     * The 1-to-2 bound exists only in the annotation, so setDataLevel(3) stores 3 unchanged.
     */
    public void setDataLevel(Integer dataLevel) {
        this.dataLevel = dataLevel;
    }


    public String getProductKey() {
        return productKey;
    }


    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }


    public String getDeviceKey() {
        return deviceKey;
    }


    /**
     * Passing null returns the request to the product-wide case with no device given.
     */
    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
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
     * Stores the given list reference without copying it.
     */
    public void setMsgTypes(List<Integer> msgTypes) {
        this.msgTypes = msgTypes;
    }


}
