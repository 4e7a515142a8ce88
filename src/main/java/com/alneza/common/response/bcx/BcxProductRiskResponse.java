/*
 * Pairs a product SKU id with a merchant name for the risk-assessment product response. Lombok
 * supplies chainable accessors, and the class is Serializable.
 */
package com.alneza.common.response.bcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 风评商品响应对象
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value="BcxProductRiskResponse对象", description="风评商品响应对象")
public class BcxProductRiskResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品skuId")
    private Integer skuId;

    @ApiModelProperty(value = "商户名称")
    private String orgName;
}
