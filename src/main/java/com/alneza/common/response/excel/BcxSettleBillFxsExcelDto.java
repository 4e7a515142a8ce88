/*
 * Bill export row whose one added column, headed 分销商, holds the brokerage user's real name at
 * order 1, before the inherited bill columns numbered 11 to 16.
 */
package com.alneza.common.response.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.alibaba.excel.enums.poi.VerticalAlignmentEnum;
import lombok.Data;

/**
 * 账单 分销商 账单报表 Excel 导出对象
 */
@Data
public class BcxSettleBillFxsExcelDto extends BcxSettleBillBaseExcelDto {

    @ExcelProperty(value = "分销商", order = 1)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String brokerageUserRealName;
}
