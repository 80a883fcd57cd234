/*
 * Bean for an old/new product name pair. @JSONField maps the JSON keys "old" and "new" onto the
 * two fields, so {"old":"Lamp","new":"Ceiling Lamp"} decodes into them; MsgDecodeTest reaches it
 * through ProductUpdate's data.getProductName().
 */
package com.talvevan.model.msg;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Holds an old/new pair of product names.
 */
public class productNameUpdate {

    @JSONField(name = "old")
    private String oldProductName;

    @JSONField(name = "new")
    private String newProductName;

    public String getOldProductName() {
        return oldProductName;
    }

    public void setOldProductName(String oldProductName) {
        this.oldProductName = oldProductName;
    }

    public String getNewProductName() {
        return newProductName;
    }

    public void setNewProductName(String newProductName) {
        this.newProductName = newProductName;
    }

}
