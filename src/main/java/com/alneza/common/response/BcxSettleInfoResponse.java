/*
 * Holds aggregate settlement figures, two counts and two money totals, for a single API response.
 * Like the detail response, it pairs Lombok annotations with hand-written getters and with setters
 * that return this for chaining.
 */
package com.alneza.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * BcxSettleInfoResponse对象
 * </p>
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@ApiModel(value = "BcxSettleInfoResponse对象", description = "结算信息 response对象")
public class BcxSettleInfoResponse implements Serializable {
    
    /**
     * Counts are boxed Integer, so an unset count stays null rather than defaulting to 0.
     */
    @ApiModelProperty("结算单数量")
    private Integer settleCount;

    @ApiModelProperty("结算业绩报表数量")
    private Integer settleReportCount;

    /**
     * Equality on these totals is scale-sensitive through BigDecimal.equals, so 5.0 and 5.00
     * compare unequal.
     */
    @ApiModelProperty("实际支付总金额")
    private BigDecimal payTotalPrice;

    @ApiModelProperty("结算总金额")
    private BigDecimal settleTotalPrice;

    public Integer getSettleCount() {
        return settleCount;
    }

    public Integer getSettleReportCount() {
        return settleReportCount;
    }

    public BigDecimal getPayTotalPrice() {
        return payTotalPrice;
    }

    public BigDecimal getSettleTotalPrice() {
        return settleTotalPrice;
    }

    /**
     * Setters return this, so new
     * BcxSettleInfoResponse().setSettleCount(3).setSettleReportCount(12) fills both counts in one
     * chain.
     */
    public BcxSettleInfoResponse setSettleCount(final Integer settleCount) {
        this.settleCount = settleCount;
        return this;
    }

    public BcxSettleInfoResponse setSettleReportCount(final Integer settleReportCount) {
        this.settleReportCount = settleReportCount;
        return this;
    }

    public BcxSettleInfoResponse setPayTotalPrice(final BigDecimal payTotalPrice) {
        this.payTotalPrice = payTotalPrice;
        return this;
    }

    public BcxSettleInfoResponse setSettleTotalPrice(final BigDecimal settleTotalPrice) {
        this.settleTotalPrice = settleTotalPrice;
        return this;
    }

}
