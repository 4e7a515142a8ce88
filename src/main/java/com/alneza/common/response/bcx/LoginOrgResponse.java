/*
 * Describes the organization domain a user logged in under, with its integer id, the user's
 * account and the organization name, built by Lombok's builder or chained setters.
 */
package com.alneza.common.response.bcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 *
 * 用户登录组织域返回数据
 */

@Data
@Builder
@Accessors(chain = true)
@ApiModel(value = "LoginOrgResponse", description = "用户登录组织域返回数据")
public class LoginOrgResponse implements Serializable {
    /**
     * Fixed so serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户登陆组织域id")
    private Integer loginOrgId;

    @ApiModelProperty(value = "用户账号")
    private String account;

    @ApiModelProperty(value = "组织名称")
    private String orgName;

}
