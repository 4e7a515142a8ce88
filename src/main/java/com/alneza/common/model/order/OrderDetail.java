/*
 * MyBatis-Plus entity for table eb_order_detail, one line of an order: the product bought, its
 * name, the quantity and the amount paid for that line; chained Lombok setters let a line be built
 * in one expression.
 */
package com.alneza.common.model.order;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * OrderDetail对象
 */
@Data
@Accessors(chain = true)
@TableName("eb_order_detail")
@ApiModel(value = "OrderDetail对象", description = "订单详情表")
public class OrderDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单详情id")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * The line carries the order number string, not a numeric order id, and it matches
     * Order.orderNo.
     */
    @ApiModelProperty(value = "订单号")
    private String orderNo;

    @ApiModelProperty(value = "商品id")
    private Integer productId;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * The quantity is a boxed Integer, so an unset value is null rather than 0.
     */
    @ApiModelProperty(value = "购买数量")
    private Integer payNum;

    /**
     * This is the amount for this line alone, kept as a BigDecimal so sums stay exact.
     */
    @ApiModelProperty(value = "实际支付金额")
    private BigDecimal payPrice;
}
