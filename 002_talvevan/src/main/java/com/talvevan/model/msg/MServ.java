/*
 * Service message made of the BasicInfo fields, a subtype string and an MServData payload, with
 * accessors only.
 */
package com.talvevan.model.msg;

public class MServ extends BasicInfo{

    private String subtype;

    private MServData data;

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public MServData getData() {
        return data;
    }

    public void setData(MServData data) {
        this.data = data;
    }

}
