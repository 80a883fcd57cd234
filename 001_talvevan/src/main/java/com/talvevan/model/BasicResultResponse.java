package com.talvevan.model;

/**
 * code and msg of an answer; every other response adds its data to these.
 */
public class BasicResultResponse extends BasicsModel {

    public Integer code;

    public String msg;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
