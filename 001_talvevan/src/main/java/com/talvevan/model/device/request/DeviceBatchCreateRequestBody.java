/*
 * A plain deviceKey and deviceName pair. It is not a BasicsModel and has no KeyNameInMap or
 * Validation annotations, so no rule here checks its values.
 */
package com.talvevan.model.device.request;

/**
 * One device of DeviceBatchCreateRequest, sent under its field names.
 */
public class DeviceBatchCreateRequestBody {
    public String deviceKey;
    public String deviceName;

    public DeviceBatchCreateRequestBody() {}

    /**
     * Either argument may be null; the constructor does no checks.
     */
    public DeviceBatchCreateRequestBody(String deviceKey, String deviceName) {
        this.deviceKey = deviceKey;
        this.deviceName = deviceName;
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
