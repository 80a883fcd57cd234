/*
 * Removes an SN binding given only the product key and the SN, both in the body. The test unbinds
 * without naming the device.
 */
package com.talvevan.model.snbind.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 删除SN绑定入参
 *
 */
public class DeleteSNBindDeviceRequest extends BasicsModel {
    @KeyNameInMap(value = "productKey",queryType = RequestParamType.body)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{1,128}$")
    public String productKey;
    /**
     * Only required, so any non-null string passes validation.
     */
    @KeyNameInMap(value = "sn",queryType = RequestParamType.body)
    @Validation(required = true)
    public String sn;

    public DeleteSNBindDeviceRequest() {}

    public DeleteSNBindDeviceRequest(String productKey, String sn) {
        this.productKey = productKey;
        this.sn = sn;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
