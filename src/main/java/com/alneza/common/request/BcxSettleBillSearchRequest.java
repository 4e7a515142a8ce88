/*
 * Serializable filter bean for querying settlement bills, with chainable Lombok setters and
 * Swagger field descriptions. It shares the name, userId, bcxId, spreadUid and searchType filters
 * of the performance report request. It filters by a billing period given in months rather than by
 * a date limit.
 */
package com.alneza.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 业绩账单查询请求对象
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "BcxSettleBillSearchRequest对象", description = "业绩账单查询请求对象")
public class BcxSettleBillSearchRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "分销员姓名/分销商姓名/渠道商名称/部门名称/部门成员姓名")
    private String name;

    /**
     * A single Integer with three codes, unlike the report request, which sends its statuses as a
     * comma-separated string.
     */
    @ApiModelProperty(value = "结算状态：1待结算，2部分结算，3已结算")
    private Integer settleStatus;

    @ApiModelProperty(value = "账期-开始，yyyy-MM")
    private String billPeriodStart;

    @ApiModelProperty(value = "账期-结束，yyyy-MM")
    private String billPeriodEnd;

    @ApiModelProperty(value = "用户id")
    private Integer userId;

    @ApiModelProperty(value = "v5平台id（v5调用商城的链接，需要必传，链接会带过来）")
    private String bcxId;

    @ApiModelProperty(value = "上级用户id")
    private Integer spreadUid;

    @ApiModelProperty(value = "查询类型：1-渠道，2-部门，3-部门成员，4-分销商，5-分销员")
    private Integer searchType;
}
