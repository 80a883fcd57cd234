/*
 * Bean for the product name and creation time in a product add or delete event; createTime is a
 * Long so values beyond the int range fit, and it stays null when absent.
 */
package com.talvevan.model.msg;

/**
 * Product record carried by ProductAddAndDelete.
 */
public class ProductAddAndDeleteData {

    private String productName;

    private Long createTime;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
