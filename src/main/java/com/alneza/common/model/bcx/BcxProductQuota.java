/*
 * Holds one row of the product purchase limit table, mapped by MyBatis-Plus with chainable Lombok
 * accessors. For one product it records whether a limit is on, the most units allowed in one
 * purchase, and the most units allowed per user in total.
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

/**
 * BcxProductQuota对象
 * </p>
 **/
@Data
@Accessors(chain = true)
@TableName("bcx_product_quota")
@ApiModel(value = "BcxProductQuota对象", description = "商品限购表")
public class BcxProductQuota implements Serializable {

    private static final long serialVersionUID = 123424232523L;

    @ApiModelProperty(value = "限购id")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "限购商品id")
    private Integer productId;

    /**
     * This is a wrapper Boolean, so it is null when the column holds no value.
     */
    @ApiModelProperty(value = "启用限购 1-启用 0其他-不启用")
    private Boolean enabled;

    @ApiModelProperty(value = "单次限购数量")
    private Integer oneQuota;

    @ApiModelProperty(value = "用户总限购数量")
    private Integer allQuota;


}
