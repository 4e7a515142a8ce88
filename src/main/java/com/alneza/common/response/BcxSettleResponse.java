/*
 * Carries one settlement record to API clients: its period, number, counts, paid and commission
 * amounts, status and payment codes, and the names tied to the party it belongs to. Lombok's @Data
 * generates the accessors, and chain accessors make each setter return this, so a response can be
 * filled in one expression. Both Long ids are written to JSON as strings by ToStringSerializer.
 */
package com.alneza.common.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * BcxSettleResponse对象
 */
@ApiModel(value = "BcxSettleResponse对象", description = "结算单 response对象")
@Data
@Accessors(chain = true)
public class BcxSettleResponse implements Serializable {

    /**
     * Written as a JSON string rather than a number, so clients that parse numbers as doubles,
     * such as JavaScript, keep every digit of a large id.
     */
    @ApiModelProperty(value = "结算单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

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

    @ApiModelProperty(value = "已结算佣金金额")
    private BigDecimal brokerageSettledPrice;

    @ApiModelProperty(value = "未结算佣金金额")
    private BigDecimal brokerageNotSettledPrice;

    /**
     * Plain integer codes with no enum, so any value other than 1 or 2 passes through unchecked.
     */
    @ApiModelProperty(value = "结算状态：1待结算，2已结算")
    private Integer settleStatus;

    @ApiModelProperty(value = "支付方式：1线下结算，2企业钱包结算，3第三方支付结算")
    private Integer payWay;

    @ApiModelProperty(value = "结算时间")
    private Date settleTime;

    @ApiModelProperty(value = "结算单生成时间")
    private Date createTime;

    /**
     * Here 1 means uploaded and 2 means not uploaded.
     */
    @ApiModelProperty(value = "发票/结算凭证：1已上传，2未上传")
    private Integer uploadAttachments;

    /**
     * One field may reference any of four tables, so the table is known only from context; like
     * id, it is serialized as a string.
     */
    @ApiModelProperty(value = "关联id：渠道表id，部门表id，部门成员表id，用户表id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long belongId;

    @ApiModelProperty(value = "渠道商名称")
    private String channelName;

    @ApiModelProperty(value = "部门名称")
    private String departmentName;

    @ApiModelProperty(value = "部门成员姓名")
    private String departmentMemberName;

    @ApiModelProperty(value = "分销员/分销商姓名")
    private String brokerageUserRealName;

    @ApiModelProperty(value = "分销员所属企业")
    private String brokerageUserOrg;

}
