/*
 * Combines a device's own information with the related gateway information in one response
 * payload, and both parts are public fields that stay null until set.
 */
package com.talvevan.model.device.response;

import com.talvevan.model.BasicsModel;
import com.talvevan.model.subbind.response.GatewayInfoResponseBody;

public class DeviceDetailResponseBody extends BasicsModel {
    public DeviceInfoBody deviceInfo;
    public GatewayInfoResponseBody gateway;

    public DeviceInfoBody getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceInfoBody deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public GatewayInfoResponseBody getGateway() {
        return gateway;
    }

    public void setGateway(GatewayInfoResponseBody gateway) {
        this.gateway = gateway;
    }
}
