/*
 * Carries the order number, region code and optional external URL used to save a risk-assessment
 * order's report; setters return the object for chaining.
 */
package com.alneza.common.request.bcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

/**
 * @Description 保存风评订单报告url请求对象
 **/
@Data
@ApiModel(value = "OrderSaveUrlRequest对象", description = "保存风评订单报告url请求对象")
@Accessors(chain = true)
public class OrderSaveUrlRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单编号", required = true)
    @NotEmpty(message = "订单编号不能为空")
    private String orderNo;

    /**
     * Has no constraint, so a null or empty URL passes validation.
     */
    @ApiModelProperty(value = "订单外部url")
    private String url;

    /**
     * NotEmpty rejects null and the empty string but accepts a code made only of spaces.
     */
    @ApiModelProperty(value = "区域编码", required = true)
    @NotEmpty(message = "区域编码不能为空")
    private String regionCode;
}
