/*
 * Carries the filter criteria for a performance report query as a serializable bean. Lombok
 * generates accessors whose setters return the object, so filters can be chained. Swagger
 * annotations describe each field for API documentation. No field has a validation constraint, so
 * any of them may arrive null.
 */
package com.alneza.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 业绩报表查询请求对象
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "BcxPerformanceReportSearchRequest对象", description = "业绩报表查询请求对象")
public class BcxPerformanceReportSearchRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Takes either a preset keyword such as today or lately7, or a range of two timestamps
     * separated by a comma, as the annotation text describes.
     */
    @ApiModelProperty(value = "today,yesterday,lately7,lately30,month,year,/yyyy-MM-dd hh:mm:ss,yyyy-MM-dd hh:mm:ss/")
    private String dateLimit;

    @ApiModelProperty(value = "分销员姓名/渠道商名称/部门名称/部门成员姓名")
    private String name;

    @ApiModelProperty(value = "分销员手机")
    private String brokerageUserPhone;

    /**
     * Kept as a String rather than an Integer so that several status codes can be sent at once,
     * comma-separated, e.g. "3,4".
     */
    @ApiModelProperty(value = "结算状态：1待生效，2冻结中，3待结算，4结算中，5已结算，6无效，多个,隔开")
    private String settleStatus;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    @ApiModelProperty(value = "订单区域(只传省份，筛选条件只显示省份即可)")
    private String orderRegionCode;

    @ApiModelProperty(value = "下单客户名称")
    private String orderUserName;

    @ApiModelProperty(value = "用户id")
    private Integer userId;

    @ApiModelProperty(value = "账单id")
    private Long settleBillId;

    @ApiModelProperty(value = "结算单id")
    private Long settleId;

    @ApiModelProperty(value = "账单id列表")
    private List<Long> settleBillIdList;

    @ApiModelProperty(value = "v5平台id（v5调用商城的链接，需要必传，链接会带过来）")
    private String bcxId;

    @ApiModelProperty(value = "上级用户id")
    private Integer spreadUid;

    /**
     * A code from 1 to 5 selects the kind of party being queried; no range constraint is declared
     * on it.
     */
    @ApiModelProperty(value = "查询类型：1-渠道，2-部门，3-部门成员，4-分销商，5-分销员")
    private Integer searchType;

}
