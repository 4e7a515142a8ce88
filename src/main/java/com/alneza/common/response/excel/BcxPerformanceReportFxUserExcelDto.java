/*
 * Describes one exported spreadsheet row of a performance report attributed to a distributor,
 * adding distributor type, real name, nickname, phone and organization columns to the base row.
 * The numeric type code is excluded from the sheet, and the type column's getter derives its label
 * from that code instead of returning the stored field.
 */
package com.alneza.common.response.excel;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.alibaba.excel.enums.poi.VerticalAlignmentEnum;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BcxPerformanceReportFxUserExcelDto extends BcxPerformanceReportBaseExcelDto {

    /**
     * Raw distributor type code, kept out of the sheet and read only by getBrokerageUserTypeName.
     */
    @ExcelIgnore
    private Integer brokerageUserType;

    /**
     * Order values 21 to 25 sort these columns after any columns with lower order numbers.
     */
    @ExcelProperty(value = "分销员类型", order = 21)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String brokerageUserTypeName;

    @ExcelProperty(value = "分销员姓名", order = 22)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String brokerageUserRealName;

    @ExcelProperty(value = "分销员昵称", order = 23)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String brokerageUserNikeName;

    @ExcelProperty(value = "分销员手机号", order = 24)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String brokerageUserPhone;

    @ExcelProperty(value = "分销员所属企业", order = 25)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String brokerageUserOrg;

    /**
     * Code 1 gives the enterprise label, and any other non-null code, such as 0 or 2, gives the
     * individual label; a null code returns null. Lombok skips generating its own getter for this
     * field because this method exists.
     */
    public String getBrokerageUserTypeName() {
        if (brokerageUserType != null) {
            return brokerageUserType == 1 ? "企业" : "个人";
        }
        return null;
    }
}
