/*
 * Returns custom categories and platform categories as two lists in one payload, and both stay
 * null until their setters replace them.
 */
package com.talvevan.model.project.response;

import com.talvevan.model.BasicsModel;

import java.util.List;

/**
 *  自定义品类与平台品类列表
 *
 */
public class CategoryBody extends BasicsModel {
    /**
     * Both lists share the element type ProductItemsResponseBody, so the same code can handle
     * entries from either list.
     */
    public List<ProductItemsResponseBody> customCategories;
    public List<ProductItemsResponseBody> platformCategories;

    public List<ProductItemsResponseBody> getCustomCategories() {
        return customCategories;
    }

    public void setCustomCategories(List<ProductItemsResponseBody> customCategories) {
        this.customCategories = customCategories;
    }

    public List<ProductItemsResponseBody> getPlatformCategories() {
        return platformCategories;
    }

    public void setPlatformCategories(List<ProductItemsResponseBody> platformCategories) {
        this.platformCategories = platformCategories;
    }
}
