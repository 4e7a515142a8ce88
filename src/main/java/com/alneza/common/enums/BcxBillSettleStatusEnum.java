/*
 * Maps the bill settle status codes 1, 2 and 3 to constants, each with a display name, and finds a
 * constant by its code.
 */
package com.alneza.common.enums;

/**
 * 业绩账单结算状态：1待结算，2部分结算，3已结算
 */
public enum BcxBillSettleStatusEnum {
    WAIT_SETTLE(1, "待结算"),
    PART_SETTLED(2, "部分结算"),
    SETTLED(3, "已结算");

    private final int code;
    private final String name;

    BcxBillSettleStatusEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code matches, or
     * null for any other code, such as 0 or 4.
     */
    public static BcxBillSettleStatusEnum getInstance(int code) {
        for (BcxBillSettleStatusEnum value : values()) {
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
