/*
 * Serializable holder for Alipay trade data: the buyer and seller identifiers, the merchant order
 * number and the goods list. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.alneza.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Objcet名称: 支付宝交易信息
 */
@Data
public class AlipayData implements Serializable {

    @ApiModelProperty(value = "买家的支付宝唯一用户号")
    private String goods_id;

    @ApiModelProperty(value = "买家支付宝账号")
    private String buyer_logon_id;

    @ApiModelProperty(value = "商户原始订单号")
    private String merchant_order_no;

    @ApiModelProperty(value = "卖家支付宝用户号")
    private String seller_id;

    /**
     * The elements are GoodsDetail objects, whose price getter returns a formatted string.
     */
    @ApiModelProperty(value = "订单包含的商品列表信息")
    private List<GoodsDetail> goods_detail;
}
