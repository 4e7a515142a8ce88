/*
 * Maps one row of the bcx_settle settlement table to a MyBatis-Plus entity. Lombok generates the
 * getters, chainable setters, toString, equals and hashCode from the fields, so the class body
 * declares only annotated fields.
 */
package com.alneza.common.model.bcx;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * chain = true makes each generated setter return this, and equals/hashCode cover every field,
 * including the mutable Date fields.
 */
@ToString
@EqualsAndHashCode
@Getter@Setter@Accessors(chain = true)

@TableName("bcx_settle")
@ApiModel(value = "BcxSettle对象", description = "结算表")
public class BcxSettle implements Serializable {

    /**
     * No id type is given here, so how the key is assigned on insert comes from MyBatis-Plus's
     * global configuration.
     */
    @ApiModelProperty(value = "主键id")
    @TableId(value = "id")
    private Long id;

    @ApiModelProperty(value = "账单id")
    private Long settleBillId;

    @ApiModelProperty(value = "关联id：渠道表id，部门表id，部门成员表id，用户表id")
    private Long belongId;

    /**
     * Codes select which table belongId points into: 1 channel, 2 department, 3 department member,
     * 4 user as distributor, 5 user as distribution agent.
     */
    @ApiModelProperty(value = "关联类型：1渠道表，2部门表，3部门成员表，4用户表-分销商，5用户表-分销员")
    private Integer belongType;

    @ApiModelProperty(value = "分销商的结算单id，用来关联结算的")
    private Long fxsSettleId;

    /**
     * Kept as text in year-dash-month form, so sorting by this string also sorts chronologically.
     */
    @ApiModelProperty(value = "账期，yyyy-MM")
    private String billPeriod;

    @ApiModelProperty(value = "结算单号")
    private String settleNo;

    @ApiModelProperty(value = "结算数量")
    private Integer reportCount;

    @ApiModelProperty(value = "实付总金额")
    private BigDecimal totalPrice;

    @ApiModelProperty(value = "佣金总金额")
    private BigDecimal brokerageTotalPrice;

    /**
     * Settled and unsettled brokerage sit beside the total, and nothing in this class keeps their
     * sum equal to brokerageTotalPrice.
     */
    @ApiModelProperty(value = "已结算佣金金额")
    private BigDecimal brokerageSettledPrice;

    @ApiModelProperty(value = "未结算佣金金额")
    private BigDecimal brokerageNotSettledPrice;

    @ApiModelProperty(value = "结算状态：1待结算，2已结算")
    private Integer settleStatus;

    @ApiModelProperty(value = "支付方式：1线下结算，2企业钱包结算，3第三方支付结算")
    private Integer payWay;

    @ApiModelProperty(value = "结算时间")
    private Date settleTime;

    /**
     * 1 means uploaded and 2 means not uploaded, which is not the usual 0/1 boolean convention.
     */
    @ApiModelProperty(value = "发票/结算凭证：1已上传，2未上传")
    private Integer uploadAttachments;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
