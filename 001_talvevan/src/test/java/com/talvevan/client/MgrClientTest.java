/*
 * Runs MgrClient end to end against an in-process HTTP stub. One stub and one client are started
 * once for the class, shared by every test, and stopped at the end. The stub keeps what the tests
 * create, so each test that creates a device, queue or subscription uses names no other test uses,
 * and results do not depend on the order the tests run in. Failures the stub reports, such as 401,
 * 404 or 409, come back as the code of the response rather than as exceptions, so the tests assert
 * on getCode.
 */
package com.talvevan.client;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.talvevan.config.InitClientProfile;
import com.talvevan.model.device.request.CreateDeviceRequest;
import com.talvevan.model.device.request.DeviceBasicRequest;
import com.talvevan.model.device.request.DeviceBatchCreateRequest;
import com.talvevan.model.device.request.DeviceBatchCreateRequestBody;
import com.talvevan.model.device.request.DeviceEventDataRequest;
import com.talvevan.model.device.request.DeviceListRequest;
import com.talvevan.model.device.response.DeviceDetailResponseBody;
import com.talvevan.model.device.response.DeviceInfoBody;
import com.talvevan.model.product.request.DetailProductRequest;
import com.talvevan.model.product.request.ProductListRequest;
import com.talvevan.model.product.response.ProductDetailResponseBody;
import com.talvevan.model.project.request.ProductItemsRequest;
import com.talvevan.model.project.request.ProjectIdRequest;
import com.talvevan.model.project.request.ProjectListRequest;
import com.talvevan.model.project.response.CategoryBody;
import com.talvevan.model.quece.request.EndUserSubscribeCreateRequest;
import com.talvevan.model.quece.request.EnterpriseUserSubscribeCreateRequest;
import com.talvevan.model.quece.request.QueceCreateRequest;
import com.talvevan.model.quece.request.QueceDetailRequest;
import com.talvevan.model.quece.request.SaasSubscribeCreateRequest;
import com.talvevan.model.quece.request.SubscribeCreateRequest;
import com.talvevan.model.quece.request.SubscribeIdRequest;
import com.talvevan.model.quece.response.SubscribeCreateResponse;
import com.talvevan.model.snbind.request.CreateSNBindDeviceRequest;
import com.talvevan.model.snbind.request.CreateSNRequest;
import com.talvevan.model.snbind.request.DeleteSNBindDeviceRequest;
import com.talvevan.model.tsl.request.ObtainTslTslJsonRequest;
import com.talvevan.stub.OpenApiStub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class MgrClientTest {

    /**
     * Shared by the four subscription tests; none of them changes it, and subscribesEnterpriseUser
     * expects it echoed back as the JSON text [1,2].
     */
    private static final List<Integer> MSG_TYPES = Arrays.asList(1, 2);

    private static HttpServer server;
    private static MgrClient client;

    @BeforeClass
    public static void startStub() throws Exception {
        // The stub is given the key and secret the shared profile sends; a profile with any other
        // secret gets 401.
        server = OpenApiStub.start(0, "testKey", "testSecret");
        // Must come after the stub starts, because profile reads the port from the running server.
        client = new MgrClient(profile("testSecret"));
    }

    @AfterClass
    public static void stopStub() {
        server.stop(0);
    }

    private static InitClientProfile profile(String secret) {
        // The port comes from server.getAddress(), so the URL follows whatever port the stub bound
        // to instead of a fixed one.
        return new InitClientProfile("testKey", secret, "http://localhost:" + server.getAddress().getPort());
    }

    @Test
    public void listsProjectsByPage() throws Exception {
        ProjectListRequest request = new ProjectListRequest();
        request.setPageNum(2);
        request.setPageSize(1);
        // Page 2 at one item per page holds only the second project, so its first entry should be
        // project 1002.
        assertEquals("1002", client.getProjectList(request).getData().getJSONObject(0).getString("projectId"));
    }

    @Test
    public void detailsProject() throws Exception {
        assertEquals("Fleet", client.getProjectDetail(new ProjectIdRequest("1002")).getData().getString("projectName"));
    }

    @Test
    public void listsCategories() throws Exception {
        CategoryBody categories = client.getProductItems(new ProductItemsRequest()).getData();
        assertEquals("custom01", categories.getCustomCategories().get(0).getItemCode());
        // Custom and platform categories come back as separate lists; the stub is expected to hold
        // three platform ones.
        assertEquals(3, categories.getPlatformCategories().size());
    }

    @Test
    public void detailsProduct() throws Exception {
        // One call returns both the product and its category item.
        ProductDetailResponseBody detail = client.getProductDetail(new DetailProductRequest("pklamp01")).getData();
        assertEquals("Ceiling Lamp", detail.getProductInfo().getProductName());
        assertEquals("Lamp", detail.getCategoryItemInfo().getItemName());
    }

    @Test
    public void listsProductsOfProject() throws Exception {
        assertEquals("pktrack01", client.getProductList(new ProductListRequest("1002")).getData().get(0).getProductKey());
    }

    @Test
    public void listsDevicesOfProduct() throws Exception {
        List<DeviceInfoBody> devices = client.getDeviceList(new DeviceListRequest("pkgw01")).getData();
        // The count assumes no test adds a device to pkgw01; creating one there would break this
        // assertion.
        assertEquals(1, devices.size());
        assertEquals("Living Room Gateway", devices.get(0).getDeviceName());
    }

    @Test
    public void detailsDevice() throws Exception {
        DeviceDetailResponseBody detail = client.getDeviceDetail(new DeviceBasicRequest("pklamp01", "lamp0001")).getData();
        assertEquals("Kitchen Lamp", detail.getDeviceInfo().getDeviceName());
        // The detail of a sub-device carries its gateway, here gw000001.
        assertEquals("gw000001", detail.getGateway().getDeviceKey());
    }

    @Test
    public void readsDeviceResourceWithItsGateway() throws Exception {
        DeviceDetailResponseBody resource = client.deviceResource(new DeviceBasicRequest("pklamp01", "lamp0001")).getData();
        // deviceResource returns the same body type as getDeviceDetail; the gateway name matches
        // the only device listed under pkgw01.
        assertEquals("Living Room Gateway", resource.getGateway().getDeviceName());
    }

    @Test
    public void createsDeviceOnce() throws Exception {
        CreateDeviceRequest request = new CreateDeviceRequest("pktrack01", "truck001");
        request.setDeviceName("Truck");
        assertEquals("truck001", client.deviceCreate(request).getData().getDeviceKey());
        // Reading the detail back shows the name set after construction was sent with the create.
        assertEquals("Truck", client.getDeviceDetail(new DeviceBasicRequest("pktrack01", "truck001")).getData().getDeviceInfo().getDeviceName());
        // Repeating the same request is refused with 409, so this must stay the only test creating
        // truck001.
        assertEquals(Integer.valueOf(409), client.deviceCreate(request).getCode());
    }

    @Test
    public void batchCreatesDevices() throws Exception {
        DeviceBatchCreateRequest request = new DeviceBatchCreateRequest("pktrack01", Arrays.asList(
                new DeviceBatchCreateRequestBody("van00001", "Van one"), new DeviceBatchCreateRequestBody("van00002", "Van two")));
        // Both bodies go in one call, so data holds two entries.
        assertEquals(2, client.deviceBatchCreate(request).getData().size());
        assertEquals("Van two", client.getDeviceDetail(new DeviceBasicRequest("pktrack01", "van00002")).getData().getDeviceInfo().getDeviceName());
    }

    @Test
    public void readsEventHistoryOfOneType() throws Exception {
        DeviceEventDataRequest request = new DeviceEventDataRequest("pklamp01", "lamp0001");
        // Type 2 is read first, with no begin time; its first entry's data holds overheat 75.
        request.setEventType("2");
        assertEquals(75, client.getDeviceEventData(request).getData().getJSONObject(0).getJSONObject("data").getIntValue("overheat"));
        request.setEventType("1");
        // The same request object is reused: switching to type 1 and adding a begin time narrows
        // the result to a single event.
        request.setBeginDateTimp(1767488400000L);
        assertEquals(1, client.getDeviceEventData(request).getData().size());
    }

    @Test
    public void readsLatestLocation() throws Exception {
        // lat comes back as a string and is compared as text, not as a number.
        assertEquals("31.2304", client.getDeviceLocationLatest(new DeviceBasicRequest("pklamp01", "lamp0001")).getData().getString("lat"));
    }

    @Test
    public void exportsTsl() throws Exception {
        assertEquals(2, client.getTslJson(new ObtainTslTslJsonRequest("pklamp01")).getData().getJSONArray("properties").size());
    }

    @Test
    public void generatesDistinctSns() throws Exception {
        List<String> sns = client.generateSn(new CreateSNRequest("pktrack01", 3)).getData();
        // A HashSet drops duplicates, so a size of 3 shows that no SN in the reply is repeated.
        assertEquals(3, new HashSet<>(sns).size());
    }

    @Test
    public void bindsAndUnbindsSn() throws Exception {
        // A fresh SN is generated first, because binding one the service never issued, like SNnone
        // below, returns 404.
        String sn = client.generateSn(new CreateSNRequest("pklamp01", 1)).getData().get(0);
        DeviceBasicRequest device = new DeviceBasicRequest("pklamp01", "lamp0001");
        assertEquals(Integer.valueOf(200), client.createSnBindDevice(new CreateSNBindDeviceRequest("pklamp01", "lamp0001", sn)).getCode());
        assertEquals(sn, client.getDeviceDetail(device).getData().getDeviceInfo().getSn());
        // Unbinding needs only the product and the SN; afterwards the device detail has no sn.
        assertEquals(Integer.valueOf(200), client.delSnBindDevice(new DeleteSNBindDeviceRequest("pklamp01", sn)).getCode());
        assertNull(client.getDeviceDetail(device).getData().getDeviceInfo().getSn());
        assertEquals(Integer.valueOf(404), client.createSnBindDevice(new CreateSNBindDeviceRequest("pklamp01", "lamp0001", "SNnone")).getCode());
    }

    @Test
    public void createsQueueOnce() throws Exception {
        assertEquals("q_create", client.createQuece(new QueceCreateRequest("q_create")).getData().getString("queueName"));
        // A second create with the same queue name returns 409.
        assertEquals(Integer.valueOf(409), client.createQuece(new QueceCreateRequest("q_create")).getCode());
    }

    @Test
    public void readsQueue() throws Exception {
        // The create result is not checked; a failed create would show up as the detail assertion
        // failing.
        client.createQuece(new QueceCreateRequest("q_read"));
        assertEquals("q_read", client.getQueceDetail(new QueceDetailRequest("q_read")).getData().getString("queueName"));
    }

    @Test
    public void deletesQueue() throws Exception {
        client.createQuece(new QueceCreateRequest("q_delete"));
        assertEquals(Integer.valueOf(200), client.deleteQuece(new QueceDetailRequest("q_delete")).getCode());
        // After a delete that returns 200, the queue is gone and its detail returns 404.
        assertEquals(Integer.valueOf(404), client.getQueceDetail(new QueceDetailRequest("q_delete")).getCode());
    }

    /** The detail of a subscription just made through the given response. */
    private static JSONObject detail(SubscribeCreateResponse created) throws Exception {
        // SubscribeIdRequest takes a string, so the id from the create response goes through
        // String.valueOf.
        return client.getSubscribeDetail(new SubscribeIdRequest(String.valueOf(created.getData().getSubscribeId()))).getData();
    }

    @Test
    public void subscribesToProduct() throws Exception {
        client.createQuece(new QueceCreateRequest("q_product"));
        SubscribeCreateRequest request = new SubscribeCreateRequest("s_product", 1, "pklamp01", "q_product", MSG_TYPES);
        JSONObject detail = detail(client.createSubscribe(request));
        assertEquals("pklamp01", detail.getString("productKey"));
        // A new subscription starts stopped, with status 0.
        assertEquals(0, detail.getIntValue("status"));
        request.setProductKey("nosuch");
        // Resending the same request with an unknown product key is refused with 404.
        assertEquals(Integer.valueOf(404), client.createSubscribe(request).getCode());
    }

    @Test
    public void subscribesEnterpriseUser() throws Exception {
        client.createQuece(new QueceCreateRequest("q_enterprise"));
        EnterpriseUserSubscribeCreateRequest request = new EnterpriseUserSubscribeCreateRequest("s_enterprise", "q_enterprise", MSG_TYPES);
        // msgTypes is a JSON array in the detail, and getString renders it as JSON text, so
        // MSG_TYPES reads back as [1,2].
        assertEquals("[1,2]", detail(client.createEnterpriseUserSubscribe(request)).getString("msgTypes"));
    }

    @Test
    public void subscribesEndUser() throws Exception {
        client.createQuece(new QueceCreateRequest("q_enduser"));
        EndUserSubscribeCreateRequest request = new EndUserSubscribeCreateRequest("s_enduser", "q_enduser", MSG_TYPES, "users.example");
        assertEquals("users.example", detail(client.createEndUserSubscribe(request)).getString("endUserDomain"));
    }

    @Test
    public void subscribesSaas() throws Exception {
        client.createQuece(new QueceCreateRequest("q_saas"));
        SaasSubscribeCreateRequest request = new SaasSubscribeCreateRequest("s_saas", "q_saas", MSG_TYPES);
        assertEquals("s_saas", detail(client.createSaaSSubscribe(request)).getString("subscribeName"));
        // Pointing the same request at a queue that was never created is refused with 404.
        request.setQueueName("q_none");
        assertEquals(Integer.valueOf(404), client.createSaaSSubscribe(request).getCode());
    }

    @Test
    public void startsStopsAndDeletesSubscription() throws Exception {
        client.createQuece(new QueceCreateRequest("q_life"));
        SubscribeCreateResponse created = client.createSaaSSubscribe(new SaasSubscribeCreateRequest("s_life", "q_life", MSG_TYPES));
        SubscribeIdRequest id = new SubscribeIdRequest(String.valueOf(created.getData().getSubscribeId()));
        // The start and stop replies are not checked; the status read after each, 1 then 0, shows
        // their effect.
        client.startSubscribe(id);
        assertEquals(1, detail(created).getIntValue("status"));
        client.stopSubscribe(id);
        assertEquals(0, detail(created).getIntValue("status"));
        assertEquals(Integer.valueOf(200), client.deleteSubscribe(id).getCode());
        // Once deleted, the same id is unknown and its detail returns 404.
        assertEquals(Integer.valueOf(404), client.getSubscribeDetail(id).getCode());
    }

    @Test
    public void refusesWrongSecretAndUnknownKey() throws Exception {
        // A separate client with a different secret gets 401, while the shared client stays valid.
        assertEquals(Integer.valueOf(401), new MgrClient(profile("wrongSecret")).getProjectList(new ProjectListRequest()).getCode());
        assertEquals(Integer.valueOf(404), client.getProductDetail(new DetailProductRequest("nosuch")).getCode());
        assertEquals(Integer.valueOf(404), client.getProjectDetail(new ProjectIdRequest("9999")).getCode());
    }
}
