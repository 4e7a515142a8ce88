/*
 * Carries one row of the order list, serving both as an API response body and as a spreadsheet
 * export row. Numeric and Boolean codes sit in fields excluded from export, and each has a paired
 * String field that is exported as a column. Hand-written getters compute those labels from the
 * codes, so Lombok's @Data does not generate them. A value set on a label field is therefore never
 * what its getter returns. Null and unmapped codes both become an empty string, and the chained
 * setters return this.
 */
package com.alneza.common.response;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alneza.common.utils.DateConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * CommonOrderPageResponse 响应对象
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "CommonOrderPageResponse对象", description = "通用订单分页列表响应对象")
public class CommonOrderPageResponse implements Serializable {

    /**
     * Fixed serial version; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only orderNo, productName and payPrice give an explicit column order (0, 2 and 4); the other
     * exported columns give none.
     */
    @ApiModelProperty(value = "订单号")
    @ColumnWidth(50)
    @ExcelProperty(value = "订单号", order = 0)
    private String orderNo;

    @ApiModelProperty(value = "商品名称")
    @ColumnWidth(50)
    @ExcelProperty(value = "商品名称", order = 2)
    private String productName;

    @ApiModelProperty(value = "实际支付金额")
    @ColumnWidth(50)
    @ExcelProperty(value = "实际支付金额", order = 4)
    private BigDecimal payPrice;

    /**
     * Exported as stored; unlike the coded fields below, no label getter translates it.
     */
    @ApiModelProperty(value = "支付方式:weixin,alipay...")
    @ColumnWidth(50)
    @ExcelProperty(value = "支付方式")
    private String payType;

    /**
     * Excluded from export with no String counterpart, so it appears only in the API model.
     */
    @ApiModelProperty(value = "线下支付状态（0-待支付 1-待确认 2-已确认 3-已到款）")
    @ExcelIgnore
    private Integer payOfflineStatus;

    @ApiModelProperty(value = "订单状态（0：待支付，1：待发货,2：部分发货， 3：待核销，4：待收货,5：已收货,6：已完成，9：已取消）")
    @ExcelIgnore
    private Integer status;
    /**
     * The setter writes this field, but getStatusStr ignores it and derives the label from status.
     */
    @ExcelProperty(value = "订单状态")
    private String statusStr;

    @ApiModelProperty(value = "退款状态：0 未退款 1 申请中 2 部分退款 3 已退款")
    @ExcelIgnore
    private Integer refundStatus;

    @ExcelProperty(value = "退款状态")
    private String refundStatusStr;

    @ApiModelProperty(value = "取消状态：0-未取消，1-系统取消，2-用户取消")
    @ExcelIgnore
    private Integer cancelStatus;

    @ExcelProperty(value = "取消状态")
    private String cancelStatusStr;

    @ApiModelProperty(value = "用户是否删除")
    @ExcelIgnore
    private Boolean isUserDel;
    @ExcelProperty(value = "用户是否删除")
    private String isUserDelStr;

    @ApiModelProperty(value = "订单类型:0-普通订单，1-视频号订单，2-秒杀订单，50-e站风评订单")
    @ExcelIgnore
    private Integer type;
    @ExcelProperty(value = "订单类型")
    private String typeStr;

    @ApiModelProperty(value = "订单等级:0-主订单，1-商户订单，2-商户子订单")
    @ExcelIgnore
    private Integer level;
    @ExcelProperty(value = "订单等级")
    private String levelStr;

    @ApiModelProperty(value = "用户备注")
    @ColumnWidth(50)
    @ExcelProperty(value = "用户备注")
    private String userRemark;

    @ApiModelProperty(value = "商户备注")
    @ColumnWidth(50)
    @ExcelProperty(value = "商户备注")
    private String merRemark;

    /**
     * Cell conversion for this date is delegated to DateConverter.
     */
    @ApiModelProperty(value = "创建时间")
    @ColumnWidth(50)
    @ExcelProperty(value = "创建时间", converter = DateConverter.class)
    private Date createTime;

    @ApiModelProperty(value = "配送方式 0=无需配送，1=快递 ，2=门店自提")
    @ExcelIgnore
    private Integer shippingType;
    @ExcelProperty(value = "配送方式")
    private String shippingTypeStr;

