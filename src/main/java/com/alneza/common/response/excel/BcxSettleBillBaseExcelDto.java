/*
 * Holds the bill-report columns shared by the channel, department member, 分销商 and 分销员 bill
 * exports, whose subclasses add their own identifying columns. EasyExcel sorts columns by the
 * order attribute, so subclass columns at orders 1 and 2 come first and these follow at 11 to 16.
 * Every exported column is centred both ways, and the settlement status is stored as a raw code
 * but exported as a name.
 */
package com.alneza.common.response.excel;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.alibaba.excel.enums.poi.VerticalAlignmentEnum;
import com.alneza.common.enums.BcxBillSettleStatusEnum;
import com.alneza.common.utils.DateConverter;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 账单列表 返回对象（渠道商、部门成员、分销商、分销员 账单报表 Excel 导出对象）
 */
@Data
public class BcxSettleBillBaseExcelDto implements Serializable {

    @ExcelProperty(value = "账期", order = 11)
    @ColumnWidth(15)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String billPeriod;

    @ExcelProperty(value = "订单数（笔）", order = 12)
    @ColumnWidth(20)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private Integer orderCount;

    @ExcelProperty(value = "订单总金额（元）", order = 13)
    @ColumnWidth(25)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private BigDecimal orderTotalPrice;

    @ExcelProperty(value = "佣金总额（元）", order = 14)
    @ColumnWidth(20)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private BigDecimal brokerageTotalPrice;

    /**
     * Raw status code, excluded from the sheet and read only by getSettleStatusName.
     */
    @ExcelIgnore
    private Integer settleStatus;

    @ExcelProperty(value = "结算状态", order = 15)
    @ColumnWidth(15)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String settleStatusName;

    /**
     * Written through DateConverter, so the cell's date format is set there.
     */
    @ExcelProperty(value = "账单生成时间", converter = DateConverter.class, order = 16)
    @ColumnWidth(20)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private Date createTime;

    /* 结算状态名称由结算状态值推导 */
    public String getSettleStatusName() {
        // Declaring this getter stops @Data from generating one, so a value given to
        // setSettleStatusName is never returned; a null status yields null and an empty cell,
        // otherwise the enum lookup supplies the name.
        if (settleStatus != null) {
            return BcxBillSettleStatusEnum.getInstance(settleStatus).getName();
        }
        return null;
    }
}
