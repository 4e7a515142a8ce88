/*
 * Checks Excel export of several DTO classes by writing them with EasyExcel into memory, reading
 * the sheet back as raw strings and comparing cells by their header text. export() is the shared
 * round trip: the DTO class drives the headers, the column order and each field's conversion, and
 * the read side re-keys every data row by header name. The tests cover header order, the labels
 * written for numeric status, pay way and type codes, date text, and how unset fields appear: as
 * empty cells in the settle list, but as 未知 in the invoice exports.
 */
package com.alneza.common;

import com.alibaba.excel.EasyExcel;
import com.alneza.common.response.CommonOrderPageResponse;
import com.alneza.common.response.excel.BcxFapiaoWriteExcelDto;
import com.alneza.common.response.excel.BcxOrderFapiaoExcelDto;
import com.alneza.common.response.excel.BcxPerformanceReportFxUserExcelDto;
import com.alneza.common.response.excel.BcxSettleBillChannelExcelDto;
import com.alneza.common.response.excel.BcxSettleChannelExcelDto;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Excel 导出：通过 EasyExcel 写出 .xlsx 再读回，按表头取单元格
 */
class ExcelExportTest {

    /**
     * Calendar months count from 0, so month 10 is November; the time is taken in the default time
     * zone, and the expected cells therefore show month 11 and 09:30:15.
     */
    private static final Date TIME = new GregorianCalendar(2026, 10, 5, 9, 30, 15).getTime();

    /** 写出后读回数据行，每行以表头为键，按表头顺序 */
    private static List<Map<String, String>> export(Class<?> head, List<?> rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Passing the DTO class as head makes EasyExcel take the header row, the column order and
        // the per-field converters from that class.
        EasyExcel.write(out, head).sheet().doWrite(rows);
        // With headRowNumber(0) and no head class, the header row comes back as ordinary row 0,
        // and each row is a map from column index to cell text.
        List<Map<Integer, String>> read = EasyExcel.read(new ByteArrayInputStream(out.toByteArray()))
                .headRowNumber(0).sheet().doReadSync();
        List<Map<String, String>> result = new ArrayList<>();
        // Starts at 1 to skip the header row.
        for (Map<Integer, String> row : read.subList(1, read.size())) {
            Map<String, String> byName = new LinkedHashMap<>();
            // Pairs each header name with the cell at the same index; LinkedHashMap keeps the
            // column order, so keySet() gives the header order, and a cell left empty reads as
            // null.
            read.get(0).forEach((index, name) -> byName.put(name, row.get(index)));
            result.add(byName);
        }
        return result;
    }

    @Test
    void settleListExport() {
        BcxSettleChannelExcelDto settled = new BcxSettleChannelExcelDto();
        settled.setChannelName("华南渠道");
        settled.setSettleNo("JS001");
        settled.setSettleStatus(2);
        settled.setPayWay(2);
        settled.setUploadAttachments(1);
        settled.setCreateTime(TIME);
        settled.setSettleTime(TIME);
        BcxSettleChannelExcelDto waiting = new BcxSettleChannelExcelDto();
        waiting.setChannelName("华东渠道");
        waiting.setUploadAttachments(2);
        BcxSettleChannelExcelDto empty = new BcxSettleChannelExcelDto();
        empty.setSettleNo("JS003");

        List<Map<String, String>> rows = export(BcxSettleChannelExcelDto.class, Arrays.asList(settled, waiting, empty));

        // Pins all eleven headers in their column order; reordering or renaming a DTO column
        // breaks this assertion.
        assertEquals(Arrays.asList("渠道商", "结算单号", "账期", "结算数量（条）", "实付总金额（元）", "结算佣金（元）",
                "结算状态", "结算单生成时间", "结算时间", "支付方式", "发票/结算凭证"), new ArrayList<>(rows.get(0).keySet()));
        assertEquals("华南渠道", rows.get(0).get("渠道商"));
        // Code 2 is written as the name that BcxSettleStatusEnum gives code 2, and pay way 2 as
        // the name that BcxPerformanceReportPayWayEnum gives code 2.
        assertEquals("已结算", rows.get(0).get("结算状态"));
        assertEquals("企业钱包结算", rows.get(0).get("支付方式"));
        // An attachment flag of 1 becomes 已上传, and 2, in the next row, becomes 未上传.
        assertEquals("已上传", rows.get(0).get("发票/结算凭证"));
        assertEquals("2026-11-05 09:30:15", rows.get(0).get("结算单生成时间"));
        assertEquals("2026-11-05 09:30:15", rows.get(0).get("结算时间"));
        assertEquals("未上传", rows.get(1).get("发票/结算凭证"));
        // With the status, dates and pay way unset, those cells come back empty rather than
        // holding a default label.
        assertNull(rows.get(2).get("结算状态"));
        assertNull(rows.get(2).get("结算单生成时间"));
        assertNull(rows.get(2).get("结算时间"));
        assertNull(rows.get(2).get("支付方式"));
    }

