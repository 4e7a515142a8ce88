/*
 * Extends the base report row with department and member name columns. Orders 21 and 22 slot them
 * between the base commission column and commission type. Without an explicit callSuper setting,
 * the equals and hashCode generated by @Data compare only these two fields.
 */
package com.alneza.common.response.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.alibaba.excel.enums.poi.VerticalAlignmentEnum;
import lombok.Data;

@Data
public class BcxPerformanceReportDepartmentMemberExcelDto extends BcxPerformanceReportBaseExcelDto {

    @ExcelProperty(value = "所属部门", order = 21)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String departmentName;

    @ExcelProperty(value = "成员名称", order = 22)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String departmentMemberName;
}
