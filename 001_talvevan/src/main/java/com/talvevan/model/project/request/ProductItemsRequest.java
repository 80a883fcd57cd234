/*
 * Request for the category list. Its only field is language, which is sent in the query string.
 */
package com.talvevan.model.project.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 品类列表入参
 *
 */
public class ProductItemsRequest extends BasicsModel {
    /**
     * Defaults to CN; the pattern admits CN or EN.
     */
    @KeyNameInMap(value = "language",queryType = RequestParamType.query)
    @Validation(required = false, pattern = "CN|EN")
    public String language = "CN";

    public ProductItemsRequest() {}

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
