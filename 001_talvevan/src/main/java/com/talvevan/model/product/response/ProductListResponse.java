/*
 * Answer to a product list query: code and msg, plus one page of product records.
 */
package com.talvevan.model.product.response;

import com.talvevan.model.BasicResultResponse;

import java.util.List;

/**
 * One page of the products of a project.
 */
public class ProductListResponse extends BasicResultResponse {

    /**
     * toModel casts the entries to ProductInfoResponseBody by reading the generic type.
     */
    public List<ProductInfoResponseBody> data;

    public List<ProductInfoResponseBody> getData() {
        return data;
    }

    public void setData(List<ProductInfoResponseBody> data) {
        this.data = data;
    }
}
