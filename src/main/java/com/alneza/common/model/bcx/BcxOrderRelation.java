/*
 * Maps one row of the bcx_order_relation table to a serializable bean through MyBatis-Plus,
 * linking an order number to its master order number; Lombok generates accessors, chained setters,
 * a builder and both constructors.
 */
package com.alneza.common.model.bcx;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * BcxOrderRelation对象
 *
 */
@Data
@Accessors(chain = true)
@TableName("bcx_order_relation")
@ApiModel(value="BcxOrderRelation对象", description="主订单关系表")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BcxOrderRelation implements Serializable {

private static final long serialVersionUID = 1L;

/**
 * The database fills the key by auto-increment, so leave it null when building a new row for
 * insert.
 */
@ApiModelProperty(value = "订单关系id")
@TableId(value = "id", type = IdType.AUTO)
private Integer id;

@ApiModelProperty(value = "订单号：如果该值与主订单号一样，则该订单为主订单，否则为副订单")
private String orderNo;

@ApiModelProperty(value = "主订单号")
private String masterOrderNo;

}
