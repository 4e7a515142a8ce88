/*
 * Query filters for order invoices: a keyword matched against several numbers, a date range, a
 * status, and the application ids chosen for export.
 */
package com.alneza.common.request.bcx;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * BcxOrderFapiaoQueryRequest对象
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "BcxOrderFapiaoQueryRequest对象", description = "订单发票查询请求对象")
public class BcxOrderFapiaoQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号/申请单号/发票号码")
    private String keyword;

    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date timeFrom;

    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date timeTo;

    @ApiModelProperty(value = "开票状态")
    private Integer fapiaoStatus;

    @ApiModelProperty(value = "要导出的申请单id列表")
    private List<Integer> fapiaoIds;
}
