/*
 * Raw location message made of the BasicInfo fields, a subtype string and a LocationInfoRAWData
 * payload that carries the data as one string.
 */
package com.talvevan.model.msg;

public class LocationInfoRAW extends BasicInfo{
    private String subtype;

    private LocationInfoRAWData data;

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public LocationInfoRAWData getData() {
        return data;
    }

    public void setData(LocationInfoRAWData data) {
        this.data = data;
    }
}
