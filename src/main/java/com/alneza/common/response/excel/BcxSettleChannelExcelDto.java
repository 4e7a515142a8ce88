/*
 * Settlement-statement export row for channel partners, built on BcxSettleBaseExcelDto rather than
 * the bill base, that adds the channel name at order 1 so it sorts before inherited columns with
 * higher order values.
 */
package com.alneza.common.response.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.alibaba.excel.enums.poi.VerticalAlignmentEnum;
import lombok.Data;

/**
 * 结算单 渠道商 佣金结算单报表 Excel 导出对象
 */
@Data
public class BcxSettleChannelExcelDto extends BcxSettleBaseExcelDto {

    @ExcelProperty(value = "渠道商", order = 1)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String channelName;

}
