/*
 * Describes one row of a performance-report spreadsheet written with EasyExcel. Each annotated
 * field becomes a centred column, placed by its order value, and the order time is rendered
 * through DateConverter. Two integer codes are kept out of the sheet by @ExcelIgnore and turned
 * into readable text by hand-written getters that replace the Lombok ones. Order values jump from
 * 5 to 97, which leaves room for subclasses to insert their own columns in between.
 */
package com.alneza.common.response.excel;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.alibaba.excel.enums.poi.VerticalAlignmentEnum;
import com.alneza.common.enums.BcxReportSettleStatusEnum;
import com.alneza.common.utils.DateConverter;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class BcxPerformanceReportBaseExcelDto {

    @ExcelProperty(value = "订单号", order = 1)
    @ColumnWidth(20)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String orderNo;

    @ExcelProperty(value = "订单时间", converter = DateConverter.class, order = 2)
    @ColumnWidth(20)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private Date orderTime;

    @ExcelProperty(value = "商品名称", order = 3)
    @ColumnWidth(20)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String productName;

    @ExcelProperty(value = "成交金额", order = 4)
    @ColumnWidth(15)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private BigDecimal payPrice;

    @ExcelProperty(value = "佣金", order = 5)
    @ColumnWidth(15)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private BigDecimal brokeragePrice;

    /**
     * Raw commission type code, shown in the sheet only through getBrokerageConfigTypeName.
     */
    @ExcelIgnore
    private Integer brokerageConfigType;

    @ExcelProperty(value = "佣金类型", order = 97)
    @ColumnWidth(15)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String brokerageConfigTypeName;

    @ExcelProperty(value = "分佣规则", order = 98)
    @ColumnWidth(15)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private BigDecimal brokerageRatio;

    @ExcelProperty(value = "客户（购买人）", order = 99)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String orderUserRealName;

    /**
     * Raw settlement code, exposed only as the name produced by getSettleStatusName.
     */
    @ExcelIgnore
    private Integer settleStatus;

    @ExcelProperty(value = "结算状态", order = 100)
    @ColumnWidth(15)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String settleStatusName;

    /**
     * Derives the label from brokerageConfigType rather than from the field, so a value set on
     * brokerageConfigTypeName is ignored. A code of 1 gives 默认比例 (default ratio), any other code
     * such as 2 gives 自定义比例 (custom ratio), and null returns null.
     */
    public String getBrokerageConfigTypeName() {
        if (null != brokerageConfigType) {
            return brokerageConfigType == 1 ? "默认比例" : "自定义比例";
        } else {
            return null;
        }
    }

    /**
     * Looks up the label through BcxReportSettleStatusEnum by code. The settleStatusName field is
     * likewise never read here, and a null settleStatus yields null.
     */
    public String getSettleStatusName() {
        if (null != settleStatus) {
            return BcxReportSettleStatusEnum.getInstance(settleStatus).getName();
        } else {
            return null;
        }
    }
}
