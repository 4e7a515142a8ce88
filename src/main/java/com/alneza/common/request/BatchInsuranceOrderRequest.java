/*
 * Describes one imported insurance order, identified by sourceId and paired with a verify code
 * described as a JWT of that id. It carries the product code, quantity, amount paid, enterprise
 * identifier and an optional premium type. Bean validation checks only the NotBlank fields when
 * applied. Lombok supplies accessors, chained setters, equals, hashCode and toString.
 */
package com.alneza.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

/**
 * 导入保险订单请求对象
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@ApiModel(value="ImportInsuranceOrderRequest对象", description="导入保险订单请求对象")
public class BatchInsuranceOrderRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Unique order number; the verify field below is described as a JWT of this value.
     */
    @ApiModelProperty(value = "订单唯一编号", required = true)
    @NotBlank(message = "订单唯一编号不能为空")
    private String sourceId;

    @ApiModelProperty(value = "区域编码")
    private String regionCode;

    /**
     * Must match the barcode stored on a mall product specification.
     */
    @ApiModelProperty(value = "商品编码/对应商城商品规格中的商品条码", required = true)
    @NotBlank(message = "商品编码不能为空")
    private String productCode;

    @ApiModelProperty(value = "购买数量", required = true)
    private Integer payNum;

    /**
     * BigDecimal keeps the paid amount exact, avoiding binary floating-point rounding.
     */
    @ApiModelProperty(value = "实际支付金额", required = true)
    private BigDecimal payPrice;

    /**
     * NotBlank only requires a value here; nothing in this class checks it against sourceId.
     */
    @ApiModelProperty(value = "校验码(sourceId的jwt)", required = true)
    @NotBlank(message = "校验码不能为空")
    private String verify;

    @ApiModelProperty(value = "企业识别号", required = true)
    @NotBlank(message = "企业识别号")
    private String identityCardNo;

    /**
     * 0 means policy premium and 1 means preservation premium; optional, used for searching.
     */
    @ApiModelProperty(value = "保费类型 0-保单保费 1-保全保费 搜索用")
    private Integer insuranceType;
}
