/*
 * Serializable Alipay goods item with code, name, unit price and quantity.
 */
package com.alneza.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * @Objcet名称: 支付宝交易商品信息
 */
@Data
public class GoodsDetail implements Serializable {

    @ApiModelProperty(value = "商品编码")
    private String goods_id;

    @ApiModelProperty(value = "商品名称")
    private String goods_name;

    @ApiModelProperty(value = "商品单价(元)")
    private BigDecimal price;

    /**
     * Replaces the Lombok getter and returns text with two decimals, for example 5 becomes "5.00".
     * A null price stays null, and the setter still takes a BigDecimal.
     */
    public String getPrice() {
        DecimalFormat df = new DecimalFormat("#0.00");
        return this.price == null ? null : df.format(this.price);
    }

    /**
     * A primitive int, so an unset quantity is 0.
     */
    @ApiModelProperty(value = "商品数量")
    private int quantity;
}
