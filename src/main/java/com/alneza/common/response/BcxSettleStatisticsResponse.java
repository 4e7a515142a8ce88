/*
 * Holds aggregate totals for a statistics view of settlements: a record count, the total paid
 * amount and the total commission, with Lombok chainable accessors.
 */
package com.alneza.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * BcxSettleStatisticsResponse对象
 */
@ApiModel(value = "BcxSettleStatisticsResponse对象", description = "结算单统计 response对象")
@Data
@Accessors(chain = true)
public class BcxSettleStatisticsResponse implements Serializable {

    @ApiModelProperty(value = "总笔数")
    private Integer totalCount;

    @ApiModelProperty(value = "总实付金额")
    private BigDecimal totalPayPrice;

    @ApiModelProperty(value = "总结算佣金")
    private BigDecimal totalBrokeragePrice;

}
