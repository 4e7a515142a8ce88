/*
 * Describes one exported spreadsheet row for a settlement record: number, billing period, record
 * count, amounts, status, creation and settlement times, payment method and attachment flag. Three
 * integer codes (status, pay way, attachments) are kept out of the sheet, and each pairs with a
 * text column whose explicit getter translates the code, so these getters do not return the stored
 * name fields. Headers, widths and centered alignment come from the annotations, and order values
 * 10 to 19 fix the column sequence.
 */
package com.alneza.common.response.excel;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.alibaba.excel.enums.poi.VerticalAlignmentEnum;
import com.alneza.common.enums.BcxPerformanceReportPayWayEnum;
import com.alneza.common.enums.BcxSettleStatusEnum;
import com.alneza.common.utils.DateConverter;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BcxSettleBaseExcelDto implements Serializable {

    @ExcelProperty(value = "结算单号", order = 10)
    @ColumnWidth(20)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String settleNo;

    @ExcelProperty(value = "账期", order = 11)
    @ColumnWidth(15)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String billPeriod;

    @ExcelProperty(value = "结算数量（条）", order = 12)
    @ColumnWidth(20)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private Integer reportCount;

    /**
     * BigDecimal keeps currency amounts exact; both amount columns are labelled in yuan.
     */
    @ExcelProperty(value = "实付总金额（元）", order = 13)
    @ColumnWidth(25)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private BigDecimal totalPrice;

    @ExcelProperty(value = "结算佣金（元）", order = 14)
    @ColumnWidth(20)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private BigDecimal brokerageTotalPrice;

    /**
     * Raw status code, translated by getSettleStatusName rather than exported itself.
     */
    @ExcelIgnore
    private Integer settleStatus;

    @ExcelProperty(value = "结算状态", order = 15)
    @ColumnWidth(15)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String settleStatusName;

    /**
     * Both date columns go through DateConverter instead of the library's default date handling.
     */
    @ExcelProperty(value = "结算单生成时间", converter = DateConverter.class, order = 16)
    @ColumnWidth(20)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private Date createTime;

    @ExcelProperty(value = "结算时间", converter = DateConverter.class, order = 17)
    @ColumnWidth(20)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private Date settleTime;
    @ExcelIgnore
    private Integer payWay;

    @ExcelProperty(value = "支付方式", order = 18)
    @ColumnWidth(20)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String payWayName;

    @ExcelIgnore
    private Integer uploadAttachments;

    @ExcelProperty(value = "发票/结算凭证", order = 19)
    @ColumnWidth(20)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String uploadAttachmentsName;

    /**
     * A null code returns null without touching the enum; a non-null code is looked up through
     * BcxSettleStatusEnum.getInstance and the name of the result is returned.
     */
    public String getSettleStatusName() {
        if (settleStatus != null) {
            return BcxSettleStatusEnum.getInstance(settleStatus).getName();
        }
        return null;
    }

    /**
     * Follows the same pattern as the status name, using BcxPerformanceReportPayWayEnum for the
     * payment method code.
     */
    public String getPayWayName() {
        if (payWay != null) {
            return BcxPerformanceReportPayWayEnum.getInstance(payWay).getName();
        }
        return null;
    }

    /**
     * Code 1 means attachments were uploaded; any other non-null value, such as 0, gives the
     * not-uploaded label, and null gives null.
     */
    public String getUploadAttachmentsName() {
        if (uploadAttachments != null) {
            return uploadAttachments == 1 ? "已上传" : "未上传";
        }
        return null;
    }
}
