/*
 * Drives the order and sales item routes through MockMvc against the whole application and
 * MariaDB. It covers list, get, create, put, patch and delete, then the condition query with
 * equal, range, in, like, sort and paging, and finally the query's refusal of input it cannot
 * bind. The helpers post rows with random ids under a fresh tenant code, and call checks every
 * answer for HTTP 200 and code 0 before each test's own expectations.
 */
package com.calnelor.jcultramantongjunxian.controller;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The routes of sales orders and sales items, through the controllers, services and mappers on MariaDB.
 * Every test writes rows of a tenant of its own, so rows already in the tables do not count.
 */
@SpringBootTest
@AutoConfigureMockMvc
class SalesRoutesTest {

    /**
     * Base path of the order routes, used alone by the tests that need only one resource.
     */
    private static final String ORDERS = "/bizordermainssytongjunxians";

    @Autowired
    private MockMvc mvc;

    /**
     * Runs once per resource path: orders, then sales items.
     */
    @ParameterizedTest
    @ValueSource(strings = {ORDERS, "/selltemmaintongjunxians"})
    void listsGetsCreatesUpdatesPatchesAndDeletes(String resource) throws Exception {
        String tenant = newTenant();
        // The first row's createTime carries microseconds, and the read below expects them back
        // unchanged, so the column must keep fractional seconds.
        long id = create(resource, tenant, "li", "2026-01-01T08:00:00.123456");
        create(resource, tenant, "wang", "2026-01-02T08:00:00");

        // Page 2 of size 1 among the tenant's two rows: total counts both rows, records holds one,
        // and the tenantCode parameter keeps other tenants' rows out.
        call(get(resource).param("current", "2").param("size", "1").param("tenantCode", tenant))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.records[0].tenantCode").value(tenant));
        call(get(resource + "/" + id)).andExpect(jsonPath("$.data.createUserName").value("li"));

        // The body omits createTime, yet the read below still finds the original value, so an
        // update leaves absent fields untouched.
        call(put(resource + "/" + id).content("{\"tenantCode\":\"" + tenant + "\",\"createUserName\":\"zhang\"}"))
                .andExpect(jsonPath("$.data").value(true));
        // PATCH sets only updateUserName. The read that follows shows PUT's createUserName and the
        // original createTime kept.
        call(patch(resource + "/" + id).content("{\"updateUserName\":\"chen\"}"));
        call(get(resource + "/" + id))
                .andExpect(jsonPath("$.data.createUserName").value("zhang"))
                .andExpect(jsonPath("$.data.updateUserName").value("chen"))
                .andExpect(jsonPath("$.data.createTime").value("2026-01-01T08:00:00.123456"));

        call(delete(resource + "/" + id)).andExpect(jsonPath("$.data").value(true));
        // A deleted id reads with code 0 but no data.
        call(get(resource + "/" + id)).andExpect(jsonPath("$.data").doesNotExist());
        // A patch on a missing row still answers code 0, with data false because no row changed.
        call(patch(resource + "/" + id).content("{\"updateUserName\":\"chen\"}")).andExpect(jsonPath("$.data").value(false));
    }

