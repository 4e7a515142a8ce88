/*
 * EasyExcel converter that writes java.util.Date fields as formatted text cells instead of Excel
 * date values; EasyExcel picks it by the Java type and cell type keys below.
 */
package com.alneza.common.utils;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.alibaba.excel.metadata.property.ExcelContentProperty;
import com.alibaba.excel.util.DateUtils;

import java.util.Date;

/**
 * Excel 导出日期转换器：日期写为 yyyy-MM-dd HH:mm:ss 文本
 */
public class DateConverter implements Converter<Date> {

    @Override
    public Class<?> supportJavaTypeKey() {
        // This converter is chosen for fields declared as Date.
        return Date.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        // The cell is written as a string, so spreadsheet tools show exactly the formatted text
        // and apply no date styling of their own.
        return CellDataTypeEnum.STRING;
    }

    @Override
    public WriteCellData<?> convertToExcelData(Date value, ExcelContentProperty contentProperty, GlobalConfiguration globalConfiguration) {
        // DATE_FORMAT_19 produces 19 characters, e.g. "2026-11-05 09:30:15", which is the text the
        // export tests compare against.
        return new WriteCellData<>(DateUtils.format(value, DateUtils.DATE_FORMAT_19));
    }
}
