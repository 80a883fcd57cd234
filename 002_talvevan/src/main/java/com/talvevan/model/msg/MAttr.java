/*
 * Attribute message made of the BasicInfo fields, a subtype string and an MAttrData payload, all
 * stored as plain properties.
 */
package com.talvevan.model.msg;

public class MAttr extends BasicInfo{

    private String subtype;

    private MAttrData data;

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public MAttrData getData() {
        return data;
    }

    public void setData(MAttrData data) {
        this.data = data;
    }

}
