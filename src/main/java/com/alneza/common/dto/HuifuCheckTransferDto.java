/*
 * Chainable, serializable parameters for confirming a transfer. It carries the account status, the
 * amount and order ID as strings, and a remark. It also holds the paying and receiving party IDs
 * and the receiver's name, wallet account number and bank card number.
 */
package com.alneza.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel(value = "HuifuCheckTransferDto", description = "确认支付参数")
@Data
@Accessors(chain = true)
public class HuifuCheckTransferDto implements Serializable {

    @ApiModelProperty(value = "账户状态")
    private String accountStatus;

    /**
     * Kept as a string; no numeric parsing or rounding is done here.
     */
    @ApiModelProperty(value = "订单金额")
    private String amount;

    @ApiModelProperty(value = "订单ID")
    private String orderId;

    @ApiModelProperty(value = "备注")
    private String comment;

    @ApiModelProperty(value = "出账方")
    private String outId;

    @ApiModelProperty(value = "入账方")
    private String inId;

    @ApiModelProperty(value = "入账方名称")
    private String inName;

    @ApiModelProperty(value = "入账方账户号")
    private String inWalletAccountNo;

    @ApiModelProperty(value = "入账方银行卡号")
    private String inBankCardNo;

    /**
     * Written by hand, but in Lombok's format: all nine fields in declaration order, read through
     * their getters.
     */
    @Override
    public String toString() {
        return "HuifuCheckTransferDto(accountStatus=" + getAccountStatus() + ", amount=" + getAmount() + ", orderId=" + getOrderId() + ", comment=" + getComment() + ", outId=" + getOutId() + ", inId=" + getInId() + ", inName=" + getInName() + ", inWalletAccountNo=" + getInWalletAccountNo() + ", inBankCardNo=" + getInBankCardNo() + ")";
    }
}
