/*
 * Query for one page of the devices of a product. Only productKey is required, language defaults
 * to CN, and paging defaults to page 1 with 10 per page. Every field is declared as a query
 * parameter.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 产品下的设备列表入参
 *
 */
public class DeviceListRequest extends BasicsModel {
    /**
     * 1 to 128 ASCII letters or digits.
     */
    @KeyNameInMap(value = "productKey",queryType = RequestParamType.query)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{1,128}$")
    public String productKey;
    /**
     * CN unless set; the pattern admits CN or EN.
     */
    @KeyNameInMap(value = "language",queryType = RequestParamType.query)
    @Validation(required = false, pattern = "CN|EN")
    public String language = "CN";
    /**
     * Must be at least 1; with the default left alone the first page is asked for.
     */
    @KeyNameInMap(value = "pageNum",queryType = RequestParamType.query)
    @Validation(required = false, minimum = 1)
    public Integer pageNum = 1;
    /**
     * Must be at least 1 and has no declared maximum.
     */
    @KeyNameInMap(value = "pageSize",queryType = RequestParamType.query)
    @Validation(required = false, minimum = 1)
    public Integer pageSize = 10;

    public DeviceListRequest() {}

    /**
     * Sets the one required field and leaves language and paging at their defaults.
     */
    public DeviceListRequest(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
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
}
