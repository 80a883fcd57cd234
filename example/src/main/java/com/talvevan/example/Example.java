/*
 * A command-line walk through both clients. It lists projects, takes the first project's products,
 * creates a device under the last product listed, writes DM data to it, and then prints the
 * device's detail and data history. Each step uses values from the one before, such as projectId,
 * productKey and the new deviceKey, so the calls must run in this order.
 */
package com.talvevan.example;

import com.talvevan.client.MgrClient;
import com.talvevan.client.MsgClient;
import com.talvevan.config.InitClientProfile;
import com.talvevan.model.device.request.CreateDeviceRequest;
import com.talvevan.model.device.request.DeviceBasicRequest;
import com.talvevan.model.device.request.DeviceDataHistoryRequest;
import com.talvevan.model.device.request.DeviceDmReadDataRequest;
import com.talvevan.model.device.response.DeviceInfoBody;
import com.talvevan.model.product.request.ProductListRequest;
import com.talvevan.model.product.response.ProductInfoResponseBody;
import com.talvevan.model.project.request.ProjectListRequest;
import com.talvevan.model.project.response.ProjectListResponse;

import java.util.Collections;

/**
 * Lists the projects and the first one's products, creates a device, sends it data and reads the
 * device back. Arguments: endpoint, access key, access secret.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // InitClientProfile takes key, secret and endpoint, so args[1], args[2], args[0] reorder
        // the command-line arguments. With fewer than three arguments this line throws
        // ArrayIndexOutOfBoundsException.
        InitClientProfile profile = new InitClientProfile(args[1], args[2], args[0]);
        MgrClient mgrClient = new MgrClient(profile);
        MsgClient msgClient = new MsgClient(profile);

        ProjectListResponse projects = mgrClient.getProjectList(new ProjectListRequest());
        System.out.println("projects: " + projects.getData());
        // Only the first project is used; if the project list is empty, getJSONObject(0) throws.
        String projectId = projects.getData().getJSONObject(0).getString("projectId");
        String productKey = null;
        for (ProductInfoResponseBody product : mgrClient.getProductList(new ProductListRequest(projectId)).getData()) {
            System.out.println("product of " + projectId + ": " + product.getProductKey() + " " + product.getProductName());
            // productKey is overwritten on each pass, so the device goes to the last product
            // listed. If there are no products, productKey stays null for the create call.
            productKey = product.getProductKey();
        }

        // The time suffix gives each run a new device key, so running the example again does not
        // reuse a key.
        CreateDeviceRequest create = new CreateDeviceRequest(productKey, "demo" + System.currentTimeMillis());
        create.setDeviceName("Example device");
        DeviceInfoBody device = mgrClient.deviceCreate(create).getData();
        System.out.println("created device: " + device.getDeviceKey() + " (" + device.getDeviceName() + ")");

        // The device list holds only the new device, and the JSON array string is the data that is
        // written.
        DeviceDmReadDataRequest write = new DeviceDmReadDataRequest(Collections.singletonList(device.getDeviceKey()),
                productKey, "[{\"switch\":true}]");
        System.out.println("sent: " + msgClient.deviceDmWriteData(write).getData());

        DeviceBasicRequest basic = new DeviceBasicRequest(productKey, device.getDeviceKey());
        // The detail answer wraps the device record under deviceInfo, which is unwrapped here.
        DeviceInfoBody detail = mgrClient.getDeviceDetail(basic).getData().getDeviceInfo();
        System.out.println("detail: " + detail.getDeviceKey() + " of " + detail.getProductKey() + ", created at " + detail.getCreateTime());
        // No page or time bounds are set, so the history request relies on the server's defaults.
        DeviceDataHistoryRequest history = new DeviceDataHistoryRequest(productKey, device.getDeviceKey());
        System.out.println("data history: " + mgrClient.getDeviceDataHistory(history).getData());
    }
}
