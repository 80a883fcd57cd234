/*
 * Binding payload naming an end user by id and domain, plus an Integer value whose meaning this
 * class does not define, since it only stores the three.
 */
package com.talvevan.model.msg;

public class EnduserUserBindData {

    private String endUserId;

    private String endUserDomain;

    private Integer value;

    public String getEndUserId() {
        return endUserId;
    }

    public void setEndUserId(String endUserId) {
        this.endUserId = endUserId;
    }

    public String getEndUserDomain() {
        return endUserDomain;
    }

    public void setEndUserDomain(String endUserDomain) {
        this.endUserDomain = endUserDomain;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
