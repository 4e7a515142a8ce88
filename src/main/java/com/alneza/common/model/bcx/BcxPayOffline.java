/*
 * Holds one offline payment record from the bcx_pay_offline table, keyed by an auto-increment id
 * and tied to an order by its order number, with the payee bank details and the notes from the
 * user and the merchant. Lombok's @Data supplies the accessors, and the chained setters return the
 * object itself.
 */
package com.alneza.common.model.bcx;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * BcxPayOffline对象
 *
 */
@Data
@Accessors(chain = true)
@TableName("bcx_pay_offline")
@ApiModel(value="BcxPayOffline对象", description="订单线下支付")
public class BcxPayOffline implements Serializable {

private static final long serialVersionUID = 1L;

@ApiModelProperty(value = "线下支付id")
@TableId(value = "id", type = IdType.AUTO)
private Integer id;

@ApiModelProperty(value = "订单号")
private String orderNo;

/**
 * The Integer is not checked here, so callers must keep it to the four listed codes.
 */
@ApiModelProperty(value = "0-待支付 1-待确认 2-已确认 3-已到款")
private Integer status;

@ApiModelProperty(value = "收款户名")
private String bankUserName;

@ApiModelProperty(value = "收款银行")
private String bankName;

@ApiModelProperty(value = "银行卡号")
private String bankCard;

@ApiModelProperty(value = "用户支付说明")
private String userMsg;

@ApiModelProperty(value = "商户备注")
private String merMsg;


}
