/*
 * A mapped row of table bcx_settle_bill: one owner's performance bill for a yyyy-MM period,
 * identified by the pair belongId plus belongType, holding order count and totals, commission
 * total, commission settled so far, and a settlement status code. The class has no logic of its
 * own. MyBatis-Plus maps it to the table, and the Swagger annotations describe it in API docs.
 */
package com.alneza.common.model.bcx;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. With chained
 * accessors each setter returns this, so a bill can be filled in one expression. Every field uses
 * a wrapper type, so any of them can be null.
 */
@Data
@Accessors(chain = true) // 链式调用
@TableName("bcx_settle_bill")
@ApiModel(value="BcxSettleBill对象", description="业绩账单表")
public class BcxSettleBill implements Serializable {

    /**主键id */
    @ApiModelProperty(value = "主键id")
    @TableId(value = "id")
    private Long id;

    /**关联id：渠道表id，部门表id，部门成员表id，用户表id */
    @ApiModelProperty(value = "关联id：渠道表id，部门表id，部门成员表id，用户表id")
    private Long belongId;

    /** 关联类型：1渠道表，2部门表，3部门成员表，4用户表-分销商，5用户表-分销员 */
    @ApiModelProperty(value = "关联类型：1渠道表，2部门表，3部门成员表，4用户表-分销商，5用户表-分销员")
    private Integer belongType;

    /** 分销商的账单id，用来关联结算的 */
    @ApiModelProperty(value = "分销商的账单id，用来关联结算的")
    private Long fxsSettleBillId;

    /**账期，yyyy-MM */
    @ApiModelProperty(value = "账期，yyyy-MM")
    private String billPeriod;

    /**订单总数量 */
    @ApiModelProperty(value = "订单总数量")
    private Integer orderCount;

    /**订单总金额 */
    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderTotalPrice;

    /**佣金总金额 */
    @ApiModelProperty(value = "佣金总金额")
    private BigDecimal brokerageTotalPrice;

    /**佣金已结算总金额 */
    @ApiModelProperty(value = "佣金已结算总金额")
    private BigDecimal brokerageSettleTotalPrice;

    /**结算状态：1待结算，2部分结算，3已结算 */
    @ApiModelProperty(value = "结算状态：1待结算，2部分结算，3已结算")
    private Integer settleStatus;

    /**创建时间 */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**更新时间 */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
