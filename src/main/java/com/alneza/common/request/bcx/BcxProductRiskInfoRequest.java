/*
 * Requests details of risk-rated products by a list of SKU ids; Lombok supplies a no-argument
 * constructor and chainable accessors.
 */
package com.alneza.common.request.bcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 风评商品 详情Request 对象
 */
@NoArgsConstructor
@Data
@ApiModel(value="BcxProductRiskInfoRequest对象", description="风评商品详情Request对象")
@Accessors(chain = true)
public class BcxProductRiskInfoRequest {

    /**
     * Bean validation rejects a null or empty list when the request is validated.
     */
    @NotEmpty
    @ApiModelProperty(value = "sku id列表", required = true)
    private List<Integer> skuIds;
}
