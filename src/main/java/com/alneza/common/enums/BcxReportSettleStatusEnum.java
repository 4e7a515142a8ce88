/*
 * Maps the six performance report settle status codes, 1 to 6, to constants with display names,
 * and finds a constant by its numeric code.
 */
package com.alneza.common.enums;

/**
 * 业绩报表结算状态：1待生效，2冻结中，3待结算，4结算中，5已结算，6无效
 */
public enum BcxReportSettleStatusEnum {
    WAIT_EFFECT(1, "待生效"),
    FROZEN(2, "冻结中"),
    WAIT_SETTLE(3, "待结算"),
    SETTLING(4, "结算中"),
    SETTLED(5, "已结算"),
    INVALID(6, "无效");

    private final int code;
    private final String name;

    BcxReportSettleStatusEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the first constant with a matching code; any other value, such as 0 or 7, gives null
     * rather than an exception.
     */
    public static BcxReportSettleStatusEnum getInstance(int code) {
        for (BcxReportSettleStatusEnum value : values()) {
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
