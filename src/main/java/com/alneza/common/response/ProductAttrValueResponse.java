/*
 * Response object for one product spec value: its id, owning product, SKU text, stock count and
 * price, with chained Lombok setters.
 */
package com.alneza.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品规格值响应对象
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "ProductAttrValueResponse对象", description = "商品规格值响应对象")
public class ProductAttrValueResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "规格值id")
    private Integer id;

    @ApiModelProperty(value = "商品id")
    private Integer productId;

    @ApiModelProperty(value = "商品sku")
    private String sku;

    /**
     * A boxed Integer, so an unset stock reads as null, not 0.
     */
    @ApiModelProperty(value = "库存")
    private Integer stock;

    /**
     * A BigDecimal price, so decimal amounts stay exact through serialization.
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;
}
