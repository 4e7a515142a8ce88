/*
 * MyBatis-Plus entity for table eb_product_description, holding a product's text description,
 * joined to the product through productId; Lombok generates chained accessors.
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

/**
 * ProductDescription对象
 */
@Data
@Accessors(chain = true)
@TableName("eb_product_description")
@ApiModel(value = "ProductDescription对象", description = "商品描述表")
public class ProductDescription implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is auto-incremented by the database, so it is null on a new object until it is
     * inserted.
     */
    @ApiModelProperty(value = "商品描述id")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * The id of the Product that this description belongs to.
     */
    @ApiModelProperty(value = "商品id")
    private Integer productId;

    @ApiModelProperty(value = "商品描述")
    private String description;
}
