/*
 * Serializable holder for the parameters of a payment callback: a response code, a response
 * description, a signature and the data payload, all kept as strings.
 */
package com.alneza.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates the accessors from the snake_case field names as they stand, such as
 * setResp_code, and chained setters return this.
 */
@ApiModel(value = "HuifuRequestDataDto对象", description = "汇付回调参数接收")
@Data
@Accessors(chain = true)
public class HuifuRequestDataDto implements Serializable {
    /**
     * 业务返回码
     */
    @ApiModelProperty(value = "业务返回码")
    private String resp_code;

    /**
     * 业务返回描述
     */
    @ApiModelProperty(value = "业务返回描述")
    private String resp_desc;

    /**
     * 加签结果
     */
    @ApiModelProperty(value = "加签结果")
    private String sign;

    /**
     * 数据
     */
    @ApiModelProperty(value = "数据")
    private String data;
}
