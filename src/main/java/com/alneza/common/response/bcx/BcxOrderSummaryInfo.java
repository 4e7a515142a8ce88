/*
 * Holds an order list's summary figures, the number of orders counted and their summed amount,
 * with chainable Lombok accessors.
 */
package com.alneza.common.response.bcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 订单统计信息
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value="BcxSummaryOrderInfo对象", description="订单统计信息")
public class BcxOrderSummaryInfo {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "总笔数")
    private Integer totalCount;

    /**
     * BigDecimal keeps the money total exact.
     */
    @ApiModelProperty(value = "总金额")
    private BigDecimal totalPrice;
}
