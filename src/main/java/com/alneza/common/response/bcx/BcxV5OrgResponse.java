/*
 * Pairs a bound V5 enterprise's account with its display name for API responses; Lombok supplies a
 * builder, accessors and setters that return this for chaining.
 */
package com.alneza.common.response.bcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * V5企业返回数据
 *
 */
@Data
@Builder
@Accessors(chain = true)
@ApiModel(value = "BcxV5OrgResponse", description = "V5企业返回数据")
public class BcxV5OrgResponse {
    @ApiModelProperty(value = "绑定v5企业")
    private String orgAccount;
    @ApiModelProperty(value = "绑定v5企业名称")
    private String orgName;
}
