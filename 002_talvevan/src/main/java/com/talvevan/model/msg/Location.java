/*
 * Location message made of the BasicInfo fields, a subtype string and a LocationData payload, all
 * kept as plain properties.
 */
package com.talvevan.model.msg;

public class Location extends BasicInfo{

    private String subtype;

    private LocationData data;

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public LocationData getData() {
        return data;
    }

    public void setData(LocationData data) {
        this.data = data;
    }
}
