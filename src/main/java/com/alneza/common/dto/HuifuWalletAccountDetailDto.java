/*
 * Carries the inherited wallet account detail fields plus query inputs: an account number, a start
 * and end date as strings, two flags, and paging values for page size and page number.
 */
package com.alneza.common.dto;

import com.alneza.common.model.huifu.HuifuWalletAccountDetail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok chained setters return this subtype, so calls can be strung together; isOrderUnder starts
 * at 0 rather than null until a setter changes it.
 */
@ApiModel(value = "HuifuWalletAccountDetailDto对象", description = "钱包账户明细dto")
@Data
@Accessors(chain = true)
public class HuifuWalletAccountDetailDto extends HuifuWalletAccountDetail {
    /**
     * 账户号
     */
    @ApiModelProperty(value = "账户号")
    private String walletAccountNo;

    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期")
    private String startDate;
    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期")
    private String endDate;
    /**
     * 是否隐藏确认
     */
    @ApiModelProperty(value = "是否隐藏确认")
    private String isHideCheck;
    /**
     * 是否订单下穿
     */
    @ApiModelProperty(value = "是否订单下穿")
    private Integer isOrderUnder = 0;
    /**
     * 每页条数
     */
    @ApiModelProperty(value = "每页条数")
    private Integer pageSize;
    /**
     * 第几页
     */
    @ApiModelProperty(value = "第几页")
    private Integer pageNumber;
}
