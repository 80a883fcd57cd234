/*
 * Sends one data string to a list of devices of one product. Common.validateModel checks
 * productKey by its pattern but checks the devices list only by its size. Its entries are
 * therefore not held to the 4 to 32 character pattern that DeviceSendDataRequest applies to
 * deviceKey.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

/**
 * The same data for 1 to 20 devices of one product. The language field goes in the query; all
 * other fields go in the body.
 */
public class DeviceBatchSendDataRequest extends BasicsModel {

    /**
     * Defaults to CN, and only the whole value CN or EN passes. Setting it to null drops it from
     * the query, because Common.toMap skips nulls.
     */
    @KeyNameInMap(value = "language", queryType = RequestParamType.query)
    @Validation(required = false, pattern = "CN|EN")
    public String language = "CN";

    @KeyNameInMap(value = "productKey", queryType = RequestParamType.body)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{1,128}$")
    public String productKey;

    @KeyNameInMap(value = "devices", queryType = RequestParamType.body)
    @Validation(required = true, minSize = 1, maxSize = 20)
    public List<String> devices;

    /**
     * Only checked for presence; the string goes into the body as given.
     */
    @KeyNameInMap(value = "data", queryType = RequestParamType.body)
    @Validation(required = true)
    public String data;

    public DeviceBatchSendDataRequest() {
    }

    /**
     * Leaves language at its CN default.
     */
    public DeviceBatchSendDataRequest(String productKey, List<String> devices, String data) {
        this.productKey = productKey;
        this.devices = devices;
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

    public List<String> getDevices() {
        return devices;
    }

    public void setDevices(List<String> devices) {
        this.devices = devices;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
