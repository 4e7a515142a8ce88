/*
 * Command-line example that builds two settlement rows, one waiting and one settled, and writes
 * them with EasyExcel to the .xlsx path given as the first argument, in a sheet named 结算单, then
 * prints the path.
 */
package com.alneza.common.example;

import com.alibaba.excel.EasyExcel;
import com.alneza.common.response.excel.BcxSettleChannelExcelDto;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

/**
 * 示例：通过 EasyExcel 导出渠道商佣金结算单列表，参数为 .xlsx 文件路径
 */
public class SettleExportExample {

    public static void main(String[] args) {
        // No argument means args[0] throws ArrayIndexOutOfBoundsException before anything is
        // written.
        String path = args[0];

        BcxSettleChannelExcelDto waiting = new BcxSettleChannelExcelDto();
        waiting.setChannelName("华东渠道");
        waiting.setSettleNo("JS202611001");
        waiting.setBillPeriod("2026-11");
        waiting.setReportCount(3);
        waiting.setTotalPrice(new BigDecimal("1200.00"));
        waiting.setBrokerageTotalPrice(new BigDecimal("120.00"));
        waiting.setSettleStatus(1);
        // new Date() stamps the current time, so the time cells differ on every run.
        waiting.setCreateTime(new Date());
        // Attachment flag 2 exports as 未上传; the waiting row leaves its settle time and pay way
        // unset, so those cells stay empty.
        waiting.setUploadAttachments(2);

        BcxSettleChannelExcelDto settled = new BcxSettleChannelExcelDto();
        settled.setChannelName("华南渠道");
        settled.setSettleNo("JS202610001");
        settled.setBillPeriod("2026-10");
        settled.setReportCount(5);
        settled.setTotalPrice(new BigDecimal("3000.00"));
        settled.setBrokerageTotalPrice(new BigDecimal("300.00"));
        settled.setSettleStatus(2);
        settled.setCreateTime(new Date());
        settled.setSettleTime(new Date());
        // Pay way 2 is the wallet code in BcxPerformanceReportPayWayEnum.
        settled.setPayWay(2);
        settled.setUploadAttachments(1);

        // Uses the same DTO class as the export tests, so the file has the same headers, column
        // order and converted labels as those tests check.
        EasyExcel.write(path, BcxSettleChannelExcelDto.class).sheet("结算单").doWrite(Arrays.asList(waiting, settled));
        // Prints the path once the write call has returned.
        System.out.println(path);
    }
}
