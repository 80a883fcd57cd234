/*
 * Names the product whose model to export, with both fields in the query string. The one-argument
 * constructor leaves language at CN. Setting language to null drops it from the query, since
 * optional nulls pass validation and Common.toMap skips them.
 */
package com.talvevan.model.tsl.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 导出物模型入参
 *
 */
public class ObtainTslTslJsonRequest extends BasicsModel {
    @KeyNameInMap(value = "productKey",queryType = RequestParamType.query)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{1,128}$")
    public String productKey;
    @KeyNameInMap(value = "language",queryType = RequestParamType.query)
    @Validation(required = false, pattern = "CN|EN")
    public String language = "CN";

    public ObtainTslTslJsonRequest() {}

    public ObtainTslTslJsonRequest(String productKey) {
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
}
