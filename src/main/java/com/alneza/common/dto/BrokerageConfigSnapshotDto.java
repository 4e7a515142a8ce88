/*
 * Mutable bundle of an order, one detail line and its product, together with a brokerage config, a
 * discount flag and a maximum brokerage price, so they travel as one object.
 */
package com.alneza.common.dto;

import com.alneza.common.model.order.Order;
import com.alneza.common.model.order.OrderDetail;
import com.alneza.common.model.product.Product;
import com.alneza.common.response.BcxBrokerageConfigResponse;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class BrokerageConfigSnapshotDto {

    public BrokerageConfigSnapshotDto() {
    }

    /**
     * Sets only order, detail and product; the config, discount flag and maximum price stay null
     * until set through the setters.
     */
    public BrokerageConfigSnapshotDto(Order order, OrderDetail orderDetail, Product product) {
        this.order = order;
        this.orderDetail = orderDetail;
        this.product = product;
    }

    private Order order;
    private OrderDetail orderDetail;
    private Product product;
    private BcxBrokerageConfigResponse bcxBrokerageConfig;
    /**
     * A Boolean wrapper, so null means not yet decided.
     */
    private Boolean isDiscount;
    private BigDecimal maxBrokeragePrice;
}
