/*
 * MyBatis-Plus entity for table eb_product, holding a product's id, name and price; Lombok
 * generates getters and setters, and the setters return this for chaining.
 */
package com.alneza.common.model.product;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Product对象
 */
@Data
@Accessors(chain = true)
@TableName("eb_product")
@ApiModel(value = "Product对象", description = "商品表")
public class Product implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the id on insert (IdType.AUTO); until then it is null.
     */
    @ApiModelProperty(value = "商品id")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "商品名称")
    private String name;

    /**
     * The price is a BigDecimal, so values like 0.50 keep their scale.
     */
    @ApiModelProperty(value = "商品价格")
    private BigDecimal price;
}
