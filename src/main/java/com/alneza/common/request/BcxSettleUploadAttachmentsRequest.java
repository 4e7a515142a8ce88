/*
 * Pairs the id of one settlement with two separate lists of attachment entries. Only the id
 * carries @NotNull, so bean validation accepts a request whose lists are null or empty.
 */
package com.alneza.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "BcxSettleUploadAttachmentsRequest对象", description = "结算单上传附件request对象")
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class BcxSettleUploadAttachmentsRequest {

    @ApiModelProperty(value = "结算单id")
    @NotNull(message = "结算单id不能为空")
    private Long settleId;

    /**
     * Both lists hold the same element type and differ only by the field that holds them.
     */
    @ApiModelProperty(value = "结算发票列表")
    private List<BcxSettleAttachmentsRequest> settleInvoiceList;

    @ApiModelProperty(value = "结算凭证列表")
    private List<BcxSettleAttachmentsRequest> settleProofList;


}
