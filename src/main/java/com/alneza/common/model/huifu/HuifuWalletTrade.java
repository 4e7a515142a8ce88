/*
 * Holds one enterprise wallet trade record that MyBatis-Plus maps to table eb_huifu_wallet_trade.
 * Lombok generates its getters, setters, equals, hashCode and toString, and the setters return the
 * object itself so several fields can be set in one chained expression.
 */
package com.alneza.common.model.huifu;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* HuifuWalletTrade 对象
* 企业钱包账户交易记录
*/
@Data
@Accessors(chain = true)
@ToString(callSuper=false)
@EqualsAndHashCode(callSuper = false)
@TableName(value="eb_huifu_wallet_trade")
@ApiModel(value="HuifuWalletTrade对象", description="企业钱包账户交易记录")
public class HuifuWalletTrade implements Serializable {

    /**
     * Leave this null on insert: with IdType.AUTO, the database's auto-increment column assigns
     * the value.
     */
    @ApiModelProperty(value = "id")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "用户联合ID")
    private String uniId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "请求流水号")
    private String reqSeqId;

    @ApiModelProperty(value = "全局流水号")
    private String hfSeqId;

    @ApiModelProperty(value = "出账方商户号")
    private String expendAccountNo;

    @ApiModelProperty(value = "入账方商户号")
    private String incomeAccountNo;

    @ApiModelProperty(value = "商品描述")
    private String goodDesc;

    /**
     * BigDecimal keeps the amount exact and avoids binary floating-point rounding.
     */
    @ApiModelProperty(value = "交易金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "业务交易流水号")
    private String businessPartnerSeq;

    @ApiModelProperty(value = "业务编码")
    private String businessCode;

    @ApiModelProperty(value = "交易类型")
    private String tradeType;

    @ApiModelProperty(value = "交易状态")
    private String tradeStatus;

    /**
     * Stored as a plain String, unlike createTime and updateTime, so no date parsing or format
     * conversion happens when the value is set or mapped.
     */
    @ApiModelProperty(value = "交易完成时间")
    private String transFinishTime;

    @ApiModelProperty(value = "失败原因")
    private String errorMsg;

    @ApiModelProperty(value = "网商交易订单号")
    private String orderNo;

    @ApiModelProperty(value = "支付通道")
    private String payChannel;


}
