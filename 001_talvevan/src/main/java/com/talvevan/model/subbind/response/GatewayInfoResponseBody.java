/*
 * Holds a gateway's product key, device key and name as plain public strings. It has no
 * @Validation or @KeyNameInMap, so Common.validateModel finds no rule on it, and any field may be
 * null.
 */
package com.talvevan.model.subbind.response;

import com.talvevan.model.BasicsModel;

/**
 * The gateway a sub-device is bound to.
 */
public class GatewayInfoResponseBody extends BasicsModel {
    public String productKey;
    public String deviceKey;
    public String deviceName;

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

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
