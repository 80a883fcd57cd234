/*
 * Decodes sample platform JSON with fastjson into the message classes. It checks that nested data
 * objects, the Long timestamp and the old/new keys mapped by @JSONField all come through.
 */
package com.talvevan.model.msg;

import com.alibaba.fastjson.JSON;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MsgDecodeTest {

    @Test
    public void decodesDeviceMessage() {
        // The kv holds a top-level lat and also a nested wgs_84 object with its own lat and lng.
        // The test reads lng from the nested one to show that the nested object decodes as well.
        LocationInfoKV message = JSON.parseObject("{\"productKey\":\"pklamp01\",\"deviceKey\":\"lamp0001\","
                + "\"type\":\"DEVICE\",\"subtype\":\"LOCATION\",\"createdAt\":1767484800000,"
                + "\"data\":{\"packetId\":7,\"kv\":{\"lat\":\"31.2304\",\"wgs_84\":{\"lat\":\"31.2304\",\"lng\":\"121.4737\"}}}}",
                LocationInfoKV.class);
        assertEquals("lamp0001", message.getDeviceKey());
        // The expected value is above the int range, which shows that createdAt decodes into a
        // Long without loss.
        assertEquals(Long.valueOf(1767484800000L), message.getCreatedAt());
        assertEquals(Integer.valueOf(7), message.getData().getPacketId());
        assertEquals("121.4737", message.getData().getKv().getWgs_84().getLng());
    }

    @Test
    public void decodesOldAndNewOfMetaEvents() {
        DeviceUpdate device = JSON.parseObject("{\"productKey\":\"pklamp01\",\"type\":\"META\",\"subtype\":\"UPDATE\","
                + "\"deviceKey\":\"lamp0001\",\"data\":{\"sn\":{\"old\":\"SN01\",\"new\":\"SN02\"}}}", DeviceUpdate.class);
        assertEquals("UPDATE", device.getSubtype());
        assertEquals("SN01", device.getData().getSn().getOldSn());
        assertEquals("SN02", device.getData().getSn().getNewSn());
        // This JSON has only a data object and no header fields. It still decodes, and the old/new
        // keys under productName map the same way as under sn.
        ProductUpdate product = JSON.parseObject("{\"data\":{\"productName\":{\"old\":\"Lamp\",\"new\":\"Ceiling Lamp\"}}}",
                ProductUpdate.class);
        assertEquals("Ceiling Lamp", product.getData().getProductName().getNewProductName());
    }
}
