/*
 * Drives the two REST resources over HTTP with TestRestTemplate, using a per-run name in the given
 * String field to keep each run's rows apart. lifecycle covers create, paging, read, PUT, PATCH
 * and delete; conditionQuery covers the /query operators and the refusal of non-name fields.
 */
package com.calnelor.studypengtao.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

/**
 * The /invoicetypepts and /invoicedetailspts resources over HTTP, against the configured MariaDB.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class InvoiceRestControllerTest {

    @Autowired
    private TestRestTemplate rest;

    @ParameterizedTest
    @CsvSource({"/invoicetypepts,sellerName", "/invoicedetailspts,cargoName"})
    void lifecycle(String path, String field) {
        // System.nanoTime makes the name unique per run, so the totals below count only this run's
        // two rows.
        String name = "life-" + System.nanoTime();
        assertEquals(true, data(rest.postForObject(path, Map.of(field, name, "taxAmount", 5), Map.class)));
        assertEquals(true, data(rest.postForObject(path, Map.of(field, name, "taxAmount", 20), Map.class)));

        // With size 1 the page must still report total 2, so a count runs beside the limited
        // query; Jackson decodes total as Integer, matching the int 2.
        Map page = (Map) data(rest.getForObject(path + "?current=1&size=1&" + field + "=" + name, Map.class));
        assertEquals(2, page.get("total"));
        List<Map> records = (List<Map>) page.get("records");
        assertEquals(1, records.size());
        String item = path + "/" + records.get(0).get("id");
        assertEquals(name, ((Map) data(rest.getForObject(item, Map.class))).get(field));

        // PUT sets taxRate, then PATCH sends only taxAmount; the read below expects both plus the
        // name, so PATCH must leave absent fields as they are.
        rest.put(item, Map.of(field, name, "taxRate", "13"));
        exchange(HttpMethod.PATCH, item, Map.of("taxAmount", 9));
        Map stored = (Map) data(rest.getForObject(item, Map.class));
        assertEquals("13", stored.get("taxRate"));
        // compareTo ignores scale: a stored 9.00 counts as 9 here, where BigDecimal.equals would
        // fail.
        assertEquals(0, new BigDecimal(stored.get("taxAmount").toString()).compareTo(BigDecimal.valueOf(9)));
        assertEquals(name, stored.get(field));

        exchange(HttpMethod.DELETE, item, null);
        assertNull(data(rest.getForObject(item, Map.class)));
        // Without current and size, the filter alone must find the one remaining row, which is
        // then deleted.
        page = (Map) data(rest.getForObject(path + "?" + field + "=" + name, Map.class));
        assertEquals(1, page.get("total"));
        exchange(HttpMethod.DELETE, path + "/" + ((List<Map>) page.get("records")).get(0).get("id"), null);
    }

    @ParameterizedTest
    @CsvSource({"/invoicetypepts,sellerName", "/invoicedetailspts,cargoName"})
    void conditionQuery(String path, String field) {
        String name = "query-" + System.nanoTime();
        rest.postForObject(path, Map.of(field, name, "taxAmount", 12), Map.class);

        // like matches a substring: for the name query-123, substring(2) is ery-123, and the row's
        // taxAmount 12 also passes gt 10.
        List<Map> rows = query(path, field, "like", name.substring(2), "gt", 10);
        assertEquals(1, rows.size());
        // Conditions must combine with AND, so gt 100 empties the result although the name matches
        // exactly.
        assertTrue(query(path, field, "eq", name, "gt", 100).isEmpty());
        // A field that is not a plain name must end in a server error rather than reach the SQL as
        // written.
        assertTrue(rest.postForEntity(path + "/query", Map.of("conditions", List.of(
            Map.of("field", "1=1 or id", "operation", "eq", "value", 1))), Map.class)
            .getStatusCode().is5xxServerError());

        exchange(HttpMethod.DELETE, path + "/" + rows.get(0).get("id"), null);
    }

    private List<Map> query(String path, String field, String operation, String value,
        String amountOperation, int amount) {
        Map body = Map.of("conditions", List.of(
            Map.of("field", field, "operation", operation, "value", value),
            Map.of("field", "taxAmount", "operation", amountOperation, "value", amount)));
        return (List<Map>) data(rest.postForObject(path + "/query", body, Map.class));
    }

    private Object exchange(HttpMethod method, String url, Object body) {
        return data(rest.exchange(url, method, new HttpEntity<>(body), Map.class).getBody());
    }

    /**
     * Every REST answer must carry code "1" as a string; only the data is returned.
     */
    private static Object data(Map response) {
        assertEquals("1", response.get("code"));
        return response.get("data");
    }
}
