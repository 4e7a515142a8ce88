/*
 * Request body that turns distribution on or off for a batch of products, with chainable Lombok
 * setters.
 */
package com.alneza.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

@Data
@Accessors(chain = true)
@ApiModel(value = "BcxSetProductBrokerageRequest对象", description = "设置商品是否开启分销request对象")
public class BcxSetProductBrokerageRequest {

    @ApiModelProperty(value = "商品id列表")
    @NotEmpty(message="商品id列表 不能为空")
    private List<Integer> productIdList;

    /**
     * An Integer rather than a boolean, so a null fails NotNull and a value such as 2 fails Range
     * when the bean is validated.
     */
    @ApiModelProperty(value = "是否分销商品：0否，1是")
    @NotNull(message="是否分销商品 不能为空")
    @Range(min = 0, max = 1, message = "是否分销商品请在0-1中选择")
    private Integer isBrokerage;

}
