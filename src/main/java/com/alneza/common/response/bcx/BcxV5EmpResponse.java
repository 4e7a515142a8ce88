/*
 * Carries a bound V5 staff member's account, name and phone as a Swagger-documented response,
 * created through the Lombok builder or chained setters.
 */
package com.alneza.common.response.bcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * v5登录人员返回对象
 *
 */
@Data
@Builder
@Accessors(chain = true)
@ApiModel(value = "BcxV5EmpResponse", description = "V5职员返回数据")
public class BcxV5EmpResponse {
    @ApiModelProperty(value = "绑定v5职员account")
    private String empAccount;

    @ApiModelProperty(value = "绑定v5职员名称")
    private String empName;

    /**
     * Kept as a String, so leading zeros or a plus sign survive.
     */
    @ApiModelProperty(value = "手机号")
    private String phone;
}
