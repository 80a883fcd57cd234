/*
 * Exposes one method per platform endpoint and runs every call through the same four steps. It
 * validates the request model with Common.validateModel, then turns it into an OpenApiRequest
 * through Common.toMap, Common.buildMap and OpenApiRequest.build. It sends that with the inherited
 * doHTTPRequest, using a path from ActionMapping, then converts the response string with
 * Common.responseConverterMap and fills a fresh response model through BasicsModel.toModel.
 * Methods differ only in path, HTTP verb and request and response types: reads use GET, creation
 * and subscription start or stop use POST, and removals use DELETE.
 */
package com.talvevan.client;

import com.talvevan.action.ActionMapping;
import com.talvevan.config.InitClientProfile;
import com.talvevan.model.BasicResultResponse;
import com.talvevan.model.BasicsModel;
import com.talvevan.model.OpenApiRequest;
import com.talvevan.model.device.request.CreateDeviceRequest;
import com.talvevan.model.device.request.DeviceBasicRequest;
import com.talvevan.model.device.request.DeviceBatchCreateRequest;
import com.talvevan.model.device.request.DeviceDataHistoryRequest;
import com.talvevan.model.device.request.DeviceEventDataRequest;
import com.talvevan.model.device.request.DeviceListRequest;
import com.talvevan.model.device.response.CreateDeviceResponse;
import com.talvevan.model.device.response.DeviceBatchCreateResponse;
import com.talvevan.model.device.response.DeviceDataHistoryResponse;
import com.talvevan.model.device.response.DeviceDetailResponse;
import com.talvevan.model.device.response.DeviceEventDataResponse;
import com.talvevan.model.device.response.DeviceListResponse;
import com.talvevan.model.device.response.DeviceLocationLatestResponse;
import com.talvevan.model.device.response.DeviceResourceResponse;
import com.talvevan.model.product.request.DetailProductRequest;
import com.talvevan.model.product.request.ProductListRequest;
import com.talvevan.model.product.response.ProductInfoResponse;
import com.talvevan.model.product.response.ProductListResponse;
import com.talvevan.model.project.request.ProductItemsRequest;
import com.talvevan.model.project.request.ProjectIdRequest;
import com.talvevan.model.project.request.ProjectListRequest;
import com.talvevan.model.project.response.ProductItemsResponse;
import com.talvevan.model.project.response.ProjectDetailResponse;
import com.talvevan.model.project.response.ProjectListResponse;
import com.talvevan.model.quece.request.EndUserSubscribeCreateRequest;
import com.talvevan.model.quece.request.EnterpriseUserSubscribeCreateRequest;
import com.talvevan.model.quece.request.QueceCreateRequest;
import com.talvevan.model.quece.request.QueceDetailRequest;
import com.talvevan.model.quece.request.SaasSubscribeCreateRequest;
import com.talvevan.model.quece.request.SubscribeCreateRequest;
import com.talvevan.model.quece.request.SubscribeIdRequest;
import com.talvevan.model.quece.response.QueceCreateResponse;
import com.talvevan.model.quece.response.QueceDetailResponse;
import com.talvevan.model.quece.response.SubscribeCreateResponse;
import com.talvevan.model.quece.response.SubscribeDetailResponse;
import com.talvevan.model.snbind.request.CreateSNBindDeviceRequest;
import com.talvevan.model.snbind.request.CreateSNRequest;
import com.talvevan.model.snbind.request.DeleteSNBindDeviceRequest;
import com.talvevan.model.snbind.response.CreateSNResponse;
import com.talvevan.model.snbind.response.SNBindDeviceResponse;
import com.talvevan.model.tsl.request.ObtainTslTslJsonRequest;
import com.talvevan.model.tsl.response.ObtainTslTslJsonResponse;
import com.talvevan.until.Common;

/**
 * No method wraps its steps in try/catch, so any exception from validation, the HTTP call or
 * response conversion reaches the caller unchanged, which is why every method declares throws
 * Exception. The class declares no fields, so each call builds its own request and response
 * objects and shares nothing with other calls except what the superclass holds.
 */
public class MgrClient extends QuecDefaultClient {

	/**
	 * The profile is the only input the client takes, and it is handed straight to
	 * QuecDefaultClient rather than kept here.
	 */
	public MgrClient(InitClientProfile profile) {
		super(profile);
	}

