/*
 * Maps one wallet transaction record to a row of table eb_huifu_wallet_reconciliation through
 * MyBatis-Plus, with Swagger annotations describing each field in the API docs. Lombok generates
 * getters, setters that return this so calls can be chained, toString, and equals and hashCode
 * over every field, the id included. Only tradeAmount is held as BigDecimal. The service charge
 * and the trade date, start and end times are kept as plain strings, so sums or time comparisons
 * need explicit parsing. Only createTime and updateTime are java.util.Date values.
 */
package com.alneza.common.model.huifu;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 汇付商户号-钱包交易数据
 **/
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@TableName("eb_huifu_wallet_reconciliation")
@ApiModel(value="HuifuWalletReconciliation对象", description="企业钱包交易数据")
public class HuifuWalletReconciliation implements Serializable {

    /**
     * With IdType.AUTO, MyBatis-Plus expects the database to generate this key, so it is left null
     * before insert. Because the generated equals and hashCode include id, an entity read back
     * with its id will not equal an otherwise identical unsaved instance. A HashSet or HashMap key
     * built before insert can also be lost if the id is set later. The reqSeqId and
     * requestSerialNo fields share the same description but are separate columns, and nothing here
     * keeps their values in step.
     */
    @ApiModelProperty(value = "id")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    
    /**
     * 请求流水号
     */
    @ApiModelProperty(value = "请求流水号")
    private String reqSeqId;
    
    /**
     * 交易流水号
     */
    @ApiModelProperty(value = "交易流水号")
    private String tradeSerialNo;
    
    /**
     * 商户号
     */
    @ApiModelProperty(value = "商户号")
    private String merchantNo;
    
    /**
     * 交易日期
     */
    @ApiModelProperty(value = "交易日期")
    private String tradeDate;
    
    /**
     * 请求流水号
     */
    @ApiModelProperty(value = "请求流水号")
    private String requestSerialNo;
    
    /**
     * 交易金额
     */
    @ApiModelProperty(value = "交易金额")
    private BigDecimal tradeAmount;
    
    /**
     * 交易状态
     */
    @ApiModelProperty(value = "交易状态")
    private String tradeStatus;
    
    /**
     * 银行交易类型
     */
    @ApiModelProperty(value = "银行交易类型")
    private String bankTradeType;
    
    /**
     * 交易订单创建时间
     */
    @ApiModelProperty(value = "交易订单创建时间")
    private String tradeStartTime;
    
    /**
     * 交易订单完成时间
     */
    @ApiModelProperty(value = "交易订单完成时间")
    private String tradeEndTime;
    
    /**
     * 出账方账号
     */
    @ApiModelProperty(value = "出账方账号")
    private String expendAccountNo;
    
    /**
     * 出账方户名
     */
    @ApiModelProperty(value = "出账方户名")
    private String expendAccountName;
    
    /**
     * 出账方企业ID
     */
    @ApiModelProperty(value = "出账方企业ID")
    private String expendUniId;
    
    /**
     * 出账方银行编码
     */
    @ApiModelProperty(value = "出账方银行编码")
    private String expendBankCode;
    
    /**
     * 入账方账号
     */
    @ApiModelProperty(value = "入账方账号")
    private String incomeAccountNo;
    
    /**
     * 入账方企业ID
     */
    @ApiModelProperty(value = "入账方企业ID")
    private String incomeUniId;
    
    /**
     * 入账方户名
     */
    @ApiModelProperty(value = "入账方户名")
    private String incomeAccountName;
    
    /**
     * 入账方银行编码
     */
    @ApiModelProperty(value = "入账方银行编码")
    private String incomedBankCode;
    
    /**
     * 入账方证件号
     */
    @ApiModelProperty(value = "入账方证件号")
    private String incomeCerNo;
    
    /**
     * 商户保留域
     */
    @ApiModelProperty(value = "商户保留域")
    private String merchantRetain;
    
    /**
     * 交易备注
     */
    @ApiModelProperty(value = "交易备注")
    private String remark;
    
    /**
     * 手续费
     */
    @ApiModelProperty(value = "手续费")
    private String serviceCharge;
    
    /**
     * 电子回单编号
     */
    @ApiModelProperty(value = "电子回单编号")
    private String receiptNo;
    
    /**
     * 电子回单申请状态 01申请中，02成功
     */
    @ApiModelProperty(value = "电子回单申请状态 01申请中，02成功")
    private String receiptStatus;

    /**
     * 支付通道
     */
    @ApiModelProperty(value = "支付通道")
    private String payChannel;
}