    @ParameterizedTest
    @ValueSource(strings = {ORDERS, "/selltemmaintongjunxians"})
    void conditionQueryAnswersTheMatchingRowsSorted(String resource) throws Exception {
        // The third row belongs to another tenant, so the equal condition must leave it out even
        // though its user name matches.
        String tenant = newTenant();
        create(resource, tenant, "li", "2026-01-01T08:00:00");
        create(resource, tenant, "wang", "2026-01-02T08:00:00");
        create(resource, newTenant(), "li", "2026-01-03T08:00:00");

        // Results are raw rows keyed by column, hence create_user_name. Descending create_time
        // puts wang (2 January) before li (1 January).
        query(resource, "{\"pageNo\":1,\"pageSize\":20,\"conditions\":{\"fields\":["
                + "{\"code\":\"tenant_code\",\"operation\":\"equal\",\"value\":[\"" + tenant + "\"]}]},"
                + "\"sort\":[{\"field\":\"create_time\",\"order\":\"desc\"}]}")
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].create_user_name").value("wang"))
                .andExpect(jsonPath("$.data[1].create_user_name").value("li"));
    }

    @Test
    void conditionQueryAppliesRangeInLikeAndPaging() throws Exception {
        String tenant = newTenant();
        create(ORDERS, tenant, "li", "2026-01-01T08:00:00");
        create(ORDERS, tenant, "wang", "2026-01-02T08:00:00");
        create(ORDERS, tenant, "zhao", "2026-01-03T08:00:00");
        String tenantIs = "{\"code\":\"tenant_code\",\"operation\":\"equal\",\"value\":[\"" + tenant + "\"]}";

        // gteq&lteq makes two ANDed predicates, one per value: create_time from midnight on 2
        // January to 08:00 on 3 January, both inclusive. That keeps wang and zhao and drops li; a
        // sort without an order ascends.
        query(ORDERS, "{\"conditions\":{\"fields\":[" + tenantIs + ","
                + "{\"code\":\"create_time\",\"operation\":\"gteq&lteq\",\"value\":[\"2026-01-02\",\"2026-01-03 08:00:00\"]}]},"
                + "\"sort\":[{\"field\":\"create_time\"}]}")
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].create_user_name").value("wang"))
                .andExpect(jsonPath("$.data[1].create_user_name").value("zhao"));
        // Conditions are joined with AND: in keeps li and zhao (sun has no row), and like ha then
        // keeps only zhao.
        query(ORDERS, "{\"conditions\":{\"fields\":[" + tenantIs + ","
                + "{\"code\":\"create_user_name\",\"operation\":\"in\",\"value\":[\"li\",\"zhao\",\"sun\"]},"
                + "{\"code\":\"create_user_name\",\"operation\":\"like\",\"value\":[\"ha\"]}]}}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].create_user_name").value("zhao"));
        // Page 2 of size 2 in ascending order skips offset 2 (li, wang) and leaves zhao alone.
        query(ORDERS, "{\"pageNo\":2,\"pageSize\":2,\"conditions\":{\"fields\":[" + tenantIs + "]},"
                + "\"sort\":[{\"field\":\"create_time\",\"order\":\"asc\"}]}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].create_user_name").value("zhao"));
    }

    /**
     * Each request holds one thing the query refuses. They are, in order, a code that is not a
     * bare column name, a sort field with extra SQL, an unknown operation, and a two-part
     * operation with only one value.
     */
    @ParameterizedTest
    @ValueSource(strings = {
            "{\"conditions\":{\"fields\":[{\"code\":\"tenant_code or 1=1\",\"operation\":\"equal\",\"value\":[\"x\"]}]}}",
            "{\"sort\":[{\"field\":\"create_time;drop table x\"}]}",
            "{\"conditions\":{\"fields\":[{\"code\":\"tenant_code\",\"operation\":\"between\",\"value\":[\"x\",\"y\"]}]}}",
            "{\"conditions\":{\"fields\":[{\"code\":\"create_time\",\"operation\":\"gt&lt\",\"value\":[\"2026-01-01\"]}]}}"})
    void conditionQueryRefusesWhatItCannotBind(String request) {
        // The refusal leaves mvc.perform as an exception, not as a response, so call's status
        // checks never run; its root cause must be IllegalArgumentException.
        Exception refused = assertThrows(Exception.class, () -> query(ORDERS, request));
        assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(refused));
    }

    private static String newTenant() {
        // A fresh UUID per call gives each test its own tenant, so rows from other tests or runs
        // never match its filters.
        return "t-" + UUID.randomUUID();
    }

    private long create(String resource, String tenant, String userName, String createTime) throws Exception {
        // The id is chosen here and sent in the body, so the test can address the row afterwards.
        long id = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
        call(post(resource).content("{\"id\":" + id + ",\"tenantCode\":\"" + tenant + "\",\"createUserName\":\""
                + userName + "\",\"createTime\":\"" + createTime + "\"}"))
                .andExpect(jsonPath("$.data").value(true));
        return id;
    }

    private ResultActions query(String resource, String request) throws Exception {
        return call(post(resource + "/query").content(request));
    }

    private ResultActions call(MockHttpServletRequestBuilder request) throws Exception {
        // Every request is sent as JSON, and every answer must be HTTP 200 with code 0. Callers
        // chain their own expectations on the returned actions.
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(0));
    }
}