	/**
	 * @return 项目列表
	 * @throws Exception
	 */
	public ProjectListResponse getProjectList(ProjectListRequest request) throws Exception {
		// Validation comes first so the check applies to the caller's model before it is
		// flattened; if validateModel throws, the exception propagates and no HTTP call is made.
		Common.validateModel(request);
		// The model is used twice: Common.toMap flattens it to a map, and Common.buildMap receives
		// both that map and the original object, and OpenApiRequest.build wraps the result for
		// sending.
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// After the path come the verb, then the fixed strings "AccessKey" and "json", which every
		// method in this class passes unchanged, then the built request.
		String response = this.doHTTPRequest(ActionMapping.PROJECT_LIST, "GET",
				"AccessKey", "json", req);

		// A fresh ProjectListResponse is passed as the target. The cast relies on toModel
		// returning an object of that same type, and a mismatch would fail here with a
		// ClassCastException.
		return (ProjectListResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new ProjectListResponse());
	}

	/**
	 * @return 项目详情
	 * @throws Exception
	 */
	public ProjectDetailResponse getProjectDetail(ProjectIdRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// DETAIL_PROJECT holds an unexpanded {projectId} token. The only other input carrying call
		// data is the ProjectIdRequest, so the project id the call targets comes from that object.
		String response = this.doHTTPRequest(ActionMapping.DETAIL_PROJECT, "GET",
				"AccessKey", "json", req);

		return (ProjectDetailResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new ProjectDetailResponse());
	}

	/**
	 * @return 所有添加类项目下的产品
	 * @throws Exception
	 */
	public ProductItemsResponse getProductItems(ProductItemsRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// PRODUCT_ITEMS sits in the r2 segment, unlike the project calls above, but the request is
		// built and sent exactly as for them.
		String response = this.doHTTPRequest(ActionMapping.PRODUCT_ITEMS, "GET",
				"AccessKey", "json", req);

		return (ProductItemsResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new ProductItemsResponse());
	}

	/**
	 * @return 获取产品详细信息
	 * @throws Exception
	 */
	public ProductInfoResponse getProductDetail(DetailProductRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		String response = this.doHTTPRequest(ActionMapping.PRODUCT_DETAIL, "GET",
				"AccessKey", "json", req);

		return (ProductInfoResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new ProductInfoResponse());
	}

	/**
	 * @return 项目下的产品列表
	 * @throws Exception
	 */
	public ProductListResponse getProductList(ProductListRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// PRODUCT_LIST also carries a {projectId} token, so, as with getProjectDetail, the
		// ProductListRequest is the only source for the project this listing is scoped to.
		String response = this.doHTTPRequest(ActionMapping.PRODUCT_LIST, "GET",
				"AccessKey", "json", req);

		return (ProductListResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new ProductListResponse());
	}

	/**
	 * @return 查看产品下所有设备
	 * @throws Exception
	 */
	public DeviceListResponse getDeviceList(DeviceListRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		String response = this.doHTTPRequest(ActionMapping.DEVICE_LIST, "GET",
				"AccessKey", "json", req);

		return (DeviceListResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new DeviceListResponse());
	}

	/**
	 * @return 设备详情
	 * @throws Exception
	 */
	public DeviceDetailResponse getDeviceDetail(DeviceBasicRequest request) throws Exception {
		// DeviceBasicRequest is the request type for getDeviceDetail, deviceResource and
		// getDeviceLocationLatest, so changing its fields changes what all three send.
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		String response = this.doHTTPRequest(ActionMapping.DEVICE_DETAIL, "GET",
				"AccessKey", "json", req);

		return (DeviceDetailResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new DeviceDetailResponse());
	}

	/**
	 * @return 导出设备详情，及网关子设备关系
	 * @throws Exception
	 */
	public DeviceResourceResponse deviceResource(DeviceBasicRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// Same request type and verb as getDeviceDetail; only the path and the response type
		// differ, so the two methods receive identical inputs apart from the endpoint.
		String response = this.doHTTPRequest(ActionMapping.DEVICE_RESOURCE, "GET",
				"AccessKey", "json", req);

		return (DeviceResourceResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new DeviceResourceResponse());
	}

	/**
	 * @return 批量创建设备
	 * @throws Exception
	 */
	public DeviceBatchCreateResponse deviceBatchCreate(DeviceBatchCreateRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// First POST in the class. The OpenApiRequest is built exactly as for the GET calls, and
		// only the verb string passed to doHTTPRequest differs.
		String response = this.doHTTPRequest(ActionMapping.DEVICE_BATCH_CREATE, "POST",
				"AccessKey", "json", req);

		return (DeviceBatchCreateResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new DeviceBatchCreateResponse());
	}

	/**
	 * @return 创建设备
	 * @throws Exception
	 */
	public CreateDeviceResponse deviceCreate(CreateDeviceRequest request) throws Exception {
		// Single creation uses its own CreateDeviceRequest and CreateDeviceResponse rather than a
		// one-element batch, so the two creation paths validate and convert different models.
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		String response = this.doHTTPRequest(ActionMapping.DEVICE_CREATE, "POST",
				"AccessKey", "json", req);

		return (CreateDeviceResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new CreateDeviceResponse());
	}

