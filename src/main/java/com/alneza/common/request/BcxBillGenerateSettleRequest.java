/*
 * Requests generation of settlement documents in one of two ways: several bills ticked on the bill
 * list, or one bill plus performance reports ticked on its detail page. Every field may be null
 * because no validation constraints are declared.
 */
package com.alneza.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 生成结算单request对象
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@ApiModel(value="BcxBillGenerateSettleRequest对象", description="生成结算单request对象")
public class BcxBillGenerateSettleRequest {

    /**
     * Filled when generating from the bill list.
     */
    @ApiModelProperty(value = "账单id列表（账单列表，勾选账单进行生成）")
    private List<Long> settleBillIdList;

    /**
     * Used together with performanceReportIdList on the bill detail page.
     */
    @ApiModelProperty(value = "账单id（账单详情，勾选业绩报表进行生成）")
    private Long settleBillId;

    @ApiModelProperty(value = "业绩报表id（账单详情，勾选业绩报表进行生成）")
    private List<Long> performanceReportIdList;

}
