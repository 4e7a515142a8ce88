/*
 * Describes one order detail row linked to its master order: detail id, order number, master order
 * number, product name, paid amount and quantity. Lombok generates the accessors, and its setters
 * return the object so calls can be chained.
 */
package com.alneza.common.response.bcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 订单关联信息
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value="BcxOrderRelationResponse对象", description="订单关联响应对象")
public class BcxOrderRelationResponse {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "订单明细id")
    private Integer orderDetailId;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    @ApiModelProperty(value = "主订单号")
    private String masterOrderNo;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "实际支付金额")
    private BigDecimal payPrice;

    @ApiModelProperty(value = "购买数量")
    private Integer payNum;

    @ApiModelProperty(value = "是否主订单")
    public boolean isMaster(){
        // True when orderNo equals masterOrderNo. A null orderNo throws NullPointerException; a
        // null masterOrderNo just gives false.
        return orderNo.equals(masterOrderNo);
    }

}
