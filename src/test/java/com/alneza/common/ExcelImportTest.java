/*
 * Builds an in-memory sheet with a two-column header and two data rows, then reads it back into
 * BcxOrderNoImportRequest, checking that the first column fills orderNo and the second fills
 * deviceNo.
 */
package com.alneza.common;

import com.alibaba.excel.EasyExcel;
import com.alneza.common.request.bcx.BcxOrderNoImportRequest;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Excel 导入：订单设备编号表按列序读入 BcxOrderNoImportRequest
 */
class ExcelImportTest {

    @Test
    void deviceNumberImport() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each inner single-element list is one column's header, so this writes the headers 订单号
        // and 设备编号 without needing a head class.
        EasyExcel.write(out).head(Arrays.asList(Collections.singletonList("订单号"), Collections.singletonList("设备编号")))
                .sheet().doWrite(Arrays.asList(Arrays.asList("PT001", "SB-9001"), Arrays.asList("PT002", "SB-9002")));

        // With a null listener, doReadSync gathers every parsed row into the returned list; the
        // header row is skipped by default, so only the two data rows come back.
        List<BcxOrderNoImportRequest> rows = EasyExcel.read(new ByteArrayInputStream(out.toByteArray()),
                BcxOrderNoImportRequest.class, null).sheet().doReadSync();

        // Exactly two objects prove that the header row was not read as data.
        assertEquals(2, rows.size());
        assertEquals("PT001", rows.get(0).getOrderNo());
        assertEquals("SB-9001", rows.get(0).getDeviceNo());
        assertEquals("PT002", rows.get(1).getOrderNo());
        assertEquals("SB-9002", rows.get(1).getDeviceNo());
    }
}
