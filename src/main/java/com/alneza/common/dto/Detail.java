/*
 * Serializable Alipay order-detail holder with the original order cost as a BigDecimal and the
 * goods list; Lombok @Data supplies the accessors.
 */
package com.alneza.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Objcet名称: 支付宝订单明细
 */
@Data
public class Detail implements Serializable {

    @ApiModelProperty(value = "订单原价(元)")
    private BigDecimal cost_price;

    @ApiModelProperty(value = "单品列表")
    private List<GoodsDetail> goods_detail;
}
