/*
 * Product change payload holding only a name change, typed as productNameUpdate and null unless
 * set.
 */
package com.talvevan.model.msg;

public class ProductUpdateData {

    private productNameUpdate productName;

    public productNameUpdate getProductName() {
        return productName;
    }

    public void setProductName(productNameUpdate productName) {
        this.productName = productName;
    }

}
