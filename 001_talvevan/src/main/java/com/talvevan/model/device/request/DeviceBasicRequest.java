/*
 * Names one device by productKey and deviceKey. All three fields, language included, are declared
 * as query parameters, and nothing goes in the body.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 设备详情、设备资源与设备位置入参
 *
 */
public class DeviceBasicRequest extends BasicsModel {
    /**
     * 1 to 128 ASCII letters or digits.
     */
    @KeyNameInMap(value = "productKey",queryType = RequestParamType.query)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{1,128}$")
    public String productKey;
    /**
     * 4 to 32 letters or digits, so a three-character key such as ab1 fails.
     */
    @KeyNameInMap(value = "deviceKey",queryType = RequestParamType.query)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{4,32}$")
    public String deviceKey;
    /**
     * Keeps CN unless set; the pattern admits CN or EN.
     */
    @KeyNameInMap(value = "language",queryType = RequestParamType.query)
    @Validation(required = false, pattern = "CN|EN")
    public String language = "CN";

    public DeviceBasicRequest() {}

    /**
     * Fills the two required keys and leaves language at CN.
     */
    public DeviceBasicRequest(String productKey, String deviceKey) {
        this.productKey = productKey;
        this.deviceKey = deviceKey;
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

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