    @Test
    void settleBillExport() {
        BcxSettleBillChannelExcelDto bill = new BcxSettleBillChannelExcelDto();
        bill.setChannelName("华东渠道");
        bill.setSettleStatus(2);
        bill.setCreateTime(TIME);

        Map<String, String> row = export(BcxSettleBillChannelExcelDto.class, Collections.singletonList(bill)).get(0);

        assertEquals("部分结算", row.get("结算状态"));
        assertEquals("2026-11-05 09:30:15", row.get("账单生成时间"));
    }

    @Test
    void performanceReportExport() {
        BcxPerformanceReportFxUserExcelDto company = new BcxPerformanceReportFxUserExcelDto();
        company.setSettleStatus(2);
        company.setBrokerageConfigType(1);
        company.setBrokerageUserType(1);
        company.setOrderTime(TIME);
        BcxPerformanceReportFxUserExcelDto person = new BcxPerformanceReportFxUserExcelDto();
        person.setSettleStatus(6);
        person.setBrokerageConfigType(2);
        person.setBrokerageUserType(2);

        List<Map<String, String>> rows = export(BcxPerformanceReportFxUserExcelDto.class, Arrays.asList(company, person));

        // Status 2 is written as 冻结中 and status 6 as 无效, matching the names that
        // BcxReportSettleStatusEnum gives those codes.
        assertEquals("冻结中", rows.get(0).get("结算状态"));
        // Brokerage config type 1 becomes 默认比例 and 2 becomes 自定义比例; user type 1 becomes 企业 and 2
        // becomes 个人.
        assertEquals("默认比例", rows.get(0).get("佣金类型"));
        assertEquals("企业", rows.get(0).get("分销员类型"));
        assertEquals("2026-11-05 09:30:15", rows.get(0).get("订单时间"));
        assertEquals("无效", rows.get(1).get("结算状态"));
        assertEquals("自定义比例", rows.get(1).get("佣金类型"));
        assertEquals("个人", rows.get(1).get("分销员类型"));
    }

    @Test
    void invoiceExports() {
        BcxFapiaoWriteExcelDto fapiao = new BcxFapiaoWriteExcelDto();
        fapiao.setSourceType(2);
        fapiao.setFapiaoType(1);
        fapiao.setTitleType(1);
        fapiao.setFapiaoStatus(0);
        // The second row is a fresh DTO with nothing set; unlike the settle list export, each of
        // its coded columns is expected to read 未知 rather than an empty cell.
        List<Map<String, String>> written = export(BcxFapiaoWriteExcelDto.class, Arrays.asList(fapiao, new BcxFapiaoWriteExcelDto()));
        // Source type 2 becomes 渠道服务费.
        assertEquals("渠道服务费", written.get(0).get("费用类型"));
        Map<String, String> unsetWrite = written.get(1);
        assertEquals(Arrays.asList("未知", "未知", "未知", "未知"),
                Arrays.asList(unsetWrite.get("费用类型"), unsetWrite.get("发票类型"), unsetWrite.get("抬头类型"), unsetWrite.get("开票状态")));

        // bizType 3 maps to 保险商品, while 9 is not a known code and falls back to 未知, the same text
        // as the wholly unset third row.
        List<Map<String, String>> rows = export(BcxOrderFapiaoExcelDto.class, Arrays.asList(orderFapiao(3), orderFapiao(9), new BcxOrderFapiaoExcelDto()));
        assertEquals("保险商品", rows.get(0).get("商品类型"));
        assertEquals("未知", rows.get(1).get("商品类型"));
        Map<String, String> unset = rows.get(2);
        assertEquals(Arrays.asList("未知", "未知", "未知", "未知"),
                Arrays.asList(unset.get("商品类型"), unset.get("发票类型"), unset.get("抬头类型"), unset.get("开票状态")));
    }

    /**
     * Fixes the invoice type, title type and invoice status codes so that only the business type
     * differs between rows.
     */
    private static BcxOrderFapiaoExcelDto orderFapiao(int bizType) {
        BcxOrderFapiaoExcelDto fapiao = new BcxOrderFapiaoExcelDto();
        fapiao.setBizType(bizType);
        fapiao.setFapiaoType(0);
        fapiao.setTitleType(0);
        fapiao.setFapiaoStatus(1);
        return fapiao;
    }

    @Test
    void orderListExport() {
        CommonOrderPageResponse order = new CommonOrderPageResponse()
                .setOrderNo("PT001")
                .setPayPrice(new BigDecimal("88.80"))
                .setStatus(9)
                .setRefundStatus(2)
                .setType(50)
                .setCreateTime(TIME);

        Map<String, String> row = export(CommonOrderPageResponse.class, Collections.singletonList(order)).get(0);

        assertEquals("PT001", row.get("订单号"));
        assertEquals("已取消", row.get("订单状态"));
        assertEquals("部分退款", row.get("退款状态"));
        assertEquals("e站风评订单", row.get("订单类型"));
        assertEquals("2026-11-05 09:30:15", row.get("创建时间"));
    }
}
