/*
 * Starts the whole service on a fixed free port and, for each of the seven Feign APIs, runs save,
 * getById, updateById, removeById and getById again through the registered client, so every call
 * crosses HTTP. One reflectively built entity carries a random id through all steps.
 */
package com.calnelor.studypengtao.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.extension.api.R;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The seven Feign APIs, called through the clients that the service registers for study-sample,
 * which the simple discovery client points at this service's own port.
 */
@SpringBootTest(webEnvironment = WebEnvironment.DEFINED_PORT)
class FeignApiTest {

    @Autowired
    private ApplicationContext context;

    /**
     * DEFINED_PORT binds to server.port, so a free port is taken from the OS by opening a socket
     * on port 0 and closing it before the context starts.
     */
    @DynamicPropertySource
    static void freePort(DynamicPropertyRegistry registry) throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            registry.add("server.port", () -> port);
        }
    }

    @ParameterizedTest
    @ValueSource(classes = {InvoiceTypePtFeignApi.class, InvoiceDetailsPtFeignApi.class,
        InvoiceMainFeignApi.class, InvoiceDetailsFeignApi.class, PreInvoiceBatchFeignApi.class,
        RedLetterFeignApi.class, LogisticFeignApi.class})
    void saveGetUpdateRemove(Class<?> api) throws Exception {
        Object client = context.getBean(api);
        // Feign registers its client as the primary bean of the API type, so getBean picks it over
        // the controller implementing the same interface; the proxy check confirms calls go over
        // HTTP.
        assertTrue(Proxy.isProxyClass(client.getClass()));
        // Random id from 1 up, so reruns against a kept database are unlikely to hit an old row.
        long id = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
        // The entity class comes from save's parameter, so one test body serves all seven APIs;
        // each entity needs id and tenantCode properties.
        BeanWrapper entity = new BeanWrapperImpl(method(api, "save").getParameterTypes()[0]);
        entity.setPropertyValue("id", id);
        entity.setPropertyValue("tenantCode", "saved");
        assertEquals(true, call(client, api, "save", entity.getWrappedInstance()).getData());
        // R declares its data as Object, so the JSON row decodes to a Map, not to the entity.
        assertEquals("saved", ((Map) call(client, api, "getById", id).getData()).get("tenantCode"));

        entity.setPropertyValue("tenantCode", "updated");
        assertEquals(true, call(client, api, "updateById", entity.getWrappedInstance()).getData());
        assertEquals("updated", ((Map) call(client, api, "getById", id).getData()).get("tenantCode"));

        assertEquals(true, call(client, api, "removeById", id).getData());
        assertNull(call(client, api, "getById", id).getData());
    }

    /**
     * Takes the first method with that name, so no API may overload save, getById, updateById or
     * removeById.
     */
    private static Method method(Class<?> api, String name) {
        return Arrays.stream(api.getMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
    }

    private static R call(Object client, Class<?> api, String name, Object argument) throws Exception {
        R response = (R) method(api, name).invoke(client, argument);
        assertTrue(response.ok());
        return response;
    }
}
