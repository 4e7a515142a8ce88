/*
 * Carries a brokerage configuration save payload: a target product id list, a calculation-mode
 * flag, three percentage fields, and three lists of detail entries for channels, departments and
 * department members. Values arrive through the chained setters or by binding. The @Range limits
 * on the percentage fields are enforced only when a Bean Validation pass runs on the instance.
 * Getters, toString, equals and hashCode all read the same eight fields, so a field added later
 * must be added to each of them to keep equality and hashing consistent. No field is copied or
 * normalised: the object holds whatever references it was given.
 */
package com.alneza.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.hibernate.validator.constraints.Range;

@ApiModel(value = "BcxBrokerageConfigRequest对象", description = "佣金配置保存request对象")
public class BcxBrokerageConfigRequest {
    /**
     * May be null or empty, since no constraint is declared and validation accepts both; equals
     * compares it as an ordered list.
     */
    @ApiModelProperty(value = "商品id列表（有传就是设置商品，没传就是设置默认配置）")
    private List<Integer> productIdList;

    /**
     * No constraint is declared, so validation lets null and any integer through unchanged.
     */
    @ApiModelProperty(value = "佣金计算方式：0默认佣金，1单独设置")
    private Integer isSub;

    @ApiModelProperty(value = "商品最大分佣比例")
    @Range(min = 0, max = 100, message = "商品最大分佣比例请在0-100中选择")
    private Integer maxBrokerage;

    /**
     * Each ratio is validated on its own, and nothing here ties the two ratios to each other or to
     * maxBrokerage: first 80, second 80 and max 50 all pass validation.
     */
    @ApiModelProperty(value = "分销一级返佣比例")
    @Range(min = 0, max = 100, message = "一级返佣比例请在0-100中选择")
    private Integer retailStoreBrokerageFirstRatio;

    @ApiModelProperty(value = "分销二级返佣比例")
    @Range(min = 0, max = 100, message = "二级返佣比例在0-100中选择")
    private Integer retailStoreBrokerageSecondRatio;

    @ApiModelProperty(value = "渠道佣金设置列表（每次修改都要传全部的给到后端，不然会认为是删除配置）")
    private List<BcxBrokerageConfigDetailRequest> configChannelList;

    @ApiModelProperty(value = "部门佣金设置列表（每次修改都要传全部的给到后端，不然会认为是删除配置）")
    private List<BcxBrokerageConfigDetailRequest> configDepartmentList;

    @ApiModelProperty(value = "部门成员佣金设置列表（每次修改都要传全部的给到后端，不然会认为是删除配置）")
    private List<BcxBrokerageConfigDetailRequest> configDepartmentMemberList;

    public List<Integer> getProductIdList() {
        return this.productIdList;
    }

    public Integer getIsSub() {
        return this.isSub;
    }

    public Integer getMaxBrokerage() {
        return this.maxBrokerage;
    }

    public Integer getRetailStoreBrokerageFirstRatio() {
        return this.retailStoreBrokerageFirstRatio;
    }

    public Integer getRetailStoreBrokerageSecondRatio() {
        return this.retailStoreBrokerageSecondRatio;
    }

    public List<BcxBrokerageConfigDetailRequest> getConfigChannelList() {
        return this.configChannelList;
    }

    public List<BcxBrokerageConfigDetailRequest> getConfigDepartmentList() {
        return this.configDepartmentList;
    }

    public List<BcxBrokerageConfigDetailRequest> getConfigDepartmentMemberList() {
        return this.configDepartmentMemberList;
    }

    /**
     * Every setter stores the given reference as is and returns this, so calls chain, e.g. new
     * BcxBrokerageConfigRequest().setIsSub(1).setMaxBrokerage(30); a list passed in stays shared
     * with the caller.
     */
    public BcxBrokerageConfigRequest setProductIdList(final List<Integer> productIdList) {
        this.productIdList = productIdList;
        return this;
    }

    public BcxBrokerageConfigRequest setIsSub(final Integer isSub) {
        this.isSub = isSub;
        return this;
    }

    public BcxBrokerageConfigRequest setMaxBrokerage(final Integer maxBrokerage) {
        this.maxBrokerage = maxBrokerage;
        return this;
    }

    public BcxBrokerageConfigRequest setRetailStoreBrokerageFirstRatio(final Integer retailStoreBrokerageFirstRatio) {
        this.retailStoreBrokerageFirstRatio = retailStoreBrokerageFirstRatio;
        return this;
    }

    public BcxBrokerageConfigRequest setRetailStoreBrokerageSecondRatio(final Integer retailStoreBrokerageSecondRatio) {
        this.retailStoreBrokerageSecondRatio = retailStoreBrokerageSecondRatio;
        return this;
    }

    public BcxBrokerageConfigRequest setConfigChannelList(final List<BcxBrokerageConfigDetailRequest> configChannelList) {
        this.configChannelList = configChannelList;
        return this;
    }

    public BcxBrokerageConfigRequest setConfigDepartmentList(final List<BcxBrokerageConfigDetailRequest> configDepartmentList) {
        this.configDepartmentList = configDepartmentList;
        return this;
    }

    public BcxBrokerageConfigRequest setConfigDepartmentMemberList(final List<BcxBrokerageConfigDetailRequest> configDepartmentMemberList) {
        this.configDepartmentMemberList = configDepartmentMemberList;
        return this;
    }

