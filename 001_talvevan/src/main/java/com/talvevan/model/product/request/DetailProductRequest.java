/*
 * Holds the two query parameters needed to look up one product's details: a required productKey
 * and a language that defaults to "CN".
 */
package com.talvevan.model.product.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 *  产品详情接口入参
 *
 */
public class DetailProductRequest extends BasicsModel {

    @KeyNameInMap(value = "language",queryType = RequestParamType.query)
    @Validation(required = false, pattern = "CN|EN")
    public String language = "CN";
    /**
     * Must be 1 to 128 letters or digits, so "ab12" passes and "ab_12" fails.
     */
    @KeyNameInMap(value = "productKey",queryType = RequestParamType.query)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{1,128}$")
    public String productKey;

    public DetailProductRequest() {}

    /**
     * Sets only productKey, leaving language at "CN".
     */
    public DetailProductRequest(String productKey) {
        this.productKey = productKey;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }
}
