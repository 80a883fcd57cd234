/*
 * Sends a data string to one device named by its product and device keys. Common.validateModel
 * requires all three body fields and checks both keys by pattern, and Common.buildMap puts
 * language in the query and the rest in the body.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * Data for one device. The language field goes in the query; all other fields go in the body.
 */
public class DeviceSendDataRequest extends BasicsModel {

    /**
     * Null is allowed and removes the parameter, since an optional null skips validation and toMap
     * leaves it out.
     */
    @KeyNameInMap(value = "language", queryType = RequestParamType.query)
    @Validation(required = false, pattern = "CN|EN")
    public String language = "CN";

    @KeyNameInMap(value = "productKey", queryType = RequestParamType.body)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{1,128}$")
    public String productKey;

    /**
     * Four to 32 letters or digits, so lamp0001 passes and a key of three characters fails.
     */
    @KeyNameInMap(value = "deviceKey", queryType = RequestParamType.body)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{4,32}$")
    public String deviceKey;

    @KeyNameInMap(value = "data", queryType = RequestParamType.body)
    @Validation(required = true)
    public String data;

    public DeviceSendDataRequest() {
    }

    /**
     * Leaves language at its CN default.
     */
    public DeviceSendDataRequest(String productKey, String deviceKey, String data) {
        this.productKey = productKey;
        this.deviceKey = deviceKey;
        this.data = data;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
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

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
