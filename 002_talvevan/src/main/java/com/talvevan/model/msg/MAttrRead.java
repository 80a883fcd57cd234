/*
 * Attribute-read message with the BasicInfo fields, a subtype and an MAttrReadData body.
 */
package com.talvevan.model.msg;

public class MAttrRead extends BasicInfo{

    private String subtype;

    /**
     * Unlike the sibling messages, the payload field is named mattrReadBody rather than data, so
     * name-based binding looks for that key.
     */
    private MAttrReadData mattrReadBody;

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public MAttrReadData getMattrReadBody() {
        return mattrReadBody;
    }

    public void setMattrReadBody(MAttrReadData mattrReadBody) {
        this.mattrReadBody = mattrReadBody;
    }

}
