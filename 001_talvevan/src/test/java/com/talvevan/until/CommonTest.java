/*
 * Checks that Common.validateModel refuses each broken rule on the field expected.
 */
package com.talvevan.until;

import com.talvevan.model.device.request.DeviceBatchCreateRequest;
import com.talvevan.model.device.request.DeviceBatchCreateRequestBody;
import com.talvevan.model.product.request.CreatProductRequest;
import com.talvevan.model.product.request.DetailProductRequest;
import com.talvevan.model.project.request.ProjectIdRequest;
import com.talvevan.model.snbind.request.CreateSNRequest;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class CommonTest {

    /**
     * Every message validateModel throws starts with the field name and a space, so this prefix
     * identifies the field without depending on the rest of the text.
     */
    private static void assertRefused(Object model, String field) {
        String message = assertThrows(IllegalArgumentException.class, () -> Common.validateModel(model)).getMessage();
        assertTrue(message, message.startsWith(field + " "));
    }

    @Test
    public void validateModelRefusesEachBrokenRule() {
        // Each model breaks a rule only on the named field; validateModel stops at the first
        // failure in no fixed field order, so a second broken field could be the one reported
        // instead.
        assertRefused(new ProjectIdRequest(), "projectId");
        assertRefused(new DetailProductRequest("bad key"), "productKey");
        assertRefused(new ProjectIdRequest(String.join("", Collections.nCopies(65, "1"))), "projectId");
        assertRefused(new CreateSNRequest("pk01", 101), "count");
        // An empty list is refused on deviceList.
        assertRefused(new DeviceBatchCreateRequest("pk01", Collections.<DeviceBatchCreateRequestBody>emptyList()), "deviceList");
        assertRefused(new CreatProductRequest("1001", "Lamp", "lamp", 0, "|", null, null), "dataFmt");
    }
}
