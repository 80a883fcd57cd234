/*
 * Reqack message made of the BasicInfo fields plus a ReqackData payload.
 */
package com.talvevan.model.msg;

public class Reqack extends BasicInfo{

    private ReqackData data;

    public ReqackData getData() {
        return data;
    }

    public void setData(ReqackData data) {
        this.data = data;
    }

}
