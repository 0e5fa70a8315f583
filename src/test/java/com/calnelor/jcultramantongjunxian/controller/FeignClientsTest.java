/*
 * Starts this service on a random port, then boots a second, web-less Spring context that reaches
 * it only through the two Feign client interfaces, found by service name through the simple
 * discovery client. For orders and then sales items, one generic helper takes the entity's setters
 * and the client's methods as functions. With them it saves a record under a random id, reads it,
 * updates it, reads again, then removes it and reads once more. It checks each answer's data, and
 * after the update also its code.
 */
package com.calnelor.jcultramantongjunxian.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramantongjunxian.entity.BizOrderMainSsytongjunxian;
import com.calnelor.jcultramantongjunxian.entity.SelltemMaintongjunxian;

import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.LongFunction;

import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The Feign clients as a caller service uses them, against this service started on a local port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignClientsTest {

    /**
     * This is the port the service under test listens on; the caller's discovery property is built
     * from it, so the clients reach this instance.
     */
    @LocalServerPort
    private int port;

    /** the caller service: no database of its own, the clients enabled */
    @EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
    @EnableFeignClients(clients = {BizOrderMainSsytongjunxianFeignApi.class, SelltemMaintongjunxianFeignApi.class})
    static class CallerService {
    }

    @Test
    void callerSavesReadsUpdatesAndRemovesThroughBothClients() {
        // The caller context is closed when the try ends. The instance uri registers the name
        // jc-ultraman-tongjunxian at localhost and this port for the simple discovery client.
        try (ConfigurableApplicationContext caller = new SpringApplicationBuilder(CallerService.class)
                .web(WebApplicationType.NONE)
                .properties("spring.main.allow-bean-definition-overriding=true",
                        "spring.cloud.discovery.client.simple.instances.jc-ultraman-tongjunxian[0].uri=http://localhost:" + port)
                .run()) {
            BizOrderMainSsytongjunxianFeignApi orders = caller.getBean(BizOrderMainSsytongjunxianFeignApi.class);
            // Passing setters and client method references lets one roundTrip serve both entity
            // types without a shared supertype.
            roundTrip(new BizOrderMainSsytongjunxian(), BizOrderMainSsytongjunxian::setId, BizOrderMainSsytongjunxian::setCreateUserName,
                    orders::save, orders::getById, orders::updateById, orders::removeById);
            SelltemMaintongjunxianFeignApi items = caller.getBean(SelltemMaintongjunxianFeignApi.class);
            roundTrip(new SelltemMaintongjunxian(), SelltemMaintongjunxian::setId, SelltemMaintongjunxian::setCreateUserName,
                    items::save, items::getById, items::updateById, items::removeById);
        }
    }

    private static <E> void roundTrip(E record, BiConsumer<E, Long> setId, BiConsumer<E, String> setCreateUserName,
            Function<E, R> save, LongFunction<R> getById, BiFunction<E, Long, R> updateById, LongFunction<R> removeById) {
        // A random id in [1, Long.MAX_VALUE) is set before saving, so the test knows the key to
        // read back and rows left by earlier runs are unlikely to clash.
        long id = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
        setId.accept(record, id);
        setCreateUserName.accept(record, "li");
        // A successful save answers data true.
        assertEquals(true, save.apply(record).getData());
        // R's data has no declared type, so the JSON entity is decoded into a map keyed by
        // property names such as createUserName.
        assertEquals("li", ((Map<?, ?>) getById.apply(id).getData()).get("createUserName"));

        setCreateUserName.accept(record, "wang");
        // updateById takes the record and the id separately. Code 0 marks success, and data true
        // marks one row changed.
        R updated = updateById.apply(record, id);
        assertEquals(0, updated.getCode());
        assertEquals(true, updated.getData());
        assertEquals("wang", ((Map<?, ?>) getById.apply(id).getData()).get("createUserName"));

        assertEquals(true, removeById.apply(id).getData());
        // After removal the read still answers, with null data instead of an error.
        assertNull(getById.apply(id).getData());
    }
}
