/*
 * Query for one page of a device's data history, with every field declared as a query parameter.
 * Paging defaults to page 1 with 10 per page, and two optional Long bounds, beginDateTimp and
 * endDateTimp, are sent under those exact keys.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 查询设备数据历史
 *
 */
public class DeviceDataHistoryRequest extends BasicsModel {
    /**
     * Unlike the other device requests, productKey is checked by length here, 1 to 128, not by
     * pattern, so characters such as - or _ are not rejected.
     */
    @KeyNameInMap(value = "productKey",queryType = RequestParamType.query)
    @Validation(required = true, maxLength = 128, minLength = 1)
    public String productKey;
    /**
     * Same key rule as elsewhere: 4 to 32 letters or digits.
     */
    @KeyNameInMap(value = "deviceKey",queryType = RequestParamType.query)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{4,32}$")
    public String deviceKey;
    /**
     * Defaults to CN; the pattern admits CN or EN.
     */
    @KeyNameInMap(value = "language",queryType = RequestParamType.query)
    @Validation(required = false, pattern = "CN|EN")
    public String language = "CN";
    /**
     * minimum is a double bound, so pageNum 0 falls below 1. There is no maximum.
     */
    @KeyNameInMap(value = "pageNum",queryType = RequestParamType.query)
    @Validation(required = false, minimum = 1)
    public Integer pageNum = 1;
    /**
     * At least 1, with no upper bound declared, so a very large page size passes validation.
     */
    @KeyNameInMap(value = "pageSize",queryType = RequestParamType.query)
    @Validation(required = false, minimum = 1)
    public Integer pageSize = 10;
    /**
     * A boxed Long that starts null, so leaving it unset differs from sending 0.
     */
    @KeyNameInMap(value = "beginDateTimp",queryType = RequestParamType.query)
    @Validation(required = false)
    public Long beginDateTimp;
    /**
     * Also starts null; nothing here checks that it is not earlier than beginDateTimp.
     */
    @KeyNameInMap(value = "endDateTimp",queryType = RequestParamType.query)
    @Validation(required = false)
    public Long endDateTimp;

    public DeviceDataHistoryRequest() {}

    /**
     * Sets only the two required keys; language and paging keep their defaults, and the time
     * filters stay null.
     */
    public DeviceDataHistoryRequest(String productKey, String deviceKey) {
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

    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * Accepts null, which replaces the default of 1.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Accepts null, which replaces the default of 10.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getBeginDateTimp() {
        return beginDateTimp;
    }

    public void setBeginDateTimp(Long beginDateTimp) {
        this.beginDateTimp = beginDateTimp;
    }

    public Long getEndDateTimp() {
        return endDateTimp;
    }

    public void setEndDateTimp(Long endDateTimp) {
        this.endDateTimp = endDateTimp;
    }
}
