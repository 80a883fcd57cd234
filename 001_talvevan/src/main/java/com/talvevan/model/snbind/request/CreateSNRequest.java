/*
 * Asks for a batch of SNs for one product, with both fields in the body. count is an Integer, so
 * Common.validateModel checks it by the Number range: 101 fails because 101.0 is above 100, and
 * null fails as required.
 */
package com.talvevan.model.snbind.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 生成SN入参
 *
 */
public class CreateSNRequest extends BasicsModel {
    /**
     * One to 128 letters or digits; a key with a space, such as bad key, is refused.
     */
    @KeyNameInMap(value = "productKey",queryType = RequestParamType.body)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{1,128}$")
    public String productKey;
    /**
     * How many SNs to generate, 1 to 100.
     */
    @KeyNameInMap(value = "count",queryType = RequestParamType.body)
    @Validation(required = true, minimum = 1, maximum = 100)
    public Integer count;

    public CreateSNRequest() {}

    public CreateSNRequest(String productKey, Integer count) {
        this.productKey = productKey;
        this.count = count;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
