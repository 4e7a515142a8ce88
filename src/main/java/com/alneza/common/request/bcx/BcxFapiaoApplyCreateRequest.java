/*
 * Carries the fields submitted to create or resubmit an invoice application, with Lombok
 * generating chained getters and setters. Title type, invoice type and title are checked in the
 * default validation group, while the company fields are checked only when a caller validates with
 * the nested groups.
 */
package com.alneza.common.request.bcx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
* 发票申请单创建请求 BcxFapiaoApplyCreateRequest 对象
*
*/
@ApiModel(value="BcxFapiaoApplyCreateRequest对象", description="发票申请单创建请求对象")
@Data
@Accessors(chain = true)
public class BcxFapiaoApplyCreateRequest implements Serializable {

private static final long serialVersionUID=1L;

    /**
     * Comma-separated source ids such as "3,5"; the hint asks for it to be left empty when
     * resubmitting, with the existing application identified by applyId instead.
     */
    @ApiModelProperty(value = "源单id，多个以小写,号隔开, 重新提交时放空")
    private String sourceIds;

    /**
     * Null means a new application; a value points the request at an existing application to
     * resubmit.
     */
    @ApiModelProperty(value = "申请单id,新增时放空,重新提交时放申请单id")
    private Integer applyId;

    @ApiModelProperty(value = "0-个人 1-企业",required = true)
    @NotNull(message = "请选择个人或企业抬头类型")
    private Integer titleType;

    @ApiModelProperty(value = "0-增值税普通 1-增值税专用",required = true)
    @NotNull(message = "请选择发票类型")
    private Integer fapiaoType;

    @ApiModelProperty(value = "发票抬头",required = true)
    @NotEmpty(message = "请输入发票抬头")
    private String title;

    /**
     * Required under both company groups, so a company title needs a tax number for plain or
     * dedicated invoices.
     */
    @ApiModelProperty(value = "税号")
    @NotEmpty(groups = {CompanyPlainGroup.class, CompanyDedicatedGroup.class}, message = "请输入税号")
    private String taxNo;

    /**
     * This and the three fields below are required only under CompanyDedicatedGroup.
     */
    @ApiModelProperty(value = "开户银行")
    @NotEmpty(groups = CompanyDedicatedGroup.class, message = "请输入开户银行")
    private String bankName;

    @ApiModelProperty(value = "银行账号")
    @NotEmpty(groups = CompanyDedicatedGroup.class, message = "请输入银行账号")
    private String bankAccount;

    @ApiModelProperty(value = "企业地址")
    @NotEmpty(groups = CompanyDedicatedGroup.class, message = "请输入企业地址")
    private String address;

    @ApiModelProperty(value = "企业电话")
    @NotEmpty(groups = CompanyDedicatedGroup.class, message = "请输入企业电话")
    private String phone;

    @ApiModelProperty(value = "收票人名称")
    private String sendToName;

    @ApiModelProperty(value = "收票人电话")
    private String sendToPhone;

    @ApiModelProperty(value = "收票人email")
    private String sendToEmail;

    @ApiModelProperty(value = "收票人地址")
    private String sendToAddress;

    /**
     * Marker interfaces naming validation groups; they have no members and only select which
     * constraints are checked.
     */
    public interface CompanyPlainGroup {}
    public interface CompanyDedicatedGroup {}

}
