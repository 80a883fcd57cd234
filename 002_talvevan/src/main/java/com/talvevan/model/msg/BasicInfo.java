/*
 * Holds four message fields behind getters and setters. They are private, and Common.toMap and
 * Common.buildMap read only public fields, so those methods would find none of them. createdAt is
 * a Long and stays null until it is set.
 */
package com.talvevan.model.msg;

/**
 * Fields that every device message has; the message classes add subtype and data.
 */
public class BasicInfo {

    private String productKey;

    private String deviceKey;

    private String type;

    private Long createdAt;

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }
}
