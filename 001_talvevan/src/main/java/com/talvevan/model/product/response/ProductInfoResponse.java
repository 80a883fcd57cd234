/*
 * Answer to a product lookup: code and msg, plus one ProductDetailResponseBody in data.
 */
package com.talvevan.model.product.response;

import com.talvevan.model.BasicResultResponse;

/**
 * The product and its category.
 */
public class ProductInfoResponse extends BasicResultResponse {

    /**
     * toModel casts the map's data entry to this declared type.
     */
    public ProductDetailResponseBody data;

    public ProductDetailResponseBody getData() {
        return data;
    }

    public void setData(ProductDetailResponseBody data) {
        this.data = data;
    }
}
