/*
 * Carries the filter criteria for a settlement search as a serializable bean. Lombok generates the
 * getters, equals, hashCode and toString, plus setters that return this so several filters can be
 * chained in one expression.
 */
package com.alneza.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel(value = "BcxSettleSearchRequest对象", description = "结算单查询请求对象")
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class BcxSettleSearchRequest implements Serializable {

    /**
     * Fixed serialization version id; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "分销员姓名/分销商姓名/渠道商名称/部门名称/部门成员姓名")
    private String name;

    @ApiModelProperty(value = "结算单号")
    private String settleNo;

    /**
     * Wrapper type, so an unset filter stays null instead of defaulting to zero.
     */
    @ApiModelProperty(value = "结算状态：1待结算，2已结算")
    private Integer settleStatus;

    /**
     * Both period bounds are plain year-month strings, so any ordering check or parsing is left to
     * the code that reads them.
     */
    @ApiModelProperty(value = "账期-开始，yyyy-MM")
    private String billPeriodStart;

    @ApiModelProperty(value = "账期-结束，yyyy-MM")
    private String billPeriodEnd;

    @ApiModelProperty(value = "发票/结算凭证：1已上传，2未上传")
    private Integer uploadAttachments;

    @ApiModelProperty(value = "today,yesterday,lately7,lately30,month,year,/yyyy-MM-dd hh:mm:ss,yyyy-MM-dd hh:mm:ss/")
    private String dateLimit;

    @ApiModelProperty(value = "用户id")
    private Integer userId;

    @ApiModelProperty(value = "v5平台id（v5调用商城的链接，需要必传，链接会带过来）")
    private String bcxId;

    @ApiModelProperty(value = "上级用户id")
    private Integer spreadUid;

    @ApiModelProperty(value = "查询类型：1-渠道，2-部门，3-部门成员，4-分销商，5-分销员")
    private Integer searchType;
}
