/*
 * Extends the base report row with the owning channel's name as an extra column. Order 21 places
 * it after the commission column (order 5) and before commission type (order 97). equals and
 * hashCode compare only channelName, not the inherited fields.
 */
package com.alneza.common.response.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.alibaba.excel.enums.poi.VerticalAlignmentEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class BcxPerformanceReportChannelExcelDto extends BcxPerformanceReportBaseExcelDto {

    @ExcelProperty(value = "所属渠道商", order = 21)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String channelName;
}
