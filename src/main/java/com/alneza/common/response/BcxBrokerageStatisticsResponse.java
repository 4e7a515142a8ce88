/*
 * Holds the totals for an earnings summary: commission amounts by settlement state, an overall
 * total and a count of records.
 */
package com.alneza.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
@ApiModel(value = "BcxBrokerageStatisticsResponse对象", description = "收益中心统计 response对象")
public class BcxBrokerageStatisticsResponse implements Serializable {

    /**
     * Each amount starts at zero rather than null, so an empty result serializes as 0 and callers
     * can add to it without null checks.
     */
    @ApiModelProperty(value = "待结算佣金")
    private BigDecimal waitSettledBrokeragePrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "冻结佣金")
    private BigDecimal frozenBrokeragePrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "已结算佣金")
    private BigDecimal settledBrokeragePrice = BigDecimal.ZERO;

    /**
     * Nothing here derives this total from the three amounts above; whoever fills the object sets
     * it.
     */
    @ApiModelProperty(value = "总收益")
    private BigDecimal totalBrokeragePrice = BigDecimal.ZERO;

    /**
     * Starts at 0 for the same reason as the amounts.
     */
    @ApiModelProperty(value = "总笔数")
    private Integer totalCount = 0;

}
