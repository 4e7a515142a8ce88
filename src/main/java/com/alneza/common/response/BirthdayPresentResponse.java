/*
 * Reports whether the birthday gift feature is switched on and lists the coupons it offers, using
 * Lombok-generated chainable accessors.
 */
package com.alneza.common.response;

import com.alneza.common.model.coupon.Coupon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * BirthdayPresentResponse对象
 */
@ApiModel(value = "BirthdayPresentResponse对象", description = "生日有礼响应对象")
@Data
@Accessors(chain = true)
public class BirthdayPresentResponse implements Serializable {

    /**
     * A fixed value keeps Java-serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -4585094537501770138L;

    @ApiModelProperty(value = "生日有礼开关")
    private Boolean birthdaySwitch;

    @ApiModelProperty(value = "生日有礼优惠券列表")
    private List<Coupon> couponList;
}
