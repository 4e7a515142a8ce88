/*
 * Response object for the PC-side product detail page, bundling product info, purchase limit,
 * attributes, descriptions and contact or agreement text; Lombok generates accessors and setters
 * that return this for chaining.
 */
package com.alneza.common.response;

import com.alneza.common.model.product.ProductAttr;
import com.alneza.common.model.product.ProductDescription;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * PC端商品详情响应对象
 */
@Data
@Accessors(chain = true)
@ApiModel(value="BcxProductDetailResponse对象", description="PC端商品详情响应对象")
public class BcxProductDetailResponse implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1976534L;

    @ApiModelProperty(value = "商品信息")
    private BcxProductInfoResponse productInfo;

    /**
     * A null quota means no purchase limit; any number is the maximum purchasable quantity.
     */
    @ApiModelProperty(value = "可购数量 null-不限购 数值-限购数量")
    private Integer quota;

    @ApiModelProperty(value = "产品属性")
    private List<ProductAttr> productAttr;

    /**
     * Declared as a concrete HashMap rather than Map, so callers must pass a HashMap to the
     * setter.
     */
    @ApiModelProperty(value = "商品属性详情")
    private HashMap<String, ProductAttrValueResponse> productValue;

    @ApiModelProperty(value = "商品描述")
    private List<ProductDescription> descriptions;

    @ApiModelProperty(value = "客服热线")
    private String consumerHotline;
    
    @ApiModelProperty(value = "用户协议")
    private String userAgreement;
    
    @ApiModelProperty(value = "隐私协议")
    private String privacyAgreement;
}
