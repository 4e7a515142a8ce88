/*
 * MyBatis-Plus entity for table eb_product_attr, one named attribute of a product together with
 * its values, joined to the product through productId; chained Lombok setters build it in one
 * expression.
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
 * ProductAttr对象
 */
@Data
@Accessors(chain = true)
@TableName("eb_product_attr")
@ApiModel(value = "ProductAttr对象", description = "商品属性表")
public class ProductAttr implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品属性id")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * Holds the id of the owning Product; many attribute rows can share the same productId.
     */
    @ApiModelProperty(value = "商品id")
    private Integer productId;

    @ApiModelProperty(value = "属性名")
    private String attrName;

    /**
     * All values for this attribute name are held in a single String, not in a list.
     */
    @ApiModelProperty(value = "属性值")
    private String attrValues;
}
