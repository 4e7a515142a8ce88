/*
 * Maps one row of table bcx_fapiao_apply, an invoice application, to a MyBatis-Plus entity that
 * carries the issuer, the recipient, the title and bank details, the amount, the delivery contact
 * and the processing status. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString. @Accessors(chain = true) makes each setter return this, so a row can be built as new
 * BcxFapiaoApply().setApplyNo(...).setFapiaoStatus(0). The Integer codes for fee type, status,
 * title type and invoice type follow the Swagger descriptions, such as status 2 for issuing and 3
 * for failed.
 */
package com.alneza.common.model.bcx;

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
* 发票申请单
*/
@Data
@Accessors(chain = true)
@TableName("bcx_fapiao_apply")
@ApiModel(value="BcxFapiaoApply对象", description="发票申请单")
public class BcxFapiaoApply implements Serializable {

/**
 * Kept fixed because the class implements Serializable: changing the value makes instances
 * serialized under the old value fail to deserialize with InvalidClassException.
 */
private static final long serialVersionUID=1L;

/**
 * With IdType.AUTO the database auto-increment column assigns the key, so id stays null before
 * insert, and MyBatis-Plus fills in the generated value on the entity after the insert succeeds.
 */
@ApiModelProperty(value = "")
@TableId(value = "id", type = IdType.AUTO)
private Integer id;

/**
* 申请单号
*/
@ApiModelProperty(value = "申请单号")
private String applyNo;

/**
* 申请时间
*/
@ApiModelProperty(value = "申请时间")
private Date applyTime;

/**
* 开票方id
*/
@ApiModelProperty(value = "开票方id")
private Integer writerId;

/**
* 开票方
*/
@ApiModelProperty(value = "开票方")
private String writer;

/**
* 开票时间
*/
@ApiModelProperty(value = "开票时间")
private Date writeTime;

/**
* 收票方id
*/
@ApiModelProperty(value = "收票方id")
private Integer receiverId;

/**
* 收票方
*/
@ApiModelProperty(value = "收票方")
private String receiver;

/**
* 费用类型：0-商品购买 1-平台服务费 2-渠道服务费 3-分销服务费
*/
@ApiModelProperty(value = "费用类型：0-商品购买 1-平台服务费 2-渠道服务费 3-分销服务费")
private Integer sourceType;

/**
* 发票号
*/
@ApiModelProperty(value = "发票号")
private String fapiaoNo;

/**
* 状态 0-未开票 1-已开票 2-开票中 3-开票失败
*/
@ApiModelProperty(value = "状态 0-未开票 1-已开票 2-开票中 3-开票失败")
private Integer fapiaoStatus;

/**
* 0-个人 1-企业
*/
@ApiModelProperty(value = "0-个人 1-企业")
private Integer titleType;

/**
* 0-增值税普通 1-增值税专用
*/
@ApiModelProperty(value = "0-增值税普通 1-增值税专用")
private Integer fapiaoType;

/**
* 发票抬头
*/
@ApiModelProperty(value = "发票抬头")
private String title;

/**
* 发票金额
*/
@ApiModelProperty(value = "发票金额")
private BigDecimal fapiaoAmount;

/**
* 税号
*/
@ApiModelProperty(value = "税号")
private String taxNo;

/**
* 开户银行
*/
@ApiModelProperty(value = "开户银行")
private String bankName;

/**
* 银行账号
*/
@ApiModelProperty(value = "银行账号")
private String bankAccount;

/**
* 企业地址
*/
@ApiModelProperty(value = "企业地址")
private String address;

/**
* 企业电话
*/
@ApiModelProperty(value = "企业电话")
private String phone;

/**
* 收票人名称
*/
@ApiModelProperty(value = "收票人名称")
private String sendToName;

/**
* 收票人电话
*/
@ApiModelProperty(value = "收票人电话")
private String sendToPhone;

/**
* 收票人email
*/
@ApiModelProperty(value = "收票人email")
private String sendToEmail;

/**
* 收票人地址
*/
@ApiModelProperty(value = "收票人地址")
private String sendToAddress;

/**
* 拒绝原因
*/
@ApiModelProperty(value = "拒绝原因")
private String rejectReason;

/**
* 销方识别号
*/
@ApiModelProperty(value = "销方识别号")
private String vendorId;

/**
* 销方名称
*/
@ApiModelProperty(value = "销方名称")
private String vendorName;

/**
* 发票来源
*/
@ApiModelProperty(value = "发票来源")
private String fapiaoOrg;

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


}
