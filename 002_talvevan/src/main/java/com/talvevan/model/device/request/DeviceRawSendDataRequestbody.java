/*
 * Pairs a product key with a device key. It carries no @Validation or @KeyNameInMap, so
 * Common.validateModel checks nothing on it, and neither key is held to the patterns the annotated
 * device requests use.
 */
package com.talvevan.model.device.request;

/**
 * One device of DeviceRawSendDataRequest, sent under its field names.
 */
public class DeviceRawSendDataRequestbody {

    public String productKey;

    public String deviceKey;

    public DeviceRawSendDataRequestbody() {
    }

    public DeviceRawSendDataRequestbody(String productKey, String deviceKey) {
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
}