    @ApiModelProperty(value = "用户昵称")
    @ColumnWidth(50)
    @ExcelProperty(value = "用户昵称")
    private String nickName;

    @ApiModelProperty(value = "用户是否注销")
    @ExcelIgnore
    private Boolean isLogoff;
    @ExcelProperty(value = "用户是否注销")
    private String isLogoffStr;

    @ApiModelProperty(value = "保费类型 0-保单保费 1-保全保费")
    @ExcelIgnore
    private Integer insuranceType;
    @ExcelProperty(value = "保费类型")
    private String insuranceTypeStr;

    /**
     * bizType and bizSubType are both excluded from export and have no label field, so
     * spreadsheets never show them.
     */
    @ApiModelProperty(value = "业务类型:0-实物商品订单, 1-虚拟商品订单, 2-特殊类型(考培)订单, 3-保险类订单, 4-风评")
    @ExcelIgnore
    private Integer bizType;

    @ApiModelProperty(value = "业务类型子分类：1-对讲机、2-执法记录仪、0-其他")
    @ExcelIgnore
    private Integer bizSubType;


    /**
     * Codes 7 and 8, like any other unlisted value, fall to the default and yield "". They
     * therefore look the same as a null status in the export.
     */
    public String getStatusStr() {
        if (null == status) return "";

        switch (status) {
            case 0:
                return "待支付";
            case 1:
                return "待发货";
            case 2:
                return "部分发货";
            case 3:
                return "待核销";
            case 4:
                return "待收货";
            case 5:
                return "已收货";
            case 6:
                return "已完成";
            case 9:
                return "已取消";
            default:
                return "";
        }
    }


    /**
     * For example, refundStatus 2 yields "部分退款", and 4 yields "" through the default branch.
     */
    public String getRefundStatusStr() {
        if (null == refundStatus) return "";

        switch (refundStatus) {
            case 0:
                return "未退款";
            case 1:
                return "申请中";
            case 2:
                return "部分退款";
            case 3:
                return "已退款";
            default:
                return "";
        }
    }

    public String getCancelStatusStr() {
        if (null == cancelStatus) return "";

        switch (cancelStatus) {
            case 0:
                return "未取消";
            case 1:
                return "系统取消";
            case 2:
                return "用户取消";
            default:
                return "";
        }
    }

    /**
     * The null check must come first, because the ternary unboxes the Boolean. A null value gives
     * "" rather than "否", so an unknown flag stays distinct from false.
     */
    public String getIsUserDelStr() {
        if (null == isUserDel) return "";

        return isUserDel ? "是" : "否";
    }


    /**
     * Code 50 is matched directly. Values 3 through 49 are not listed and return "".
     */
    public String getTypeStr() {
        if (null == type) return "";

        switch (type) {
            case 0:
                return "普通订单";
            case 1:
                return "视频号订单";
            case 2:
                return "秒杀订单";
            case 50:
                return "e站风评订单";
            default:
                return "";
        }
    }


    /**
     * Maps 0, 1 and 2 to the three order levels; anything else returns "".
     */
    public String getLevelStr() {
        if (null == level) return "";

        switch (level) {
            case 0:
                return "主订单";
            case 1:
                return "商户订单";
            case 2:
                return "商户子订单";
            default:
                return "";
        }
    }


    /**
     * For example, shippingType 2 yields "门店自提", and null yields "".
     */
    public String getShippingTypeStr() {
        if (null == shippingType) return "";

        switch (shippingType) {
            case 0:
                return "无需配送";
            case 1:
                return "快递";
            case 2:
                return "门店自提";
            default:
                return "";
        }
    }


    /**
     * Same null-first pattern as getIsUserDelStr, which keeps unboxing from failing on a null
     * flag.
     */
    public String getIsLogoffStr() {
        if (null == isLogoff) return "";

        return isLogoff ? "是" : "否";
    }


    /**
     * Only 0 and 1 have labels; other codes and null return "".
     */
    public String getInsuranceTypeStr() {
        if (null == insuranceType) return "";

        switch (insuranceType) {
            case 0:
                return "保单保费";
            case 1:
                return "保全保费";
            default:
                return "";
        }
    }

}
