/*
 * Holds the inputs for creating devices in bulk under one product. Each field's annotations give
 * its key, whether it is sent in the query or the body, and its validation limits, and language
 * keeps "CN" unless replaced.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

/**
 *    批量创建设备入参
 *
 */
public class DeviceBatchCreateRequest extends BasicsModel {
    /**
     * productKey must be 1 to 128 letters or digits, so "ab12" passes and "ab-12" does not.
     */
    @KeyNameInMap(value = "productKey",queryType = RequestParamType.query)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{1,128}$")
    public String productKey;
    @KeyNameInMap(value = "language",queryType = RequestParamType.query)
    @Validation(required = false, pattern = "CN|EN")
    public String language = "CN";
    /**
     * Sent under the key deviceDTOList, not deviceList, and must hold between 1 and 100 entries.
     */
    @KeyNameInMap(value = "deviceDTOList",queryType = RequestParamType.body)
    @Validation(required = true, maxSize = 100, minSize = 1)
    public List<DeviceBatchCreateRequestBody> deviceList;
    public DeviceBatchCreateRequest() {}

    /**
     * Leaves language at its "CN" default.
     */
    public DeviceBatchCreateRequest(String productKey,List<DeviceBatchCreateRequestBody> deviceList) {
        this.productKey = productKey;
        this.deviceList = deviceList;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public List<DeviceBatchCreateRequestBody> getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(List<DeviceBatchCreateRequestBody> deviceList) {
        this.deviceList = deviceList;
    }
}
