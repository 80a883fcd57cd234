/*
 * Holds the inputs for creating a product within a project. projectId goes in the parth position,
 * language in the query and every other field in the request body. Each field's Validation
 * annotation limits what a caller may send, and five fields are required while the rest are
 * optional. The constructor fills seven core fields, and the access, gateway and dynamic settings
 * are added through setters.
 */
package com.talvevan.model.product.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

public class CreatProductRequest extends BasicsModel {
    /**
     * Sent in the parth position rather than the query or body, and must be 1 to 64 characters.
     */
    @KeyNameInMap(value = "projectId",queryType = RequestParamType.parth)
    @Validation(required = true, maxLength = 64, minLength = 1)
    public String projectId;

    @KeyNameInMap(value = "language",queryType = RequestParamType.query)
    @Validation(required = false, pattern = "CN|EN")
    public String language = "CN";
    @KeyNameInMap(value = "productName",queryType = RequestParamType.body)
    @Validation(required = true, maxLength = 64, minLength = 1)
    public String productName;
    @KeyNameInMap(value = "itemCode",queryType = RequestParamType.body)
    @Validation(required = true, maxLength = 64, minLength = 1)
    public String itemCode;
    /**
     * Numeric range check with minimum 0 and maximum 2. dataFmt and netWay, by contrast, are
     * strings checked against a pattern.
     */
    @KeyNameInMap(value = "accessType",queryType = RequestParamType.body)
    @Validation(required = true, maximum = 2, minimum = 0)
    public Integer accessType;
    /**
     * Only the single characters "0" or "3" match, so "1" or "03" fail.
     */
    @KeyNameInMap(value = "dataFmt",queryType = RequestParamType.body)
    @Validation(required = true, pattern = "^[03]$")
    public String dataFmt;
    /**
     * Bounded by minimum 1 and maximum 2, so 0 falls outside its range even though accessType
     * accepts 0.
     */
    @KeyNameInMap(value = "protocol",queryType = RequestParamType.body)
    @Validation(required = false, maximum = 2, minimum = 1)
    public Integer protocol;
    /**
     * A single digit from "1" to "5", so "0" or "6" fail.
     */
    @KeyNameInMap(value = "netWay",queryType = RequestParamType.body)
    @Validation(required = false, pattern = "^[1-5]$")
    public String netWay;
    /**
     * aclAcess, gatewayType and dynamicSwitch share the same optional 0 to 2 bounds as accessType.
     */
    @KeyNameInMap(value = "aclAcess",queryType = RequestParamType.body)
    @Validation(required = false, maximum = 2, minimum = 0)
    public Integer aclAcess;
    @KeyNameInMap(value = "gatewayType",queryType = RequestParamType.body)
    @Validation(required = false, maximum = 2, minimum = 0)
    public Integer gatewayType;
    @KeyNameInMap(value = "dynamicSwitch",queryType = RequestParamType.body)
    @Validation(required = false, maximum = 2, minimum = 0)
    public Integer dynamicSwitch;
    /**
     * When sent, the list must hold between 1 and 10 entries.
     */
    @KeyNameInMap(value = "gatewayPkList",queryType = RequestParamType.body)
    @Validation(required = false, maxSize = 10, minSize = 1)
    public List<String> gatewayPkList;

    public CreatProductRequest() {}

    /**
     * Sets the seven core fields and also passes protocol and netWay, even though they are
     * optional. aclAcess, gatewayType, dynamicSwitch and gatewayPkList stay null, and language
     * stays "CN".
     */
    public CreatProductRequest(String projectId, String productName, String itemCode, Integer accessType, String dataFmt, Integer protocol, String netWay) {
        this.projectId = projectId;
        this.productName = productName;
        this.itemCode = itemCode;
        this.accessType = accessType;
        this.dataFmt = dataFmt;
        this.protocol = protocol;
        this.netWay = netWay;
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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public Integer getAccessType() {
        return accessType;
    }

    public void setAccessType(Integer accessType) {
        this.accessType = accessType;
    }

    public String getDataFmt() {
        return dataFmt;
    }

    public void setDataFmt(String dataFmt) {
        this.dataFmt = dataFmt;
    }

    public Integer getProtocol() {
        return protocol;
    }

    public void setProtocol(Integer protocol) {
        this.protocol = protocol;
    }

    public String getNetWay() {
        return netWay;
    }

    public void setNetWay(String netWay) {
        this.netWay = netWay;
    }

    public Integer getAclAcess() {
        return aclAcess;
    }

    public void setAclAcess(Integer aclAcess) {
        this.aclAcess = aclAcess;
    }

    public Integer getGatewayType() {
        return gatewayType;
    }

    public void setGatewayType(Integer gatewayType) {
        this.gatewayType = gatewayType;
    }

    public Integer getDynamicSwitch() {
        return dynamicSwitch;
    }

    public void setDynamicSwitch(Integer dynamicSwitch) {
        this.dynamicSwitch = dynamicSwitch;
    }

    public List<String> getGatewayPkList() {
        return gatewayPkList;
    }

    public void setGatewayPkList(List<String> gatewayPkList) {
        this.gatewayPkList = gatewayPkList;
    }
}
