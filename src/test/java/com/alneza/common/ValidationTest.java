/*
 * Runs the default Bean Validation provider over request objects and compares the set of violation
 * messages with the expected ones.
 */
package com.alneza.common;

import com.alneza.common.request.BcxBrokerageConfigDetailRequest;
import com.alneza.common.request.BcxBrokerageConfigRequest;
import com.alneza.common.request.BcxDoSettleRequest;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 请求对象的 Bean Validation 校验
 */
class ValidationTest {

    /**
     * Built once and shared by every test.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static Set<String> messages(Object request) {
        // Only the message texts are kept, collected into a set, so order is ignored and identical
        // messages count once.
        return VALIDATOR.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void doSettleNeedsSettleIds() {
        // A non-empty id list with pay way 2 has no violations at all.
        assertEquals(Collections.emptySet(), messages(new BcxDoSettleRequest().setSettleIdList(Collections.singletonList(1L)).setPayWay(2)));
        // The second request leaves payWay null yet yields only the list message, so a null pay
        // way is not flagged.
        assertEquals(Collections.singleton("结算单id列表不能为空"), messages(new BcxDoSettleRequest().setSettleIdList(Collections.emptyList())));
    }

    @Test
    void brokerageConfigRanges() {
        // 101 is one above the allowed 0 to 100 range, and the other fields, left unset, add no
        // messages.
        assertEquals(Collections.singleton("商品最大分佣比例请在0-100中选择"), messages(new BcxBrokerageConfigRequest().setMaxBrokerage(101)));

        BcxBrokerageConfigDetailRequest detail = new BcxBrokerageConfigDetailRequest()
                .setBelongId(1L)
                .setBelongName("华东渠道")
                .setType(1)
                .setRatio(new BigDecimal("-0.01"))
                .setRegionCodeList(Collections.singletonList("310000"));
        // A ratio of -0.01, just below zero, yields exactly this message once every other field is
        // filled.
        assertEquals(Collections.singleton("佣金 不能小于0"), messages(detail));
    }
}
