/*
 * Query for one page of the products in a project. projectId is declared under parth, which
 * OpenApiRequest.build places in the path map, and language and paging go in the query string.
 */
package com.talvevan.model.product.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 项目下的产品列表入参
 *
 */
public class ProductListRequest extends BasicsModel {
    /**
     * Fills the {projectId} placeholder of the path.
     */
    @KeyNameInMap(value = "projectId",queryType = RequestParamType.parth)
    @Validation(required = true, maxLength = 64, minLength = 1)
    public String projectId;
    /**
     * CN unless set; the pattern admits CN or EN.
     */
    @KeyNameInMap(value = "language",queryType = RequestParamType.query)
    @Validation(required = false, pattern = "CN|EN")
    public String language = "CN";
    /**
     * Must be at least 1; it defaults to the first page.
     */
    @KeyNameInMap(value = "pageNum",queryType = RequestParamType.query)
    @Validation(required = false, minimum = 1)
    public Integer pageNum = 1;
    /**
     * Must be at least 1, with no declared maximum.
     */
    @KeyNameInMap(value = "pageSize",queryType = RequestParamType.query)
    @Validation(required = false, minimum = 1)
    public Integer pageSize = 10;

    public ProductListRequest() {}

    /**
     * Sets the required projectId; the other fields keep their defaults.
     */
    public ProductListRequest(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
