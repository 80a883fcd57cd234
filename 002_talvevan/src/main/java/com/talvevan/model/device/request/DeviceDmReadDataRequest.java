/*
 * Request model for the dm endpoints in MsgClient. Each public field carries a KeyNameInMap
 * annotation, which gives its key and says whether it goes in the query string or the body. It
 * also carries a Validation annotation, which MsgClient checks through Common.validateModel before
 * sending. The getters and setters only read and write these fields.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

public class DeviceDmReadDataRequest extends BasicsModel {

    /**
     * Defaults to "CN", so a request that never sets it still matches the CN|EN pattern and is
     * sent as a query parameter.
     */
    @KeyNameInMap(value = "language", queryType = RequestParamType.query)
    @Validation(required = false, pattern = "CN|EN")
    public String language = "CN";

    /**
     * Required list of device identifiers, with size bounds 1 and 20 given to the validator.
     */
    @KeyNameInMap(value = "devices", queryType = RequestParamType.body)
    @Validation(required = true, minSize = 1, maxSize = 20)
    public List<String> devices;


    /**
     * The pattern admits 1 to 128 ASCII letters or digits, so "abc123" matches and "abc-123" does
     * not.
     */
    @KeyNameInMap(value = "productKey", queryType = RequestParamType.body)
    @Validation(required = true, pattern = "^[a-zA-Z0-9]{1,128}$")
    public String productKey;

    @KeyNameInMap(value = "data", queryType = RequestParamType.body)
    @Validation(required = true)
    public String data;

    /**
     * Primitive boolean, so it defaults to false and can never be left out as null.
     */
    @KeyNameInMap(value = "isCache", queryType = RequestParamType.body)
    @Validation(required = false, pattern = "true|false")
    public boolean isCache;

    /**
     * Boxed so it can stay null when unused, and when it is set the validator gets the bounds 1
     * and 7.776e6.
     */
    @KeyNameInMap(value = "cacheTime", queryType = RequestParamType.body)
    @Validation(required = false, minimum = 1d, maximum = 7.776e6)
    public Long cacheTime;

    /**
     * Like isCache, it is primitive and defaults to false.
     */
    @KeyNameInMap(value = "isCover", queryType = RequestParamType.body)
    @Validation(required = false, pattern = "true|false")
    public boolean isCover;

    @KeyNameInMap(value = "qos", queryType = RequestParamType.body)
    @Validation(required = false)
    public Integer qos;

    public DeviceDmReadDataRequest() {
    }

    /**
     * Fills only the three required body fields, so language keeps "CN" and the rest stay null or
     * false.
     */
    public DeviceDmReadDataRequest(List<String> devices, String productKey, String data) {
        this.devices = devices;
        this.productKey = productKey;
        this.data = data;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public List<String> getDevices() {
        return devices;
    }

    public void setDevices(List<String> devices) {
        this.devices = devices;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean isCache() {
        return isCache;
    }

    /**
     * The setter drops the field's "is" prefix, so bean-style tools see this property as "cache".
     */
    public void setCache(boolean cache) {
        isCache = cache;
    }

    public Long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(Long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public boolean isCover() {
        return isCover;
    }

    public void setCover(boolean cover) {
        isCover = cover;
    }

    public Integer getQos() {
        return qos;
    }

    public void setQos(Integer qos) {
        this.qos = qos;
    }
}
