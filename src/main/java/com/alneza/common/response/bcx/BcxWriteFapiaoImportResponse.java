/*
 * Reports the result of importing one row of an invoice import, tying the application number to a
 * success flag and message; setters return this, and instances are serializable.
 */
package com.alneza.common.response.bcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 订单发票导入响应对象
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "BcxOrderFapiaoImportResponse对象", description = "订单发票导入响应对象")
public class BcxWriteFapiaoImportResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "申请单号")
    private String applyNo;

    @ApiModelProperty(value = "导入结果")
    private String msg;

    /**
     * Boxed Integer, so it stays null until a row number is set.
     */
    @ApiModelProperty(value = "第几行")
    private Integer rowIndex;

    /**
     * Boxed Boolean, so null means unset and is distinct from false.
     */
    @ApiModelProperty(value = "导入是否成功")
    private Boolean success;
}
