/*
 * Holds the summary figures for generating a settlement bill: counts of targets, reports and
 * orders, plus paid and commission totals, with Lombok accessors and chainable setters.
 */
package com.alneza.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 生成结算单信息 response对象
 */
@ApiModel(value = "BcxSettleBillInfoResponse对象", description = "生成结算单信息 response对象")
@Data
@Accessors(chain = true)
public class BcxSettleBillInfoResponse implements Serializable {

    @ApiModelProperty(value = "结算对象数量")
    private Integer settleCount;

    @ApiModelProperty(value = "结算业绩报表数量")
    private Integer settleReportCount;

    @ApiModelProperty(value = "结算订单数量")
    private Integer settleOrderCount;

    /**
     * Money fields use BigDecimal so totals keep exact decimal amounts instead of binary
     * floating-point rounding.
     */
    @ApiModelProperty(value = "实际支付总金额")
    private BigDecimal payTotalPrice;

    @ApiModelProperty(value = "结算总金额")
    private BigDecimal settleTotalPrice;

    @ApiModelProperty(value = "已结算佣金金额")
    private BigDecimal settledPrice;

    @ApiModelProperty(value = "未结算佣金金额")
    private BigDecimal notSettledPrice;
}
