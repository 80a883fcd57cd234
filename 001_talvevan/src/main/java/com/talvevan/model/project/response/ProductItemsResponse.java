/*
 * Answer to a category list query: code and msg, plus one CategoryBody in data.
 */
package com.talvevan.model.project.response;

import com.talvevan.model.BasicResultResponse;

/**
 * The custom and platform categories.
 */
public class ProductItemsResponse extends BasicResultResponse {

    public CategoryBody data;

    public CategoryBody getData() {
        return data;
    }

    public void setData(CategoryBody data) {
        this.data = data;
    }
}