	/**
	 * @return 查询设备的数据历史
	 * @throws Exception
	 */
	public DeviceDataHistoryResponse getDeviceDataHistory(DeviceDataHistoryRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// History is read with GET, so whatever range or filter fields DeviceDataHistoryRequest
		// carries travel through the same map-building steps as any other read.
		String response = this.doHTTPRequest(ActionMapping.DEVICE_DATA_HISTORY, "GET",
				"AccessKey", "json", req);

		return (DeviceDataHistoryResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new DeviceDataHistoryResponse());
	}

	/**
	 * @return 查询设备的事件历史
	 * @throws Exception
	 */
	public DeviceEventDataResponse getDeviceEventData(DeviceEventDataRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// Event history mirrors getDeviceDataHistory with its own request and response types and
		// the DEVICE_EVENTDATA_HISTORY path.
		String response = this.doHTTPRequest(ActionMapping.DEVICE_EVENTDATA_HISTORY, "GET",
				"AccessKey", "json", req);

		return (DeviceEventDataResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new DeviceEventDataResponse());
	}

	/**
	 * @return 查询设备的位置信息
	 * @throws Exception
	 */
	public DeviceLocationLatestResponse getDeviceLocationLatest(DeviceBasicRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// Reuses DeviceBasicRequest, so the location lookup is keyed by the same fields as the
		// device detail call.
		String response = this.doHTTPRequest(ActionMapping.DEVICE_GETLOCATION, "GET",
				"AccessKey", "json", req);

		return (DeviceLocationLatestResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new DeviceLocationLatestResponse());
	}

	/**
	 * @return 导出tsl json
	 * @throws Exception
	 */
	public ObtainTslTslJsonResponse getTslJson(ObtainTslTslJsonRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// OBTAIN_TSL_JSON is the only path here outside the quecproductcenter and quecrule
		// prefixes, yet it goes through the same doHTTPRequest call with the same fixed arguments.
		String response = this.doHTTPRequest(ActionMapping.OBTAIN_TSL_JSON, "GET",
				"AccessKey", "json", req);

		// The exported TSL content passes through responseConverterMap like any other response, so
		// the method returns the converted ObtainTslTslJsonResponse, not the raw response string.
		return (ObtainTslTslJsonResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new ObtainTslTslJsonResponse());
	}

	/**
	 * @return 生成SN
	 * @throws Exception
	 */
	public CreateSNResponse generateSn(CreateSNRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// SN generation is a POST and returns a CreateSNResponse, a different response type from
		// the bind and unbind calls below.
		String response = this.doHTTPRequest(ActionMapping.SN_CREATE, "POST",
				"AccessKey", "json", req);

		return (CreateSNResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new CreateSNResponse());
	}

	/**
	 * @return 添加绑定设备
	 * @throws Exception
	 */
	public SNBindDeviceResponse createSnBindDevice(CreateSNBindDeviceRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// Binding and unbinding both return SNBindDeviceResponse, so callers inspect the outcome
		// of either call through the same type.
		String response = this.doHTTPRequest(ActionMapping.SN_DEVICE_BIND_CREATE, "POST",
				"AccessKey", "json", req);

		return (SNBindDeviceResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new SNBindDeviceResponse());
	}

	/**
	 * @return 删除绑定设备
	 * @throws Exception
	 */
	public SNBindDeviceResponse delSnBindDevice(DeleteSNBindDeviceRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// The unbind call uses DELETE but still sends the OpenApiRequest built from the model,
		// just as the POST and GET calls do.
		String response = this.doHTTPRequest(ActionMapping.SN_DEVICE_BIND_DELET, "DELETE",
				"AccessKey", "json", req);

		return (SNBindDeviceResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new SNBindDeviceResponse());
	}

	/**
	 * @return 创建队列
	 * @throws Exception
	 */
	public QueceCreateResponse createQuece(QueceCreateRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// Queue creation is a POST under the quecrule prefix and yields a QueceCreateResponse.
		String response = this.doHTTPRequest(ActionMapping.QUECE_CREATE, "POST",
				"AccessKey", "json", req);

		return (QueceCreateResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new QueceCreateResponse());
	}

	/**
	 * @return 根据队列ID删除队列
	 * @throws Exception
	 */
	public BasicResultResponse deleteQuece(QueceDetailRequest request) throws Exception {
		// Deletion reuses QueceDetailRequest, the same request type as getQueceDetail, so both
		// calls identify the queue through the same fields.
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		String response = this.doHTTPRequest(ActionMapping.QUECE_DELETE, "DELETE",
				"AccessKey", "json", req);

		// BasicResultResponse is also the result of deleteSubscribe, startSubscribe and
		// stopSubscribe; a change to it affects all four.
		return (BasicResultResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new BasicResultResponse());
	}

