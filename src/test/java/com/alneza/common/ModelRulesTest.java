/*
 * Checks small rules held inside model classes: building a region tree, telling a master order
 * from its sub-orders, and formatting a goods price as text.
 */
package com.alneza.common;

import com.alneza.common.dto.GoodsDetail;
import com.alneza.common.response.BcxRegionResponse;
import com.alneza.common.response.bcx.BcxOrderRelationResponse;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 模型中的规则
 */
class ModelRulesTest {

    @Test
    void regionTreeCollectsChildren() {
        BcxRegionResponse province = new BcxRegionResponse().setRegionCode("310000");
        BcxRegionResponse first = new BcxRegionResponse().setRegionCode("310100").setParentCode("310000");
        BcxRegionResponse second = new BcxRegionResponse().setRegionCode("310200").setParentCode("310000");

        // Children are expected in the same order they were added: first, then second.
        province.addChildren(first);
        province.addChildren(second);

        assertEquals(Arrays.asList(first, second), province.getChildrenList());
    }

    @Test
    void masterOrderIsItsOwnMaster() {
        // An order counts as master only when its masterOrderNo equals its own orderNo; PT002
        // pointing to PT001 is not a master.
        assertTrue(new BcxOrderRelationResponse().setOrderNo("PT001").setMasterOrderNo("PT001").isMaster());
        assertFalse(new BcxOrderRelationResponse().setOrderNo("PT002").setMasterOrderNo("PT001").isMaster());
    }

    @Test
    void goodsPriceHasTwoDecimals() {
        GoodsDetail goods = new GoodsDetail();
        // setPrice takes a BigDecimal, but the test expects getPrice() to return a String.
        goods.setPrice(new BigDecimal("0.5"));

        // 0.5 is padded to two decimal places, giving "0.50".
        assertEquals("0.50", goods.getPrice());
    }
}
