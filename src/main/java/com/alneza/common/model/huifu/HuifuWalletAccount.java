/*
 * Enterprise wallet account record, mapped by MyBatis-Plus to the eb_huifu_wallet_account table,
 * holding company registration, legal representative, contact, application and wallet status data.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and @Accessors(chain =
 * true) makes each setter return this so calls can be chained. Swagger annotations only document
 * the fields for API descriptions.
 */
package com.alneza.common.model.huifu;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业钱包账户
 */
@TableName("eb_huifu_wallet_account")
@ApiModel(value = "HuifuWalletAccount对象", description = "企业钱包账户")
@Data
@Accessors(chain = true)
public class HuifuWalletAccount implements Serializable {

    /**
     * The database generates this key on insert (IdType.AUTO), so it stays null until the row has
     * been saved.
     */
    @ApiModelProperty(value = "id")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "用户联合ID")
    private String uniId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "公司名称")
    private String comName;

    @ApiModelProperty(value = "经营简称")
    private String shortName;

    @ApiModelProperty(value = "汇付企业类型")
    private String hfComType;

    @ApiModelProperty(value = "企业证件号码")
    private String comCerNo;

    @ApiModelProperty(value = "营业执照地址")
    private String licensePhoto;

    @ApiModelProperty(value = "法人身份证正面")
    private String certPhotoA;

    @ApiModelProperty(value = "法人身份证反面")
    private String certPhotoB;

    /**
     * Held as the text "1" or "0", not a boolean, so checks must compare strings.
     */
    @ApiModelProperty(value = "证照有效期类型:1:长期有效 0:非长期有效；")
    private String licenseValidityType;

    /**
     * Dates are plain yyyyMMdd strings, not Date values, so they need parsing before any date
     * arithmetic.
     */
    @ApiModelProperty(value = "证照有效期起始日期yyyyMMdd")
    private String licenseBeginDate;

    @ApiModelProperty(value = "证照有效期结束日期yyyyMMdd")
    private String licenseEndDate;

    @ApiModelProperty(value = "注册地址(省)")
    private String regProvId;

    @ApiModelProperty(value = "注册地址(市)")
    private String regAreaId;

    @ApiModelProperty(value = "注册地址(区)")
    private String regDistrictId;

    @ApiModelProperty(value = "注册地址(详细信息)")
    private String regAddress;

    @ApiModelProperty(value = "法定代表人姓名")
    private String legalRepName;

    @ApiModelProperty(value = "法定代表人证件类型")
    private String idcardType;

    @ApiModelProperty(value = "法定代表人证件号码")
    private String idcardNo;

    /**
     * Uses the same "1"/"0" coding as licenseValidityType, but for the legal representative's ID
     * card.
     */
    @ApiModelProperty(value = "证照有效期类型:1:长期有效 0:非长期有效；")
    private String legalCertValidityType;

    @ApiModelProperty(value = "身份证有效期开始日期")
    private String legalCertBeginDate;

    @ApiModelProperty(value = "身份证有效期截止日期")
    private String legalCertEndDate;

    @ApiModelProperty(value = "联系人姓名")
    private String contactName;

    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "联系人证件类型")
    private String contactIdcardType;

    @ApiModelProperty(value = "联系人证件号码")
    private String contactIdcardNo;

    @ApiModelProperty(value = "订单申请号")
    private String orderNo;

    @ApiModelProperty(value = "申请失败原因")
    private String failReason;

    @ApiModelProperty(value = "钱包账户号")
    private String walletAccountNo;

    /**
     * Kept as a String, so sums or comparisons need it parsed into a numeric type first.
     */
    @ApiModelProperty(value = "冻结金额")
    private String frozenAmount;

    /**
     * One-letter codes: N normal, C closed, F frozen, D account cancelled, L registering.
     */
    @ApiModelProperty(value = "状态 N：“正常”; C：“关闭”; F：“冻结”; D：“销户”; L：“注册中”")
    private String acctStat;

    /**
     * Every new instance starts as "NOT_EXIST", so an object saved without setting this field
     * carries that status rather than null.
     */
    @ApiModelProperty(value = "当前合约状态 1不存在: NOT_EXIST 2已申请，未生效:UN_VALID 3已生效:VALID 4解约中待平台确认:INVALID_TO_BE_CONFIRM")
    private String arrangementStatus = "NOT_EXIST";

    @ApiModelProperty("合约号")
    private String arrangementNo;

    @ApiModelProperty("支付通道")
    private String payChannel;

    @ApiModelProperty(value = "外部商户号")
    private String outMerchantId;

}
