/*
 * Holds optional filters for listing invoice applications, with Lombok generating chained getters
 * and setters. No field carries a validation constraint, so any of them may be null.
 */
package com.alneza.common.request.bcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
* 发票申请单请求 BcxFapiaoApplyRequest 对象
*
*/
@ApiModel(value="BcxFapiaoApplyRequest对象", description="发票申请单请求对象")
@Data
@Accessors(chain = true)
public class BcxFapiaoApplyRequest implements Serializable {

private static final long serialVersionUID=1L;

    /**
     * Takes one of the listed range keywords; empty means no date filter.
     */
    @ApiModelProperty(value = "开票时间：为空-全部,today,yesterday,lately7,lately30,week,preWeek,month,preMonth,year,preYear")
    private String fapiaoTime;

    @ApiModelProperty(value = "申请时间：为空-全部,today,yesterday,lately7,lately30,week,preWeek,month,preMonth,year,preYear")
    private String applyTime;

    @ApiModelProperty(value = "申请单号")
    private String applyNo;

    @ApiModelProperty(value = "开票方")
    private String writer;

    @ApiModelProperty(value = "收票方")
    private String receiver;

    /**
     * Numeric cost-type code: 0 goods purchase, 1 platform, 2 channel, 3 distribution service fee.
     */
    @ApiModelProperty(value = "费用类型：0-商品购买 1-平台服务费 2-渠道服务费 3-分销服务费")
    private Integer sourceType;

    @ApiModelProperty(value = "发票号")
    private String fapiaoNo;

    /**
     * 0 not invoiced, 1 invoiced, 2 in progress, 3 failed.
     */
    @ApiModelProperty(value = "状态 0-未开票 1-已开票 2-开票中 3-开票失败")
    private Integer fapiaoStatus;

}
