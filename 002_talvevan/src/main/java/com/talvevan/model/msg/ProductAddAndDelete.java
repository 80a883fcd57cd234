/*
 * Product add or delete event made of the MetaEvent fields plus a ProductAddAndDeleteData payload.
 */
package com.talvevan.model.msg;

public class ProductAddAndDelete extends MetaEvent{

    private ProductAddAndDeleteData data;

    public ProductAddAndDeleteData getData() {
        return data;
    }

    public void setData(ProductAddAndDeleteData data) {
        this.data = data;
    }

}
