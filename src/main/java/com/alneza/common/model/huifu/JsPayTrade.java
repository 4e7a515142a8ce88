package com.alneza.common.model.huifu;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * JsPayTrade对象
 */

@Data
@Accessors(chain = true)
@TableName("eb_js_pay_trade")
@ApiModel(value = "JsPayTrade对象", description = "C端交易记录")
public class JsPayTrade implements Serializable {

    /**
     * id
     */
    @ApiModelProperty(value = "id")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 用户联合ID
     */
    @ApiModelProperty(value = "用户联合ID")
    private String uniId;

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
     * 全局流水号
     */
    @ApiModelProperty(value = "全局流水号")
    private String hfSeqId;

    /**
     * 入账方商户号
     */
    @ApiModelProperty(value = "入账方商户号")
    private String incomeAccountNo;

    /**
     * 出账方商户号
     */
    @ApiModelProperty(value = "出账方商户号")
    private String outcomeAccountNo;

    /**
     * 入账方用户联合ID
     */
    @ApiModelProperty(value = "入账方用户联合ID")
    private String inUniId;

    /**
     * 商品描述
     */
    @ApiModelProperty(value = "商品描述")
    private String goodDesc;

    /**
     * 交易金额
     */
    @ApiModelProperty(value = "交易金额")
    private BigDecimal amount;

    /**
     * 手续费
     */
    @ApiModelProperty(value = "手续费")
    private BigDecimal commissionAmount;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 业务交易流水号
     */
    @ApiModelProperty(value = "业务交易流水号")
    private String businessPartnerSeq;

    /**
     * 原业务交易流水号
     */
    @ApiModelProperty(value = "原业务交易流水号")
    private String oldBusinessPartnerSeq;

    /**
     * 业务编码
     */
    @ApiModelProperty(value = "业务编码")
    private String businessCode;

    /**
     * 交易类型
     */
    @ApiModelProperty(value = "交易类型")
    private String tradeType;

    /**
     * 交易状态
     */
    @ApiModelProperty(value = "交易状态")
    private String tradeStatus;

    /**
     * 交易完成时间
     */
    @ApiModelProperty(value = "交易完成时间")
    private String transFinishTime;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String errorMsg;

    /**
     * 聚合正扫微信拓展参数集合JSON
     */
    @ApiModelProperty(value = "聚合正扫微信拓展参数集合JSON")
    private String wxData;

    /**
     * 支付宝扩展参数集合
     */
    @ApiModelProperty(value = "支付宝扩展参数集合")
    private String alipayData;

    /**
     * js支付信息
     */
    @ApiModelProperty(value = "js支付信息")
    private String payInfo;

    /**
     * 二维码链接
     */
    @ApiModelProperty(value = "二维码链接")
    private String qrCode;

}
