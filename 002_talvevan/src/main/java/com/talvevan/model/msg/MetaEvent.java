/*
 * Holds the header fields of a metadata event, which fastjson fills from JSON keys of the same
 * names. type and subtype stay plain strings, for example "META" and "UPDATE", so no value is
 * rejected while decoding. createdAt is a Long because values such as 1767484800000 exceed the int
 * range.
 */
package com.talvevan.model.msg;

/**
 * Fields that every product or device metadata event has.
 */
public class MetaEvent {

    private String productKey;

    private String type;

    private String subtype;

    private Long createdAt;

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }
}
