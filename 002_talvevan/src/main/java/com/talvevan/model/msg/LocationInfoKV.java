/*
 * Key-value location message made of the BasicInfo fields, a subtype string and a
 * LocationInfoKVData payload, with no behaviour beyond accessors.
 */
package com.talvevan.model.msg;

public class LocationInfoKV extends BasicInfo{

    private String subtype;

    private LocationInfoKVData data;

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public LocationInfoKVData getData() {
        return data;
    }

    public void setData(LocationInfoKVData data) {
        this.data = data;
    }

}
