/*
 * Carries an order's offline payment record back to the client: its status, the user's payment
 * note, order time, paid amount, points granted and the receiving bank account details. Lombok
 * generates chainable accessors, and the class is Serializable.
 */
package com.alneza.common.response.bcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单线下支付相关BCX响应对象
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value="BcxPayOfflineResponse对象", description="订单线下支付响应对象")
public class BcxPayOfflineResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "线下支付id")
    private Integer id;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    /**
     * Status codes run from 0 to 3 as the annotation lists. The field is a boxed Integer, so it
     * stays null until set.
     */
    @ApiModelProperty(value = "0-待支付 1-待确认 2-已确认 3已到款")
    private Integer status;

    @ApiModelProperty(value = "用户支付说明")
    private String userMsg;

    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    @ApiModelProperty(value = "支付方式:offline 线下支付")
    private String payType;

    @ApiModelProperty(value = "实际支付金额")
    private BigDecimal payPrice;

    @ApiModelProperty(value = "赠送积分")
    private Integer gainIntegral;

    @ApiModelProperty(value = "收款户名")
    private String bankUserName;

    @ApiModelProperty(value = "收款银行")
    private String bankName;

    @ApiModelProperty(value = "银行卡号")
    private String bankCard;

}
