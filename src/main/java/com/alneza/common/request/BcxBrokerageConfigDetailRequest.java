/*
 * Saves the commission configuration of one channel, department or department member, identified
 * by belongId and belongName. It holds the commission type, the commission amount or ratio, an
 * optional service commission, a calculation coefficient and the linked region codes. Bean
 * validation enforces the non-null, minimum, range and non-empty constraints below when applied.
 */
package com.alneza.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * 渠道/部门/部门成员-佣金配置保存request对象
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@ApiModel(value="BcxBrokerageConfigDetailRequest对象", description="渠道/部门/部门成员-佣金配置保存request对象")
public class BcxBrokerageConfigDetailRequest {
    /**
     * One id field serves all three kinds of owner.
     */
    @ApiModelProperty(value = "渠道/部门/部门成员 id")
    @NotNull(message = "渠道/部门/部门成员 id 不能为空")
    private Long belongId;

    @ApiModelProperty(value = "渠道/部门/部门成员 名称")
    @NotBlank(message = "渠道/部门/部门成员 名称 不能为空")
    private String belongName;

    /**
     * 1 is a business channel and 2 is a regional channel; optional.
     */
    @ApiModelProperty(value = "渠道类型：1业务渠道，2区域渠道")
    private Integer channelType;

    /**
     * 1 is proportional, 2 is fixed and 3 is self-retained.
     */
    @ApiModelProperty(value = "佣金类型：1比例，2固定，3自留")
    @NotNull(message = "佣金类型 不能为空")
    private Integer type;

    /**
     * DecimalMin is inclusive, so 0 passes and -0.01 fails; NotNull covers null, which DecimalMin
     * ignores.
     */
    @ApiModelProperty("佣金")
    @NotNull(message = "佣金 不能为空")
    @DecimalMin(value = "0", message = "佣金 不能小于0")
    private BigDecimal ratio;

    /**
     * Optional: null passes, negatives fail.
     */
    @ApiModelProperty("服务佣金")
    @DecimalMin(value = "0", message = "服务佣金 不能小于0")
    private BigDecimal serviceRatio;

    /**
     * Inclusive bounds, so 100 passes and 100.5 fails; null passes.
     */
    @ApiModelProperty("计算系数")
    @Range(min = 0, max = 100, message = "计算系数在0-100中选择")
    private BigDecimal calculateRatio;

    /**
     * NotEmpty rejects a null or empty list; the codes inside are not checked.
     */
    @ApiModelProperty(value = "关联区域代码列表")
    @NotEmpty(message = "关联区域代码列表 不能为空")
    private List<String> regionCodeList;

}