	/**
	 * @return 根据队列ID获取队列详情
	 * @throws Exception
	 */
	public QueceDetailResponse getQueceDetail(QueceDetailRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		String response = this.doHTTPRequest(ActionMapping.QUECE_DETAIL, "GET",
				"AccessKey", "json", req);

		return (QueceDetailResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new QueceDetailResponse());
	}

	/**
	 * @return 创建一个订阅
	 * @throws Exception
	 */
	public SubscribeCreateResponse createSubscribe(SubscribeCreateRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// Generic subscription creation. The three variants below differ only in path and request
		// type, and all four return SubscribeCreateResponse, so callers read the result the same
		// way whichever rule kind they create.
		String response = this.doHTTPRequest(ActionMapping.SUBSCRIBE_CREATE, "POST",
				"AccessKey", "json", req);

		return (SubscribeCreateResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new SubscribeCreateResponse());
	}

	/**
	 * @return 根据订阅ID删除数据订阅
	 * @throws Exception
	 */
	public BasicResultResponse deleteSubscribe(SubscribeIdRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		String response = this.doHTTPRequest(ActionMapping.SUBSCRIBE_DELETE, "DELETE",
				"AccessKey", "json", req);

		return (BasicResultResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new BasicResultResponse());
	}

	/**
	 * @return 根据队列ID创建一个订阅，版本是企业级用户转发规则
	 * @throws Exception
	 */
	public SubscribeCreateResponse createEnterpriseUserSubscribe(EnterpriseUserSubscribeCreateRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// Enterprise-rule creation takes EnterpriseUserSubscribeCreateRequest and posts to
		// SUBSCRIBE_ENTERPRISE_USER_CREATE; the rest of the flow is unchanged.
		String response = this.doHTTPRequest(ActionMapping.SUBSCRIBE_ENTERPRISE_USER_CREATE, "POST",
				"AccessKey", "json", req);

		return (SubscribeCreateResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new SubscribeCreateResponse());
	}

	/**
	 * @return 根据队列ID创建一个订阅，版本是个人用户转发规则
	 * @throws Exception
	 */
	public SubscribeCreateResponse createEndUserSubscribe(EndUserSubscribeCreateRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// End-user-rule creation posts an EndUserSubscribeCreateRequest to
		// SUBSCRIBE_END_USER_CREATE.
		String response = this.doHTTPRequest(ActionMapping.SUBSCRIBE_END_USER_CREATE, "POST",
				"AccessKey", "json", req);

		return (SubscribeCreateResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new SubscribeCreateResponse());
	}

	/**
	 * @return 创建订阅（SaaS服务规则）
	 * @throws Exception
	 */
	public SubscribeCreateResponse createSaaSSubscribe(SaasSubscribeCreateRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// SaaS-rule creation posts a SaasSubscribeCreateRequest to SUBSCRIBE_SAAS_CREATE.
		String response = this.doHTTPRequest(ActionMapping.SUBSCRIBE_SAAS_CREATE, "POST",
				"AccessKey", "json", req);

		return (SubscribeCreateResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new SubscribeCreateResponse());
	}

	/**
	 * @return 根据订阅ID获取订阅详情
	 * @throws Exception
	 */
	public SubscribeDetailResponse getSubscribeDetail(SubscribeIdRequest request) throws Exception {
		// SubscribeIdRequest is shared by deleteSubscribe, getSubscribeDetail, startSubscribe and
		// stopSubscribe, so all four identify a subscription the same way.
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		String response = this.doHTTPRequest(ActionMapping.SUBSCRIBE_DETAIL, "GET",
				"AccessKey", "json", req);

		return (SubscribeDetailResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new SubscribeDetailResponse());
	}

	/**
	 * @return 根据规则ID开启订阅
	 * @throws Exception
	 */
	public BasicResultResponse startSubscribe(SubscribeIdRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// Starting a subscription is a POST, not a GET, even though it sends only an id-bearing
		// request and returns BasicResultResponse.
		String response = this.doHTTPRequest(ActionMapping.SUBSCRIBE_START, "POST",
				"AccessKey", "json", req);

		return (BasicResultResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new BasicResultResponse());
	}

	/**
	 * @return 根据规则ID停用订阅
	 * @throws Exception
	 */
	public BasicResultResponse stopSubscribe(SubscribeIdRequest request) throws Exception {
		Common.validateModel(request);
		OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
		// Mirror of startSubscribe with SUBSCRIBE_STOP. Nothing in the client tracks whether a
		// subscription is running, so the order of start and stop calls is left to the caller.
		String response = this.doHTTPRequest(ActionMapping.SUBSCRIBE_STOP, "POST",
				"AccessKey", "json", req);

		return (BasicResultResponse) BasicsModel.toModel(Common.responseConverterMap(response),
				new BasicResultResponse());
	}

}
