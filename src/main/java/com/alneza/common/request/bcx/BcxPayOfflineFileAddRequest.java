/*
 * Request body carrying the URL of one offline payment voucher, with chained Lombok setters.
 */
package com.alneza.common.request.bcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * BcxPayOfflineFileAddRequest对象
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "BcxPayOfflineFileAddRequest对象", description = "线下支付凭证添加请求对象")
public class BcxPayOfflineFileAddRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A plain string with no declared validation, so null or empty values are accepted here.
     */
    @ApiModelProperty(value = "凭证url")
    private String url;
}
