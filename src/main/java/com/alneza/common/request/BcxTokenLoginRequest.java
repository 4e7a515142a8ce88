/*
 * Serializable request bean carrying a required non-blank token and an optional promoter id.
 * Lombok supplies the accessors, chainable setters, equals, hashCode and toString.
 */
package com.alneza.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "BcxTokenLoginRequest对象", description = "使用bcxToken登录获取token")
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class BcxTokenLoginRequest implements Serializable {

    private static final long serialVersionUID = 13626524L;

    @ApiModelProperty(value = "bcxToken", required = true)
    @NotBlank(message = "bcxToken不能为空")
    private String bcxToken;

    @ApiModelProperty(value = "推广人id")
    private Integer spreadPid = 0;
}
