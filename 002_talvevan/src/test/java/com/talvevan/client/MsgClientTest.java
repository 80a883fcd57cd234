/*
 * Runs MsgClient against an in-process OpenApiStub on a free loopback port. Each send test takes
 * the ticket that the call returns and looks for it in the device's data history, which it reads
 * through MgrClient. The stub server and both clients are created once in startStub and shared by
 * every test, so history entries pile up across tests. For that reason the checks look for one
 * ticket anywhere in the history, or they filter the history by time, instead of counting entries.
 */
package com.talvevan.client;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.talvevan.config.InitClientProfile;
import com.talvevan.model.device.request.DeviceBatchSendDataRequest;
import com.talvevan.model.device.request.DeviceDataHistoryRequest;
import com.talvevan.model.device.request.DeviceDmReadDataRequest;
import com.talvevan.model.device.request.DeviceRawSendDataRequest;
import com.talvevan.model.device.request.DeviceRawSendDataRequestbody;
import com.talvevan.model.device.request.DeviceSendDataRequest;
import com.talvevan.stub.OpenApiStub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MsgClientTest {

    /**
     * A shared request for the read, write and service tests. Its third argument is the payload,
     * which the stub stores as the history entry's data, as readsDataHistoryFromATime shows with
     * "late".
     */
    private static final DeviceDmReadDataRequest DM = new DeviceDmReadDataRequest(
            Collections.singletonList("lamp0001"), "pklamp01", "[{\"switch\":true}]");

    private static HttpServer server;
    private static MsgClient client;
    private static MgrClient mgrClient;

    @BeforeClass
    public static void startStub() throws Exception {
        // Port 0 lets the system pick a free port. The key and secret must match those in the
        // profile below, or the stub answers 401 to every signed call.
        server = OpenApiStub.start(0, "testKey", "testSecret");
        // The endpoint uses the port that was actually bound, read back through getAddress(),
        // because the port passed in was 0.
        InitClientProfile profile = new InitClientProfile("testKey", "testSecret", "http://localhost:" + server.getAddress().getPort());
        client = new MsgClient(profile);
        mgrClient = new MgrClient(profile);
    }

    @AfterClass
    public static void stopStub() {
        // stop(0) closes the server at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    /** The data history of lamp0001 from beginDateTimp on. */
    private static JSONArray history(Long begin) throws Exception {
        DeviceDataHistoryRequest request = new DeviceDataHistoryRequest("pklamp01", "lamp0001");
        // A page of 100 covers every entry these tests add. With the stub's default of 10 and
        // pageNum 1, the newest tickets could fall onto a later page and the checks would miss
        // them.
        request.setPageSize(100);
        request.setBeginDateTimp(begin);
        return mgrClient.getDeviceDataHistory(request).getData();
    }

    /** Asserts that the ticket of the first device of an answer is in the device's data history. */
    private static void assertRecorded(JSONArray answer) throws Exception {
        // Only the first device of the answer is checked; in the batch test that is lamp0001, the
        // device that exists.
        String ticket = answer.getJSONObject(0).getString("ticket");
        // The check matches the serialized "ticket":"..." pair, so the value must appear as a
        // ticket field and not just anywhere in the text.
        assertTrue(history(null).toJSONString().contains("\"ticket\":\"" + ticket + "\""));
    }

    @Test
    public void sendsDeviceData() throws Exception {
        JSONObject answer = client.sendDeviceData(new DeviceSendDataRequest("pklamp01", "lamp0001", "{\"switch\":false}")).getData();
        // sendDeviceData answers a single object, so the test wraps it in a one-element array to
        // reuse assertRecorded.
        assertRecorded(new JSONArray(Collections.singletonList(answer)));
    }

    @Test
    public void batchSendsDeviceDataAndReportsUnknownDevice() throws Exception {
        // nosuch01 does not exist. The stub reports it with code 404 as the second element of the
        // same answer array rather than failing the whole call, so lamp0001's ticket is still
        // recorded.
        JSONArray answer = client.batchSendDeviceData(new DeviceBatchSendDataRequest("pklamp01",
                Arrays.asList("lamp0001", "nosuch01"), "{\"switch\":true}")).getData();
        assertRecorded(answer);
        assertEquals(404, answer.getJSONObject(1).getIntValue("code"));
    }

    @Test
    public void readsDmData() throws Exception {
        assertRecorded(client.deviceDmReadData(DM).getData());
    }

    @Test
    public void writesDmData() throws Exception {
        assertRecorded(client.deviceDmWriteData(DM).getData());
    }

    @Test
    public void sendsServiceData() throws Exception {
        assertRecorded(client.deviceDmsendServiceData(DM).getData());
    }

    @Test
    public void sendsRawData() throws Exception {
        // Raw sends name each device by a product and device object rather than by a key; the
        // payload 0A0B goes out with encode set to Hex.
        DeviceRawSendDataRequest request = new DeviceRawSendDataRequest(
                Collections.singletonList(new DeviceRawSendDataRequestbody("pklamp01", "lamp0001")), "0A0B");
        request.setEncode("Hex");
        assertRecorded(client.deviceRawSendData(request).getData());
    }

    @Test
    public void readsDataHistoryFromATime() throws Exception {
        // begin is taken before the write, so the entry's createTime, stamped later, is at least
        // begin and passes the time filter.
        long begin = System.currentTimeMillis();
        client.deviceDmWriteData(new DeviceDmReadDataRequest(Collections.singletonList("lamp0001"), "pklamp01", "late"));
        JSONArray history = history(begin);
        // History entries are appended in order, so the newest one is last, and its data is the
        // plain string "late".
        assertEquals("late", history.getJSONObject(history.size() - 1).getString("data"));
        // With begin at Long.MAX_VALUE no createTime can lie in range, so the page must be empty.
        assertEquals(0, history(Long.MAX_VALUE).size());
    }
}
