/*
 * Holds one row of the platform service fee configuration table, mapped by MyBatis-Plus, with
 * Lombok generating accessors whose setters return the object so calls can be chained. Each row
 * sets separate sale, lease and instalment fees. Each fee has its own type flag saying whether it
 * is a percentage or a fixed amount, and its own priority flag choosing platform or merchant.
 */
package com.alneza.common.model.bcx;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * BcxPlatformFeeConfig对象
 * </p>
 **/
@Data
@Accessors(chain = true)
@TableName("bcx_platform_fee_config")
@ApiModel(value = "BcxPlatformFeeConfig对象", description = "平台服务费-配置表")
public class BcxPlatformFeeConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this id on insert, so it stays null on a new object until the row is
     * saved.
     */
    @ApiModelProperty(value = "平台服务费配置id")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "0-平台 1-商户 3-商品 4-sku")
    private Integer level;

    @ApiModelProperty(value = "商户id")
    private Integer merId;

    @ApiModelProperty(value = "商品id")
    private Integer productId;

    @ApiModelProperty(value = "sku id")
    private Integer skuId;

    /**
     * sellFee is read as a percentage when this is 0 and as a fixed amount when it is 1;
     * leaseFeeType and instalmentFeeType pair with their fees the same way.
     */
    @ApiModelProperty(value = "售卖服务费类型：0-百分比 1-金额")
    private Integer sellFeeType;

    @ApiModelProperty(value = "售卖服务费")
    private BigDecimal sellFee;

    @ApiModelProperty(value = "销售分账优先级 0-平台 1-商户")
    private Integer sellFeePriority;

    @ApiModelProperty(value = "租赁服务费类型：0-百分比 1-金额")
    private Integer leaseFeeType;

    @ApiModelProperty(value = "租赁服务费")
    private BigDecimal leaseFee;


    @ApiModelProperty(value = "赁分账优先级 0-平台 1-商户")
    private Integer leaseFeePriority;

    @ApiModelProperty(value = "分期分账优先级 0-平台 1-商户")
    private Integer instalmentFeePriority;

    /**
     * This one flag covers all four period fee fields below, so they are either all percentages or
     * all fixed amounts.
     */
    @ApiModelProperty(value = "分期服务费类型：0-百分比 1-金额")
    private Integer instalmentFeeType;

    @ApiModelProperty(value = "分期3期 服务费")
    private BigDecimal period3Fee;

    @ApiModelProperty(value = "分期6期 服务费")
    private BigDecimal period6Fee;

    @ApiModelProperty(value = "分期9期 服务费")
    private BigDecimal period9Fee;

    @ApiModelProperty(value = "分期12期 服务费")
    private BigDecimal period12Fee;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}
