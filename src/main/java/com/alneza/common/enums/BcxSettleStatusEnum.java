/*
 * Maps the settlement sheet status codes 1 and 2 to constants with display names, and finds a
 * constant by its code.
 */
package com.alneza.common.enums;

/**
 * 结算单结算状态：1待结算，2已结算
 */
public enum BcxSettleStatusEnum {
    WAIT_SETTLE(1, "待结算"),
    SETTLED(2, "已结算");

    private final int code;
    private final String name;

    BcxSettleStatusEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Only the codes 1 and 2 match; every other code returns null.
     */
    public static BcxSettleStatusEnum getInstance(int code) {
        for (BcxSettleStatusEnum value : values()) {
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
