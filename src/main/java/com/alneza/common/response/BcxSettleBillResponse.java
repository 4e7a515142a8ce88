/*
 * Carries one performance bill out of the API as a Lombok bean whose setters return the object
 * itself, so a caller can fill every field in one chained expression. The two Long identifiers go
 * out as JSON strings, while the amounts, counts, status and names keep their plain JSON types.
 */
package com.alneza.common.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* 业绩账单 response对象
* 
*/
@ApiModel(value="BcxSettleBillResponse对象", description="业绩账单 response对象")
@Data
@Accessors(chain = true)
public class BcxSettleBillResponse implements Serializable {

    /**
     * Written as a JSON string rather than a number, so JavaScript clients keep every digit of ids
     * above 9007199254740992.
     */
    @ApiModelProperty(value = "业绩账单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "账期，yyyy-MM")
    private String billPeriod;

    @ApiModelProperty(value = "订单总数量")
    private Integer orderCount;

    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderTotalPrice;

    @ApiModelProperty(value = "佣金总金额")
    private BigDecimal brokerageTotalPrice;

    @ApiModelProperty(value = "佣金已结算总金额")
    private BigDecimal brokerageSettleTotalPrice;

    /**
     * Only the codes 1, 2 and 3 are documented; nothing in this class checks the value.
     */
    @ApiModelProperty(value = "结算状态：1待结算，2部分结算，3已结算")
    private Integer settleStatus;

    @ApiModelProperty(value = "账单生成时间")
    private Date createTime;

    /**
     * Serialized as a string for the same reason as id; the object has no field saying which table
     * the number points to.
     */
    @ApiModelProperty(value = "关联id：渠道表id，部门表id，部门成员表id，用户表id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long belongId;







    @ApiModelProperty(value = "渠道商名称")
    private String channelName;

    @ApiModelProperty(value = "部门名称")
    private String departmentName;

    @ApiModelProperty(value = "部门成员姓名")
    private String departmentMemberName;

    @ApiModelProperty(value = "分销员/分销商姓名")
    private String brokerageUserRealName;

    @ApiModelProperty(value = "分销员所属企业")
    private String brokerageUserOrg;

}
