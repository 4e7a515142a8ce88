/*
 * Carries an order number and a new price for a price change; with chained accessors each setter
 * returns the object, so calls can be strung together.
 */
package com.alneza.common.request.bcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description 订单修改价格请求对象
 **/
@Data
@ApiModel(value = "OrderModifyPriceRequest对象", description = "订单修改价格请求对象")
@Accessors(chain = true)
public class OrderModifyPriceRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号")
    @NotEmpty(message = "订单号不能为空")
    private String orderNo;

    /**
     * Only a null price fails validation; zero, negative values and any scale pass.
     */
    @ApiModelProperty(value = "修改的价格", required = true)
    @NotNull(message = "修改的价格不能为空")
    private BigDecimal newPrice;

}
