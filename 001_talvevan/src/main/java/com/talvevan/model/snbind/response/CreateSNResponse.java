/*
 * Holds the generated SNs as plain strings; the test binds the first one and checks that three
 * requested ones differ.
 */
package com.talvevan.model.snbind.response;

import com.talvevan.model.BasicResultResponse;

import java.util.List;

/**
 * The SNs generated.
 */
public class CreateSNResponse extends BasicResultResponse {

    public List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
