/*
 * Describes one consumption split: the paying account, the total amount and a phone verification
 * code, plus a list of receivers, each with its own share. Amounts are Strings here, unlike the
 * BigDecimal amount in the account DTO.
 */
package com.alneza.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel(value = "HuifuWalletConsumeLedgerDto", description = "商户消费分账")
public class HuifuWalletConsumeLedgerDto implements Serializable {
    @ApiModelProperty("出账方")
    private Integer outId;

    /**
     * Kept as text, so its scale and format are whatever the sender supplies.
     */
    @ApiModelProperty("订单金额")
    private String amount;

    @ApiModelProperty("手机号")
    private String contactPhone;

    @ApiModelProperty("验证码")
    private String activeCode;

    @ApiModelProperty("分账信息")
    private List<LedgerInfo> ledgerInfoList;

    @Data
    @Accessors(chain = true)
    public static class LedgerInfo {
        @ApiModelProperty("分账方UId")
        private Integer inId;

        @ApiModelProperty("分账金额")
        private String amount;
    }
}
