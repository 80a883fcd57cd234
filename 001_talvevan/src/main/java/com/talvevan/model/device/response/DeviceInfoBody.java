package com.talvevan.model.device.response;

import com.talvevan.model.subbind.response.GatewayInfoResponseBody;

/**
 * A device: the keys and name that a gateway record has too, plus its bound SN and when it was
 * created.
 */
public class DeviceInfoBody extends GatewayInfoResponseBody {
    public String sn;
    public Long createTime;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
