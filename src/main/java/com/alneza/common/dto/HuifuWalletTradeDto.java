/*
 * Carries a wallet trade plus filter and paging fields for trade queries; Lombok generates the
 * accessors, and each setter returns this so calls can be chained.
 */
package com.alneza.common.dto;

import com.alneza.common.model.huifu.HuifuWalletTrade;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
* <p>
* 汇付钱包交易
* </p>
*
*/
@Data
@Accessors(chain = true)
@ApiModel(value="HuifuWalletTradeDto", description="企业钱包账户交易dto")
public class HuifuWalletTradeDto extends HuifuWalletTrade {

    @ApiModelProperty(value = "交易流水号")
    private String tradeFlowNo;

    /**
     * Start and end dates are held as plain strings, so no date format or ordering is checked
     * here.
     */
    @ApiModelProperty(value = "开始日期")
    private String startDate;

    @ApiModelProperty(value = "结束日期")
    private String endDate;

    @ApiModelProperty(value = "账户名称")
    private String accountName;

    @ApiModelProperty(value = "资金流向")
    private String fundFlowType;

    @ApiModelProperty(value = "银行交易类型")
    private String bankTradeType;

    /**
     * Paging values are boxed Integers, so an unset value stays null rather than zero.
     */
    @ApiModelProperty(value = "每页条数")
    private Integer pageSize;

    @ApiModelProperty(value = "第几页")
    private Integer pageNumber;

    @ApiModelProperty(value = "支付通道")
    private String payChannel;

}
