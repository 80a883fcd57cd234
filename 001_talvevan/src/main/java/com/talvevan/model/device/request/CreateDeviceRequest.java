/*
 * Request for creating one device. productKey and language go in the query string, and deviceKey
 * and deviceName go in the JSON body, as each field's KeyNameInMap queryType declares.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 创建设备入参
 *
 */
public class CreateDeviceRequest extends BasicsModel {
    /**
     * Allows 1 to 128 ASCII letters or digits; a dash or underscore fails the pattern.
     */
    @KeyNameInMap(value = "productKey",queryType = RequestParamType.query)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{1,128}$")
    public String productKey;
    /**
     * Defaults to CN, so an unset language is still present as CN; the pattern admits CN or EN.
     */
    @KeyNameInMap(value = "language",queryType = RequestParamType.query)
    @Validation(required = false, pattern = "CN|EN")
    public String language = "CN";
    /**
     * deviceKey is stricter than productKey at 4 to 32 letters or digits, so abc fails.
     */
    @KeyNameInMap(value = "deviceKey",queryType = RequestParamType.body)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{4,32}$")
    public String deviceKey;
    @KeyNameInMap(value = "deviceName",queryType = RequestParamType.body)
    @Validation(required = false)
    public String deviceName;

    public CreateDeviceRequest() {}

    /**
     * Sets only the two required keys; deviceName stays null and language keeps CN.
     */
    public CreateDeviceRequest(String productKey, String deviceKey) {
        this.productKey = productKey;
        this.deviceKey = deviceKey;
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

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
