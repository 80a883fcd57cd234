/*
 * Bean whose two fields fastjson maps from the JSON keys "old" and "new" through @JSONField, since
 * "new" cannot be a Java field name; {"old":"SN01","new":"SN02"} decodes into oldSn and newSn.
 */
package com.talvevan.model.msg;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Holds an old/new pair of SNs.
 */
public class SNUpdate {

    @JSONField(name = "old")
    private String oldSn;

    @JSONField(name = "new")
    private String newSn;

    public String getOldSn() {
        return oldSn;
    }

    public void setOldSn(String oldSn) {
        this.oldSn = oldSn;
    }

    public String getNewSn() {
        return newSn;
    }

    public void setNewSn(String newSn) {
        this.newSn = newSn;
    }

}