    /**
     * Lists render through their own toString, so nested detail entries appear in whatever form
     * their class gives, and null fields print as the text null.
     */
    @Override
    public String toString() {
        return "BcxBrokerageConfigRequest(productIdList=" + this.getProductIdList() + ", isSub=" + this.getIsSub() + ", maxBrokerage=" + this.getMaxBrokerage() + ", retailStoreBrokerageFirstRatio=" + this.getRetailStoreBrokerageFirstRatio() + ", retailStoreBrokerageSecondRatio=" + this.getRetailStoreBrokerageSecondRatio() + ", configChannelList=" + this.getConfigChannelList() + ", configDepartmentList=" + this.getConfigDepartmentList() + ", configDepartmentMemberList=" + this.getConfigDepartmentMemberList() + ")";
    }

    /**
     * Two instances are equal only when all eight fields match, with null equal only to null; the
     * checks return false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BcxBrokerageConfigRequest)) return false;
        final BcxBrokerageConfigRequest other = (BcxBrokerageConfigRequest) o;
        // Asking the other object's canEqual as well keeps equals symmetric when a subclass
        // overrides canEqual to reject base instances.
        if (!other.canEqual(this)) return false;
        final Object this$productIdList = this.getProductIdList();
        final Object other$productIdList = other.getProductIdList();
        // List.equals compares element by element in order, so product ids [1, 2] and [2, 1] make
        // two requests unequal.
        if (this$productIdList == null ? other$productIdList != null : !this$productIdList.equals(other$productIdList))
            return false;
        final Object this$isSub = this.getIsSub();
        final Object other$isSub = other.getIsSub();
        if (this$isSub == null ? other$isSub != null : !this$isSub.equals(other$isSub)) return false;
        final Object this$maxBrokerage = this.getMaxBrokerage();
        final Object other$maxBrokerage = other.getMaxBrokerage();
        if (this$maxBrokerage == null ? other$maxBrokerage != null : !this$maxBrokerage.equals(other$maxBrokerage))
            return false;
        final Object this$retailStoreBrokerageFirstRatio = this.getRetailStoreBrokerageFirstRatio();
        final Object other$retailStoreBrokerageFirstRatio = other.getRetailStoreBrokerageFirstRatio();
        if (this$retailStoreBrokerageFirstRatio == null ? other$retailStoreBrokerageFirstRatio != null : !this$retailStoreBrokerageFirstRatio.equals(other$retailStoreBrokerageFirstRatio))
            return false;
        final Object this$retailStoreBrokerageSecondRatio = this.getRetailStoreBrokerageSecondRatio();
        final Object other$retailStoreBrokerageSecondRatio = other.getRetailStoreBrokerageSecondRatio();
        if (this$retailStoreBrokerageSecondRatio == null ? other$retailStoreBrokerageSecondRatio != null : !this$retailStoreBrokerageSecondRatio.equals(other$retailStoreBrokerageSecondRatio))
            return false;
        final Object this$configChannelList = this.getConfigChannelList();
        final Object other$configChannelList = other.getConfigChannelList();
        if (this$configChannelList == null ? other$configChannelList != null : !this$configChannelList.equals(other$configChannelList))
            return false;
        final Object this$configDepartmentList = this.getConfigDepartmentList();
        final Object other$configDepartmentList = other.getConfigDepartmentList();
        if (this$configDepartmentList == null ? other$configDepartmentList != null : !this$configDepartmentList.equals(other$configDepartmentList))
            return false;
        final Object this$configDepartmentMemberList = this.getConfigDepartmentMemberList();
        final Object other$configDepartmentMemberList = other.getConfigDepartmentMemberList();
        if (this$configDepartmentMemberList == null ? other$configDepartmentMemberList != null : !this$configDepartmentMemberList.equals(other$configDepartmentMemberList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BcxBrokerageConfigRequest;
    }

    /**
     * Folds each field into result as result*59 + fieldHash, with null contributing the fixed
     * value 43; with all fields null the first steps give 1*59+43 = 102, then 102*59+43 = 6061,
     * and int arithmetic wraps silently on overflow in later steps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productIdList = this.getProductIdList();
        // Uses the list's own hashCode, which depends on element order and so matches the
        // order-sensitive comparison in equals.
        result = result * PRIME + ($productIdList == null ? 43 : $productIdList.hashCode());
        final Object $isSub = this.getIsSub();
        result = result * PRIME + ($isSub == null ? 43 : $isSub.hashCode());
        final Object $maxBrokerage = this.getMaxBrokerage();
        result = result * PRIME + ($maxBrokerage == null ? 43 : $maxBrokerage.hashCode());
        final Object $retailStoreBrokerageFirstRatio = this.getRetailStoreBrokerageFirstRatio();
        result = result * PRIME + ($retailStoreBrokerageFirstRatio == null ? 43 : $retailStoreBrokerageFirstRatio.hashCode());
        final Object $retailStoreBrokerageSecondRatio = this.getRetailStoreBrokerageSecondRatio();
        result = result * PRIME + ($retailStoreBrokerageSecondRatio == null ? 43 : $retailStoreBrokerageSecondRatio.hashCode());
        final Object $configChannelList = this.getConfigChannelList();
        result = result * PRIME + ($configChannelList == null ? 43 : $configChannelList.hashCode());
        final Object $configDepartmentList = this.getConfigDepartmentList();
        result = result * PRIME + ($configDepartmentList == null ? 43 : $configDepartmentList.hashCode());
        final Object $configDepartmentMemberList = this.getConfigDepartmentMemberList();
        result = result * PRIME + ($configDepartmentMemberList == null ? 43 : $configDepartmentMemberList.hashCode());
        return result;
    }
}
