/*
 * Bundles wallet-account fields for several operations in one object: it extends
 * HuifuWalletAccount with verification-code, bank-card, settlement, recharge, date-range and
 * paging fields. Lombok generates the accessors, and chained setters return the instance so that
 * calls can be strung together.
 */
package com.alneza.common.dto;

import com.alneza.common.model.huifu.HuifuWalletAccount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
@ApiModel(value = "HuifuWalletAccountDto对象", description = "钱包账户dto")
public class HuifuWalletAccountDto extends HuifuWalletAccount {

    @ApiModelProperty(value = "验证码")
    private String activeCode;

    @ApiModelProperty(value = "短信类型")
    private String smsType;

    @ApiModelProperty(value = "账户状态")
    private String accountStatus;

    /**
     * Held as a String code, and no validation is shown here, so any text is accepted.
     */
    @ApiModelProperty(value = "卡类型：对公，1：对私，2：对私非法人")
    private String cardType;

    /**
     * One String may hold several types joined by commas, for example "D0,D1".
     */
    @ApiModelProperty(value = "业务类型：D1：下一自然日到银行账户，D0：当日到银行账户；多个逗号隔开")
    private String cashType;

    @ApiModelProperty(value = "卡户名")
    private String cardName;

    @ApiModelProperty(value = "卡号")
    private String cardNo;

    @ApiModelProperty(value = "银行所在省")
    private String provId;

    @ApiModelProperty(value = "银行所在市")
    private String areaId;

    @ApiModelProperty(value = "银行号")
    private String bankCode;

    @ApiModelProperty(value = "支行联行号")
    private String branchCode;

    @ApiModelProperty(value = "支行名称")
    private String branchName;

    @ApiModelProperty(value = "取现卡序列号")
    private String tokenNo;

    @ApiModelProperty(value = "银行卡绑定手机号")
    private String mp;

    @ApiModelProperty(value = "开始日期")
    private String startDate;

    @ApiModelProperty(value = "结束日期")
    private String endDate;

    /**
     * BigDecimal keeps the amount in exact decimal, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "充值前端回调页面")
    private String callfrontUrl;

    @ApiModelProperty(value = "订单号")
    private String orderId;

    @ApiModelProperty(value = "解约审核结果 0拒绝；1同意")
    private String auditResult;

    @ApiModelProperty(value = "到账日期类型D0：当日到账；当日交易资金当天可取现到账；D1：次自然日到账；")
    private String intoAcctDateType;

    /**
     * Both paging values are boxed Integers, so either may be null when not supplied.
     */
    @ApiModelProperty(value = "每页条数")
    private Integer pageSize;

    @ApiModelProperty(value = "第几页")
    private Integer pageNumber;
}
