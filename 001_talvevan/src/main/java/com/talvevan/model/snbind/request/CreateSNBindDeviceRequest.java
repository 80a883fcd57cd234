/*
 * Carries the three body fields that bind an SN to one device. Common.validateModel refuses a null
 * in any of them and checks both keys by pattern. Common.buildMap then places each value under its
 * annotation name in the body group.
 */
package com.talvevan.model.snbind.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * SN绑定设备入参
 *
 */
public class CreateSNBindDeviceRequest extends BasicsModel {
    @KeyNameInMap(value = "productKey",queryType = RequestParamType.body)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{1,128}$")
    public String productKey;
    /**
     * Four to 32 letters or digits, so lamp0001 passes and a three-character key fails.
     */
    @KeyNameInMap(value = "deviceKey",queryType = RequestParamType.body)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{4,32}$")
    public String deviceKey;
    /**
     * Only presence is checked, so any string passes here; the test expects an SN the service
     * never issued, SNnone, to come back with code 404.
     */
    @KeyNameInMap(value = "sn",queryType = RequestParamType.body)
    @Validation(required = true)
    public String sn;

    public CreateSNBindDeviceRequest() {}

    public CreateSNBindDeviceRequest(String productKey, String deviceKey, String sn) {
        this.productKey = productKey;
        this.deviceKey = deviceKey;
        this.sn = sn;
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

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
