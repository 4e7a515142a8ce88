/*
 * Holds aggregate totals over a set of performance bills as a Lombok bean with chained setters. It
 * has no identifiers, so every count and amount serializes as a plain JSON number.
 */
package com.alneza.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 业绩账单统计 response对象
* 
*/
@ApiModel(value="BcxSettleBillStatisticsResponse对象", description="业绩账单统计 response对象")
@Data
@Accessors(chain = true)
public class BcxSettleBillStatisticsResponse implements Serializable {

    @ApiModelProperty(value = "总笔数")
    private Integer totalCount;

    @ApiModelProperty(value = "总订单数")
    private Integer totalOrderCount;

    @ApiModelProperty(value = "总实付金额")
    private BigDecimal totalPayPrice;

    @ApiModelProperty(value = "总佣金")
    private BigDecimal totalBrokeragePrice;

}
