/*
 * Request model for MsgClient.deviceRawSendData, built like DeviceDmReadDataRequest, with
 * annotated public fields that map to query or body keys and carry the rules checked before
 * sending. It differs in three ways. Its device list holds DeviceRawSendDataRequestbody objects
 * instead of plain strings. It requires an encode value. It uses boxed Booleans, so the cache and
 * cover flags can be left null instead of defaulting to false.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

public class DeviceRawSendDataRequest extends BasicsModel {

    @KeyNameInMap(value = "language", queryType = RequestParamType.query)
    @Validation(required = false, pattern = "CN|EN")
    public String language = "CN";

    /**
     * Each element is a DeviceRawSendDataRequestbody rather than a bare identifier, and the list
     * is required with size bounds 1 and 20.
     */
    @KeyNameInMap(value = "devices", queryType = RequestParamType.body)
    @Validation(required = true, minSize = 1, maxSize = 20)
    public List<DeviceRawSendDataRequestbody> devices;

    /**
     * Required payload string, sent in the body alongside encode.
     */
    @KeyNameInMap(value = "data", queryType = RequestParamType.body)
    @Validation(required = true)
    public String data;

    /**
     * Boxed, so unlike the dm request this field starts as null rather than false.
     */
    @KeyNameInMap(value = "isCache", queryType = RequestParamType.body)
    @Validation(required = false, pattern = "true|false")
    public Boolean isCache;

    @KeyNameInMap(value = "cacheTime", queryType = RequestParamType.body)
    @Validation(required = false, minimum = 1d, maximum = 7.776e6)
    public Long cacheTime;

    @KeyNameInMap(value = "isCover", queryType = RequestParamType.body)
    @Validation(required = false, pattern = "true|false")
    public Boolean isCover;

    /**
     * Required, and the pattern admits the two values Hex and Text.
     */
    @KeyNameInMap(value = "encode", queryType = RequestParamType.body)
    @Validation(required = true, pattern = "Hex|Text")
    public String encode;

    public String getEncode() {
        return encode;
    }

    public void setEncode(String encode) {
        this.encode = encode;
    }

    /**
     * Declared after the encode accessors but mapped to the body key qos like the other body
     * fields, with no rule beyond being optional.
     */
    @KeyNameInMap(value = "qos", queryType = RequestParamType.body)
    @Validation(required = false)
    public Integer qos;

    public DeviceRawSendDataRequest() {
    }

    /**
     * Sets only devices and data. encode is also required but is left null here, so callers need
     * setEncode before the request passes validation.
     */
    public DeviceRawSendDataRequest(List<DeviceRawSendDataRequestbody> devices, String data) {
        this.devices = devices;
        this.data = data;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public List<DeviceRawSendDataRequestbody> getDevices() {
        return devices;
    }

    public void setDevices(List<DeviceRawSendDataRequestbody> devices) {
        this.devices = devices;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Boolean getCache() {
        return isCache;
    }

    public void setCache(Boolean cache) {
        isCache = cache;
    }

    public Long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(Long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public Boolean getCover() {
        return isCover;
    }

    public void setCover(Boolean cover) {
        isCover = cover;
    }

    public Integer getQos() {
        return qos;
    }

    public void setQos(Integer qos) {
        this.qos = qos;
    }
}
