/*
 * Request body carrying a single attachment URL for a settlement sheet, with chained Lombok
 * setters.
 */
package com.alneza.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 结算单附件request对象
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "BcxSettleAttachmentsRequest对象", description = "结算单附件request对象")
public class BcxSettleAttachmentsRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A plain string; no format or non-null constraint is declared on it.
     */
    @ApiModelProperty(value = "附件url")
    private String url;
}
