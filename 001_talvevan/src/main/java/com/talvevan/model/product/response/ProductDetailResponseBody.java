/*
 * Pairs a product's own information with its category item information in one response payload,
 * and both are public fields with matching accessors that stay null until set.
 */
package com.talvevan.model.product.response;

import com.talvevan.model.BasicsModel;

public class ProductDetailResponseBody extends BasicsModel {
    public ProductInfoResponseBody productInfo;
    public CategoryItemInfoBody categoryItemInfo;

    public ProductInfoResponseBody getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductInfoResponseBody productInfo) {
        this.productInfo = productInfo;
    }

    public CategoryItemInfoBody getCategoryItemInfo() {
        return categoryItemInfo;
    }

    public void setCategoryItemInfo(CategoryItemInfoBody categoryItemInfo) {
        this.categoryItemInfo = categoryItemInfo;
    }
}
