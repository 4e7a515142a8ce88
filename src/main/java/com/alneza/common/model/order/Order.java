/*
 * MyBatis-Plus entity for table eb_order, holding an order's id, order number and amount actually
 * paid; Lombok's chained setters return this, so an order can be filled in one expression.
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
 * Order对象
 */
@Data
@Accessors(chain = true)
@TableName("eb_order")
@ApiModel(value = "Order对象", description = "订单表")
public class Order implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is generated by the database on insert (IdType.AUTO), so it stays null on a new
     * object.
     */
    @ApiModelProperty(value = "订单id")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    /**
     * The paid amount is a BigDecimal, so a value like 88.80 keeps its two decimal places.
     */
    @ApiModelProperty(value = "实际支付金额")
    private BigDecimal payPrice;
}
