/*
 * Holds one row of a batch invoicing sheet, read or written by EasyExcel and documented for
 * Swagger; Lombok's @Data supplies the getters, setters, equals and toString.
 */
package com.alneza.common.request.bcx;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 批量开票请求对象
 **/
@ApiModel(value = "BcxWriteFapiaoRequest对象", description = "批量开票请求对象")
@Data
public class BcxWriteFapiaoRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Each index fixes the zero-based spreadsheet column, so applyNo is column 0 and rejectReason
     * is column 6; changing an index changes which cell fills which field.
     */
    @ApiModelProperty(value = "开票申请单号", required = true)
    @ExcelProperty(value = "开票申请单号", index = 0)
    private String applyNo;

    @ApiModelProperty(value = "发票号码", required = true)
    @ExcelProperty(value = "发票号码", index = 1)
    private String fapiaoNo;

    @ApiModelProperty(value = "销方识别号")
    @ExcelProperty(value = "销方识别号", index = 2)
    private String vendorId;

    @ApiModelProperty("销方名称")
    @ExcelProperty(value = "销方名称", index = 3)
    private String vendorName;

    @ApiModelProperty("发票来源")
    @ExcelProperty(value = "发票来源", index = 4)
    private String fapiaoOrg;

    /**
     * Kept as text, so the time is neither parsed nor checked here.
     */
    @ApiModelProperty("开票时间")
    @ExcelProperty(value = "开票时间", index = 5)
    private String writeTime;

    @ApiModelProperty("拒绝原因")
    @ExcelProperty(value = "拒绝原因", index = 6)
    private String rejectReason;
}
