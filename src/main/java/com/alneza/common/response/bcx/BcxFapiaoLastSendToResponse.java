/*
 * Carries a recipient's name, phone, email and address as four nullable strings for an API
 * response; Lombok generates accessors, equals, hashCode and toString, and chained setters return
 * the object itself.
 */
package com.alneza.common.response.bcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * BcxFapiaoLastSendToResponse 对象
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "BcxFapiaoLastSendToResponse对象", description = "最后一次收票人信息返回对象")
public class BcxFapiaoLastSendToResponse implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized data unreadable.
     */
    private static final long serialVersionUID=1L;

    /**
     * 收票人名称
     */
    @ApiModelProperty(value = "收票人名称")
    private String sendToName;

    /**
     * 收票人电话
     */
    @ApiModelProperty(value = "收票人电话")
    private String sendToPhone;

    /**
     * 收票人email
     */
    @ApiModelProperty(value = "收票人email")
    private String sendToEmail;

    /**
     * 收票人地址
     */
    @ApiModelProperty(value = "收票人地址")
    private String sendToAddress;
}
