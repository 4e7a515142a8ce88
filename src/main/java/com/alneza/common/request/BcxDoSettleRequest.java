/*
 * Carries the input for settling a batch: the ids of the settlement records to process and a
 * payment-way code, with chained setters and with equals and hashCode over both fields.
 */
package com.alneza.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

@ApiModel(value = "BcxDoSettleRequest对象", description = "结算request对象")
public class BcxDoSettleRequest {
    @ApiModelProperty("结算单id列表")
    @NotEmpty(message = "结算单id列表不能为空")
    private List<Long> settleIdList;

    /**
     * No constraint is declared, so validation accepts null or any integer for the payment way.
     */
    @ApiModelProperty("支付方式：1线下结算，2企业钱包结算，3第三方支付结算")
    private Integer payWay;

    public List<Long> getSettleIdList() {
        return this.settleIdList;
    }

    public Integer getPayWay() {
        return this.payWay;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through the getter and
     * affect equals and hashCode.
     */
    public BcxDoSettleRequest setSettleIdList(final List<Long> settleIdList) {
        this.settleIdList = settleIdList;
        return this;
    }

    public BcxDoSettleRequest setPayWay(final Integer payWay) {
        this.payWay = payWay;
        return this;
    }

    @Override
    public String toString() {
        return "BcxDoSettleRequest(settleIdList=" + this.getSettleIdList() + ", payWay=" + this.getPayWay() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BcxDoSettleRequest)) return false;
        final BcxDoSettleRequest other = (BcxDoSettleRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$settleIdList = this.getSettleIdList();
        final Object other$settleIdList = other.getSettleIdList();
        if (this$settleIdList == null ? other$settleIdList != null : !this$settleIdList.equals(other$settleIdList))
            return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BcxDoSettleRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $settleIdList = this.getSettleIdList();
        // Element order feeds into the list hash, so [1, 2] and [2, 1] hash differently here, just
        // as they compare unequal.
        result = result * PRIME + ($settleIdList == null ? 43 : $settleIdList.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        return result;
    }
}
