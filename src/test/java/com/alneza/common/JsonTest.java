/*
 * Runs request and response classes through a plain Jackson ObjectMapper and checks the JSON
 * shapes they produce or accept. One test expects long ids as strings, one expects a date-only
 * string to parse at UTC midnight, and one expects nested lists to survive a write followed by a
 * read.
 */
package com.alneza.common;

import com.alneza.common.model.coupon.Coupon;
import com.alneza.common.request.bcx.BcxOrderFapiaoQueryRequest;
import com.alneza.common.response.BcxSettleResponse;
import com.alneza.common.response.BirthdayPresentResponse;
import com.alneza.common.response.bcx.BcxFapiaoApplyDetailResponse;
import com.alneza.common.response.bcx.BcxFapiaoSourceResponse;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Collections;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * JSON：后端以 Jackson ObjectMapper 读写请求与响应对象
 */
class JsonTest {

    /**
     * No modules or custom settings are added, so any string ids or date parsing seen here must
     * come from the classes themselves.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void settleIdsAreStrings() throws Exception {
        // 9007199254740993 is 2^53 + 1, the first positive integer that a double cannot hold, so a
        // JSON client that reads numbers as doubles would round it; the test expects the id as
        // exact text.
        JsonNode json = mapper.valueToTree(new BcxSettleResponse().setId(9007199254740993L).setBelongId(12L).setSettleStatus(1));

        // textValue() returns null for a numeric node, so these asserts fail if the ids are
        // written as numbers, while settleStatus must stay numeric.
        assertEquals("9007199254740993", json.get("id").textValue());
        assertEquals("12", json.get("belongId").textValue());
        assertEquals(1, json.get("settleStatus").intValue());
    }

    @Test
    void fapiaoQueryReadsDays() throws Exception {
        // The date-only string "2026-11-05" must parse to midnight UTC, not midnight in the local
        // zone.
        BcxOrderFapiaoQueryRequest request = mapper.readValue("{\"timeFrom\":\"2026-11-05\",\"fapiaoIds\":[3]}", BcxOrderFapiaoQueryRequest.class);

        assertEquals(Date.from(Instant.parse("2026-11-05T00:00:00Z")), request.getTimeFrom());
        assertEquals(Collections.singletonList(3), request.getFapiaoIds());
    }

    @Test
    void nestedListsRoundTrip() throws Exception {
        BcxFapiaoApplyDetailResponse detail = new BcxFapiaoApplyDetailResponse().setApplyNo("FP001")
                .setSources(Collections.singletonList(new BcxFapiaoSourceResponse().setSourceNo("PT001").setAmount(new BigDecimal("88.80"))));
        // The round trip needs each nested class to be rebuilt from JSON, and BigDecimal.equals
        // compares scale, so "88.80" must come back with two decimals, not as 88.8.
        BcxFapiaoApplyDetailResponse readDetail = mapper.readValue(mapper.writeValueAsString(detail), BcxFapiaoApplyDetailResponse.class);
        assertEquals("PT001", readDetail.getSources().get(0).getSourceNo());
        assertEquals(new BigDecimal("88.80"), readDetail.getSources().get(0).getAmount());

        BirthdayPresentResponse present = new BirthdayPresentResponse().setBirthdaySwitch(true)
                .setCouponList(Collections.singletonList(new Coupon().setName("生日券").setMoney(new BigDecimal("10"))));
        JsonNode json = mapper.valueToTree(present);
        assertEquals("生日券", json.get("couponList").get(0).get("name").textValue());
        // The 10 written for money is a JSON number, which intValue() reads as 10.
        assertEquals(10, json.get("couponList").get(0).get("money").intValue());
    }
}
