/*
 * Maps one row of table eb_huifu_wallet_account_detail, described as an enterprise wallet
 * account's income and expense entries, for MyBatis-Plus persistence and Swagger API
 * documentation. Lombok generates its accessors and a no-argument constructor, and setters return
 * the object so calls can be chained.
 */
package com.alneza.common.model.huifu;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@Accessors(chain = true)
@TableName("eb_huifu_wallet_account_detail")
@ApiModel(value="HuifuWalletAccountDetail对象", description="企业钱包账户收支明细")
public class HuifuWalletAccountDetail implements Serializable {

	/**
	 * Stays null on a new object; with IdType.AUTO the database assigns the key on insert.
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

    /**
     * Unlike createTime and updateTime, this and the other date fields are plain strings, so this
     * class enforces no format or parsing.
     */
    @ApiModelProperty(value = "交易时间")
    private String tradeDate;

    @ApiModelProperty(value = "交易流水号")
    private String tradeFlowNo;

    @ApiModelProperty(value = "账务流水号（业务流水号）")
    private String flowNo;

    @ApiModelProperty(value = "账务处理类型")
    private String accountsDealType;

    @ApiModelProperty(value = "账务处理时间")
    private String accountsDealDate;

    /**
     * Amount and balance are strings, so nothing here checks they are numeric; callers must parse
     * them before doing arithmetic.
     */
    @ApiModelProperty(value = "交易金额")
    private String amount;

    @ApiModelProperty(value = "交易后余额")
    private String balance;

    /**
     * Free text; this class enforces no fixed set of direction values.
     */
    @ApiModelProperty(value = "资金流向")
    private String  direction;

    @ApiModelProperty(value = "处理状态")
    private String handStatus;

    @ApiModelProperty(value = "订单创建时间")
    private String createDate;

    @ApiModelProperty(value = "服务类型")
    private String serviceType;

    @ApiModelProperty(value = "交易类型")
    private String tradeType;

    @ApiModelProperty(value = "收款方账户")
    private String accountIn;

    @ApiModelProperty(value = "付款方账户")
    private String accountOut;

    @ApiModelProperty(value = "收款方账户中文")
    private String accountInName;

    @ApiModelProperty(value = "付款方账户中文")
    private String accountOutName;

    @ApiModelProperty(value = "备注")
    private String memo;

    @ApiModelProperty(value = "电子回单url")
    private String voucherUrl;

    @ApiModelProperty(value = "支付通道")
    private String payChannel;
}
