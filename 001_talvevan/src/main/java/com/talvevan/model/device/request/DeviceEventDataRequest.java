/*
 * Holds the query parameters for fetching one device's event history, each sent in the query
 * string under the key in its KeyNameInMap annotation. Paging starts at page 1 with 10 items per
 * page. The begin and end bounds and eventType stay null unless set, so they act as optional
 * filters.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 查询设备事件历史数据
 *
 */
public class DeviceEventDataRequest extends BasicsModel {
    /**
     * Unlike the pattern used for productKey in the batch-create request, only a length of 1 to
     * 128 is checked here, so any characters are allowed.
     */
    @KeyNameInMap(value = "productKey",queryType = RequestParamType.query)
    @Validation(required = true, maxLength = 128, minLength = 1)
    public String productKey;
    /**
     * Must be 4 to 32 letters or digits: "abc1" passes, while "abc" is too short.
     */
    @KeyNameInMap(value = "deviceKey",queryType = RequestParamType.query)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{4,32}$")
    public String deviceKey;
    @KeyNameInMap(value = "language",queryType = RequestParamType.query)
    @Validation(required = false, pattern = "CN|EN")
    public String language = "CN";
    /**
     * Both page fields declare only a lower bound of 1, and no upper limit is set on pageSize.
     */
    @KeyNameInMap(value = "pageNum",queryType = RequestParamType.query)
    @Validation(required = false, minimum = 1)
    public Integer pageNum = 1;
    @KeyNameInMap(value = "pageSize",queryType = RequestParamType.query)
    @Validation(required = false, minimum = 1)
    public Integer pageSize = 10;
    @KeyNameInMap(value = "beginDateTimp",queryType = RequestParamType.query)
    @Validation(required = false)
    public Long beginDateTimp;
    @KeyNameInMap(value = "endDateTimp",queryType = RequestParamType.query)
    @Validation(required = false)
    public Long endDateTimp;
    /**
     * Must be a single digit from 0 to 6, so "3" passes while "7" or "10" fail.
     */
    @KeyNameInMap(value = "eventType",queryType = RequestParamType.query)
    @Validation(required = false, pattern = "^[0-6]$")
    public String eventType;

    public DeviceEventDataRequest() {}

    /**
     * Sets only the two required keys, so language, pageNum and pageSize keep their defaults of
     * "CN", 1 and 10.
     */
    public DeviceEventDataRequest(String productKey, String deviceKey) {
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

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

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

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }
}
