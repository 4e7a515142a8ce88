/*
 * Maps one row of bcx_platform_fee, the platform service fee charged on an order or an instalment
 * order, through MyBatis-Plus, with Lombok generating accessors, chained setters, a builder and
 * constructors. orderType says which kind of number orderNo holds, and config keeps the raw
 * configuration text as a plain String.
 */
package com.alneza.common.model.bcx;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * BcxPlatformFee对象
 *
 */
@Data
@Accessors(chain = true)
@TableName("bcx_platform_fee")
@ApiModel(value="BcxPlatformFee对象", description="平台服务费")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BcxPlatformFee implements Serializable {

private static final long serialVersionUID = 1L;

@ApiModelProperty(value = "平台服务费id")
@TableId(value = "id", type = IdType.AUTO)
private Integer id;

@ApiModelProperty(value = "平台费单号")
private String orderNo;

@ApiModelProperty(value = "平台费类型： 0-订单  1-分期单")
private Integer orderType;

/**
 * BigDecimal keeps the fee exact in decimal and avoids the rounding of binary floating point.
 */
@ApiModelProperty(value = "平台费")
private BigDecimal platFee;

@ApiModelProperty(value = "分账优先级 0-平台 1-商户")
private Integer transPriority;

@ApiModelProperty(value = "原始配置")
private String config;

@ApiModelProperty(value = "创建时间")
private Date createTime;

@ApiModelProperty(value = "更新时间")
private Date updateTime;


}
