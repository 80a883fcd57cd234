/*
 * Product update event made of the MetaEvent fields plus a ProductUpdateData change payload.
 */
package com.talvevan.model.msg;

public class ProductUpdate extends MetaEvent{

    private ProductUpdateData data;

    public ProductUpdateData getData() {
        return data;
    }

    public void setData(ProductUpdateData data) {
        this.data = data;
    }

}
