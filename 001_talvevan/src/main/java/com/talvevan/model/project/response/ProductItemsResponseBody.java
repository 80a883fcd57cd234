/*
 * One category entry, filled by name through toModel.
 */
package com.talvevan.model.project.response;

import com.talvevan.model.BasicsModel;

/**
 * A category: its code and name.
 */
public class ProductItemsResponseBody extends BasicsModel {
    /**
     * The same itemCode that ProductInfoResponseBody holds for a product.
     */
    public String itemCode;
    public String itemName;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
