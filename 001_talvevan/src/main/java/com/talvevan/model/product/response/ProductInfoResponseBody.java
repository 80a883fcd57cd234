/*
 * One product record as returned in product lists, with every field public so that toModel can
 * fill it by name.
 */
package com.talvevan.model.product.response;

import com.talvevan.model.BasicsModel;

/**
 * A product record.
 */
public class ProductInfoResponseBody extends BasicsModel {
    /**
     * Matched to the map key of the same name.
     */
    public String productKey;
    public String productName;
    /**
     * Has the same field name as the category entries' itemCode.
     */
    public String itemCode;
    /**
     * A boxed Integer, so a missing value stays null instead of 0.
     */
    public Integer accessType;
    /**
     * Kept as text, with no parsing here.
     */
    public String dataFmt;

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public Integer getAccessType() {
        return accessType;
    }

    public void setAccessType(Integer accessType) {
        this.accessType = accessType;
    }

    public String getDataFmt() {
        return dataFmt;
    }

    public void setDataFmt(String dataFmt) {
        this.dataFmt = dataFmt;
    }
}
