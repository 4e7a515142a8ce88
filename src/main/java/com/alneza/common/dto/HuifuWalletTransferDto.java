/*
 * Holds the data of a merchant wallet transfer as a serializable object. Lombok generates the
 * getters, setters, equals, hashCode and toString. Chained accessors make each setter return the
 * same instance, so calls can be strung together.
 */
package com.alneza.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 商户转账
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "HuifuWalletTransferDto", description = "商户转账")
public class HuifuWalletTransferDto implements Serializable {


    @ApiModelProperty(value = "账户状态")
    private String accountStatus;

    @ApiModelProperty(value = "出账方")
    private String outId;

    @ApiModelProperty(value = "入账方")
    private String inId;

    @ApiModelProperty(value = "交易流水号")
    private String reqSeqId;

    @ApiModelProperty(value = "汇付全局流水号")
    private String hfqSeqId;

    @ApiModelProperty(value = "业务交易流水号")
    private String businessPartnerSeq;

    @ApiModelProperty(value = "业务编码")
    private String businessCode;

    /**
     * Kept as a String, so this class enforces no numeric format, scale or sign.
     */
    @ApiModelProperty(value = "订单金额")
    private String amount;

    /**
     * A String rather than a boolean, so no accepted set of values is checked here.
     */
    @ApiModelProperty(value = "是否需要验证码")
    private String needActiveCode;

    @ApiModelProperty(value = "验证码")
    private String activeCode;

    @ApiModelProperty(value = "手机号")
    private String contactPhone;

    @ApiModelProperty(value = "备注")
    private String comment;

    @ApiModelProperty(value = "划账金额")
    private String lastschriftAmount;

    @ApiModelProperty(value = "批次号")
    private String batchNo;

    @ApiModelProperty(value = "批次名称")
    private String batchName;

    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品数量")
    private String goodsNumber;

    @ApiModelProperty(value = "商品单位")
    private String goodsUnit;

    /**
     * As a String code, the leading zero of each value is kept, which an integer type would drop.
     */
    @ApiModelProperty(value = "交易类型：04冻结，05解冻")
    private String tradeType;

    /**
     * The only boxed Integer field, so null means unset and is distinct from 0.
     */
    @ApiModelProperty(value = "销售分账优先级 0-平台 1-商户")
    private Integer sellFeePriority;

    @ApiModelProperty(value = "平台分账金额")
    private String platAmount;

    @ApiModelProperty(value = "交易通道")
    private String payChannel;

}
