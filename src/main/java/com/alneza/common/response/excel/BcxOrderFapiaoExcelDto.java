/*
 * Describes one exported spreadsheet row of invoice application data using EasyExcel annotations.
 * Each exported field becomes a centered column 30 characters wide, and columns are placed by
 * ascending order value, from the serial number (10) to the remark (42). Four integer code fields
 * are kept out of the sheet with ExcelIgnore. Each of them has a matching label field whose
 * hand-written getter turns the code into fixed Chinese text, so callers set the codes rather than
 * the labels.
 */
package com.alneza.common.response.excel;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.alibaba.excel.enums.poi.VerticalAlignmentEnum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BcxOrderFapiaoExcelDto implements Serializable {
    /**
     * Order values go up in steps of 2, so a new column can be placed between two existing ones by
     * giving it an odd order value.
     */
    @ExcelProperty(value = "流水号", order = 10)
    @ColumnWidth(value = 30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String applyNo;

    @ExcelProperty(value = "用户名称", order = 12)
    @ColumnWidth(value = 30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String userName;

    @ExcelProperty(value = "商品类型", order = 14)
    @ColumnWidth(value = 30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String bizTypeName;

    /**
     * Raw product type code; it is left out of the sheet and read only by getBizTypeName.
     */
    @ExcelIgnore
    private Integer bizType;

    @ExcelProperty(value = "商品信息", order = 16)
    @ColumnWidth(value = 30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String productInfo;

    /**
     * The amount is exported as a BigDecimal, so the cell shows the stored scale unchanged.
     */
    @ExcelProperty(value = "发票金额", order = 18)
    @ColumnWidth(value = 30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,verticalAlignment = VerticalAlignmentEnum.CENTER)
    private BigDecimal amount;

    @ExcelProperty(value = "关联订单号", order = 20)
    @ColumnWidth(value = 30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String orderNo;

    @ExcelProperty(value = "发票类型", order = 22)
    @ColumnWidth(value = 30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String fapiaoTypeName;

    /**
     * Raw invoice type code, used only by getFapiaoTypeName.
     */
    @ExcelIgnore
    private Integer fapiaoType;

    @ExcelProperty(value = "税号", order = 24)
    @ColumnWidth(value = 30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String taxNo;

    @ExcelProperty(value = "开户银行", order = 26)
    @ColumnWidth(value = 30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String bankName;

    @ExcelProperty(value = "银行账号", order = 28)
    @ColumnWidth(value = 30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String bankAccount;

    @ExcelProperty(value = "企业地址", order = 30)
    @ColumnWidth(value = 30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String address;

    @ExcelProperty(value = "企业电话", order = 32)
    @ColumnWidth(value = 30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String phone;

    @ExcelProperty(value = "抬头类型", order = 34)
    @ColumnWidth(value = 30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String titleTypeName;

    /**
     * Raw title type code, used only by getTitleTypeName.
     */
    @ExcelIgnore
    private Integer titleType;

    @ExcelProperty(value = "发票抬头", order = 36)
    @ColumnWidth(value = 30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String title;

    @ExcelProperty(value = "邮箱", order = 38)
    @ColumnWidth(value = 30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String email;

    @ExcelProperty(value = "开票状态", order = 40)
    @ColumnWidth(value = 30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String fapiaoStatusName;

    /**
     * Raw issuing status code, used only by getFapiaoStatusName.
     */
    @ExcelIgnore
    private Integer fapiaoStatus;

    @ExcelProperty(value = "备注", order = 42)
    @ColumnWidth(value = 30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER,verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String remark;


    /**
     * Works out the label from bizType and ignores the stored bizTypeName. Codes 0 to 4 each map
     * to a fixed label; for example, 3 gives the insurance product label. A null code or any other
     * number, such as 5 or -1, falls through to the unknown label.
     */
    public String getBizTypeName() {
        if (bizType == null) {
            return "未知";
        }else if (bizType == 0) {
            return "实体商品";
        }else if (bizType == 1) {
            return "虚拟商品";
        }else if (bizType == 2) {
            return "特殊(考培)商品";
        }else if (bizType == 3) {
            return "保险商品";
        }else if (bizType == 4) {
            return "风评商品";
        }
        return "未知";
    }

    /**
     * Only 0 (ordinary VAT) and 1 (special VAT) are known; a null or any other value gives the
     * unknown label.
     */
    public String getFapiaoTypeName() {
        if (fapiaoType == null) {
            return "未知";
        }else if (fapiaoType == 0) {
            return "增值税普通";
        }else if (fapiaoType == 1) {
            return "增值税专用";
        }
        return "未知";
    }

    /**
     * 0 maps to the personal title label and 1 to the company label; a null or any other code,
     * such as 2, gives the unknown label.
     */
    public String getTitleTypeName() {
        if (titleType == null) {
            return "未知";
        }else if (titleType == 0) {
            return "个人";
        }else if (titleType == 1) {
            return "企业";
        }
        return "未知";
    }

    /**
     * 0 means not yet issued and 1 means issued; a null or any other status code gives the unknown
     * label.
     */
    public String getFapiaoStatusName() {
        if (fapiaoStatus == null) {
            return "未知";
        }else if (fapiaoStatus == 0) {
            return "未开票";
        }else if (fapiaoStatus == 1) {
            return "已开发票";
        }
        return "未知";
    }
}
