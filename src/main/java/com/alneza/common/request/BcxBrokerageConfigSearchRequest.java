/*
 * Holds the filter for reading a brokerage configuration: an optional product id, a required
 * belong type and an optional region code. The fields are filled through the three-argument
 * constructor or the chained setters, and equals and hashCode are built from the same three
 * fields.
 */
package com.alneza.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(value = "BcxBrokerageConfigSearchRequest对象", description = "佣金配置查询request对象")
public class BcxBrokerageConfigSearchRequest {
    @ApiModelProperty(value = "商品id（有传就是查询商品，没传就是查询默认配置）")
    private Integer productId;

    @ApiModelProperty(value = "关联类型：1渠道表，2部门表，3部门成员表")
    @NotNull(message = "关联类型 不能为空")
    private Integer belongType;

    /**
     * No format or length constraint is declared, so null and empty strings both pass validation.
     */
    @ApiModelProperty(value = "区域编码")
    private String regionCode;

    /**
     * Lets binding code create an empty instance and fill the fields through the setters.
     */
    public BcxBrokerageConfigSearchRequest() {
    }

    /**
     * Assigns all three values directly, so a null belongType is accepted here and is caught only
     * if validation runs afterwards.
     */
    public BcxBrokerageConfigSearchRequest(Integer productId, Integer belongType, String regionCode) {
        this.productId = productId;
        this.belongType = belongType;
        this.regionCode = regionCode;
    }

    public Integer getProductId() {
        return this.productId;
    }

    public Integer getBelongType() {
        return this.belongType;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public BcxBrokerageConfigSearchRequest setProductId(final Integer productId) {
        this.productId = productId;
        return this;
    }

    public BcxBrokerageConfigSearchRequest setBelongType(final Integer belongType) {
        this.belongType = belongType;
        return this;
    }

    public BcxBrokerageConfigSearchRequest setRegionCode(final String regionCode) {
        this.regionCode = regionCode;
        return this;
    }

    @Override
    public String toString() {
        return "BcxBrokerageConfigSearchRequest(productId=" + this.getProductId() + ", belongType=" + this.getBelongType() + ", regionCode=" + this.getRegionCode() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BcxBrokerageConfigSearchRequest)) return false;
        final BcxBrokerageConfigSearchRequest other = (BcxBrokerageConfigSearchRequest) o;
        // Consulting the other side's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$belongType = this.getBelongType();
        final Object other$belongType = other.getBelongType();
        if (this$belongType == null ? other$belongType != null : !this$belongType.equals(other$belongType))
            return false;
        final Object this$regionCode = this.getRegionCode();
        final Object other$regionCode = other.getRegionCode();
        if (this$regionCode == null ? other$regionCode != null : !this$regionCode.equals(other$regionCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BcxBrokerageConfigSearchRequest;
    }

    /**
     * Combines fields as result*59 + hash, with 43 for null; with all three fields null this
     * yields 102, then 6061, then 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $belongType = this.getBelongType();
        result = result * PRIME + ($belongType == null ? 43 : $belongType.hashCode());
        final Object $regionCode = this.getRegionCode();
        result = result * PRIME + ($regionCode == null ? 43 : $regionCode.hashCode());
        return result;
    }
}
