/*
 * Request body in which a merchant confirms that an order was paid offline, with an optional note
 * and a list of proof files.
 */
package com.alneza.common.request.bcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * BcxMerchantPayOfflineRequest对象
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "BcxMerchantPayOfflineRequest对象", description = "商户确认线下支付请求对象")
public class BcxMerchantPayOfflineRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号")
    @NotEmpty(message = "订单号不能为空")
    private String orderNo;

    @ApiModelProperty(value = "备注")
    private String merMsg;

    @ApiModelProperty(value = "凭证url列表")
    private List<BcxPayOfflineFileAddRequest> fileList;
}
