/*
 * Carries one settlement bill's details out of the API as a value object that Jackson serializes
 * and Swagger documents. Callers fill it through setters that return the same instance so calls
 * can be chained, and Jackson reads it back through the getters. Nothing here validates or derives
 * a value, so any field may be null and coded integers pass through as given.
 */
package com.alneza.common.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * BcxSettleDetailResponse对象
 * </p>
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@ApiModel(value = "BcxSettleDetailResponse对象", description = "结算单详情 response对象")
public class BcxSettleDetailResponse implements Serializable {
    
    /**
     * Written to JSON as a string rather than a number, because JavaScript clients lose precision
     * on integers above 2^53; the Java type stays Long.
     */
    @ApiModelProperty("结算单id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * Kept as a plain string in the year-month form the annotation names; nothing here parses or
     * checks it.
     */
    @ApiModelProperty("账期，yyyy-MM")
    private String billPeriod;

    @ApiModelProperty("结算单号")
    private String settleNo;

    @ApiModelProperty("结算数量")
    private Integer reportCount;

    /**
     * Money fields use BigDecimal, and the Lombok-generated equals compares them with
     * BigDecimal.equals, which counts scale, so 10.0 and 10.00 make two otherwise identical
     * responses unequal.
     */
    @ApiModelProperty("实付总金额")
    private BigDecimal totalPrice;

    @ApiModelProperty("佣金总金额")
    private BigDecimal brokerageTotalPrice;

    /**
     * Coded as an integer, 1 pending or 2 settled per the annotation; any other number is stored
     * unchanged.
     */
    @ApiModelProperty("结算状态：1待结算，2已结算")
    private Integer settleStatus;

    @ApiModelProperty("支付方式：1线下结算，2企业钱包结算，3第三方支付结算")
    private Integer payWay;

    @ApiModelProperty("结算时间")
    private Date settleTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * Read together with belongType, which says which table this id points into; like id, it is
     * written to JSON as a string.
     */
    @ApiModelProperty("关联id：渠道表id，部门表id，部门成员表id，用户表id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long belongId;

    @ApiModelProperty("关联类型：1渠道表，2部门表，3部门成员表，4用户表-分销商，5用户表-分销员")
    private Integer belongType;

    @ApiModelProperty("结算对象")
    private String settleName;

    public Long getId() {
        return id;
    }

    public String getBillPeriod() {
        return billPeriod;
    }

    public String getSettleNo() {
        return settleNo;
    }

    public Integer getReportCount() {
        return reportCount;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public BigDecimal getBrokerageTotalPrice() {
        return brokerageTotalPrice;
    }

    public Integer getSettleStatus() {
        return settleStatus;
    }

    public Integer getPayWay() {
        return payWay;
    }

    public Date getSettleTime() {
        return settleTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getBelongId() {
        return belongId;
    }

    public Integer getBelongType() {
        return belongType;
    }

    public String getSettleName() {
        return settleName;
    }

    public BcxSettleDetailResponse setId(final Long id) {
        this.id = id;
        return this;
    }

    public BcxSettleDetailResponse setBillPeriod(final String billPeriod) {
        this.billPeriod = billPeriod;
        return this;
    }

    public BcxSettleDetailResponse setSettleNo(final String settleNo) {
        this.settleNo = settleNo;
        return this;
    }

    public BcxSettleDetailResponse setReportCount(final Integer reportCount) {
        this.reportCount = reportCount;
        return this;
    }

    public BcxSettleDetailResponse setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public BcxSettleDetailResponse setBrokerageTotalPrice(final BigDecimal brokerageTotalPrice) {
        this.brokerageTotalPrice = brokerageTotalPrice;
        return this;
    }

    public BcxSettleDetailResponse setSettleStatus(final Integer settleStatus) {
        this.settleStatus = settleStatus;
        return this;
    }

    public BcxSettleDetailResponse setPayWay(final Integer payWay) {
        this.payWay = payWay;
        return this;
    }

    public BcxSettleDetailResponse setSettleTime(final Date settleTime) {
        this.settleTime = settleTime;
        return this;
    }

    public BcxSettleDetailResponse setCreateTime(final Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public BcxSettleDetailResponse setBelongId(final Long belongId) {
        this.belongId = belongId;
        return this;
    }

    public BcxSettleDetailResponse setBelongType(final Integer belongType) {
        this.belongType = belongType;
        return this;
    }

    public BcxSettleDetailResponse setSettleName(final String settleName) {
        this.settleName = settleName;
        return this;
    }
}
