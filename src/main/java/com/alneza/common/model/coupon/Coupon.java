/*
 * MyBatis-Plus entity for table eb_coupon, holding a coupon's id, name and discount amount; Lombok
 * generates accessors whose setters return this, so a coupon can be built in one chained
 * expression.
 */
package com.alneza.common.model.coupon;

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
 * Coupon对象
 */
@Data
@Accessors(chain = true)
@TableName("eb_coupon")
@ApiModel(value = "Coupon对象", description = "优惠券表")
public class Coupon implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the id on insert (IdType.AUTO), so a newly built coupon has a null id.
     */
    @ApiModelProperty(value = "优惠券id")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "优惠券名称")
    private String name;

    /**
     * BigDecimal keeps the amount exact, with no binary rounding.
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal money;
}
