/*
 * Wraps device-messaging endpoints of a remote HTTP API on top of the inherited client. Each
 * public method follows the same four steps. First it checks the annotated request model with
 * Common.validateModel. Then it turns the model into an OpenApiRequest through Common.toMap and
 * Common.buildMap, and posts it as JSON with the "AccessKey" scheme through doHTTPRequest. Finally
 * it maps the raw response string back onto a typed response model with BasicsModel.toModel. The
 * methods keep no state of their own, and connection settings reach doHTTPRequest only through the
 * profile given to the superclass.
 */
package com.talvevan.client;

import com.talvevan.config.InitClientProfile;
import com.talvevan.model.BasicsModel;
import com.talvevan.model.OpenApiRequest;
import com.talvevan.model.device.request.DeviceBatchSendDataRequest;
import com.talvevan.model.device.request.DeviceDmReadDataRequest;
import com.talvevan.model.device.request.DeviceRawSendDataRequest;
import com.talvevan.model.device.request.DeviceSendDataRequest;
import com.talvevan.model.device.response.DeviceBatchSendDataResponse;
import com.talvevan.model.device.response.DeviceDmReadDataResponse;
import com.talvevan.model.device.response.DeviceSendDataResponse;
import com.talvevan.until.Common;

public class MsgClient extends QuecDefaultClient {

    /**
     * The profile is only passed to the superclass constructor, and this class stores nothing of
     * its own.
     */
    public MsgClient(InitClientProfile initClientProfile) {
        super(initClientProfile);
    }


    /**
     * @param request 平台发送设备数据
     */
    @Deprecated
    public DeviceSendDataResponse sendDeviceData(DeviceSendDataRequest request) throws Exception {
        //验证 request 必填属性
        Common.validateModel(request);
        // The request is handed to buildMap twice, once as a field map and once as the object
        // itself, and the result is wrapped by OpenApiRequest.build for sending.
        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
        String response = doHTTPRequest("/v2/quecproductcenter/r2/openapi/device/sendData", "POST", "AccessKey", "json", req);
        // The response text is first converted to a map and then copied onto a fresh
        // DeviceSendDataResponse, and the cast narrows toModel's result to that type.
        return (DeviceSendDataResponse) BasicsModel.toModel(Common.responseConverterMap(response), new DeviceSendDataResponse());
    }

    /**
     * @param request 批量发送设备数据
     */
    @Deprecated
    public DeviceBatchSendDataResponse batchSendDeviceData(DeviceBatchSendDataRequest request) throws Exception {
        // Marked deprecated, and runs the same validate, build, post and map sequence as
        // sendDeviceData against the batch path.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
        String response = doHTTPRequest("/v2/quecproductcenter/r2/openapi/device/batchSendData", "POST", "AccessKey", "json", req);
        return (DeviceBatchSendDataResponse) BasicsModel.toModel(Common.responseConverterMap(response), new DeviceBatchSendDataResponse());
    }

    /**
     * Posts the validated request to the r3 dm readData path and returns the mapped
     * DeviceDmReadDataResponse.
     */
    public DeviceDmReadDataResponse deviceDmReadData(DeviceDmReadDataRequest request) throws Exception {
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
        String response = doHTTPRequest("/v2/quecproductcenter/r3/openapi/dm/readData", "POST", "AccessKey", "json", req);
        return (DeviceDmReadDataResponse) BasicsModel.toModel(Common.responseConverterMap(response), new DeviceDmReadDataResponse());
    }

    /**
     * Takes the same request and response types as deviceDmReadData, and only the endpoint path
     * differs, so the same field rules apply to writes.
     */
    public DeviceDmReadDataResponse deviceDmWriteData(DeviceDmReadDataRequest request) throws Exception {
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
        String response = doHTTPRequest("/v2/quecproductcenter/r3/openapi/dm/writeData", "POST", "AccessKey", "json", req);
        return (DeviceDmReadDataResponse) BasicsModel.toModel(Common.responseConverterMap(response), new DeviceDmReadDataResponse());
    }

    /**
     * Takes a DeviceRawSendDataRequest, whose devices are objects and which needs an encode value,
     * yet returns the same response type as the dm calls.
     */
    public DeviceDmReadDataResponse deviceRawSendData(DeviceRawSendDataRequest request) throws Exception {
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
        String response = doHTTPRequest("/v2/quecproductcenter/r3/openapi/raw/sendData", "POST", "AccessKey", "json", req);
        return (DeviceDmReadDataResponse) BasicsModel.toModel(Common.responseConverterMap(response), new DeviceDmReadDataResponse());
    }

    /**
     * Reuses DeviceDmReadDataRequest and its rules to post to the sendServiceData path.
     */
    public DeviceDmReadDataResponse deviceDmsendServiceData(DeviceDmReadDataRequest request) throws Exception {
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
        String response = doHTTPRequest("/v2/quecproductcenter/r3/openapi/dm/sendServiceData", "POST", "AccessKey", "json", req);
        return (DeviceDmReadDataResponse) BasicsModel.toModel(Common.responseConverterMap(response), new DeviceDmReadDataResponse());
    }
}
