/*
 * Maps the settlement pay way codes 1, 2 and 3 to constants, each with a display name, and finds a
 * constant by its code.
 */
package com.alneza.common.enums;

/**
 * 结算支付方式：1线下结算，2企业钱包结算，3第三方支付结算
 */
public enum BcxPerformanceReportPayWayEnum {
    OFFLINE(1, "线下结算"),
    WALLET(2, "企业钱包结算"),
    THIRD_PARTY(3, "第三方支付结算");

    private final int code;
    private final String name;

    BcxPerformanceReportPayWayEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Linear scan over values(); a code outside 1 to 3 returns null, so a caller that goes
     * straight on to getName on the result would throw a NullPointerException.
     */
    public static BcxPerformanceReportPayWayEnum getInstance(int code) {
        for (BcxPerformanceReportPayWayEnum value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }
}
