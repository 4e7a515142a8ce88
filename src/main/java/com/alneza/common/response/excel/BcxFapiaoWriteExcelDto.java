/*
 * Holds one invoice row for an EasyExcel export: each String or BigDecimal field with
 * @ExcelProperty becomes a column 30 wide with centred content, and the four Integer code fields
 * are kept out of the sheet by @ExcelIgnore. Four name getters turn those codes into label text
 * for their paired name columns. A caller that wants a label to change sets its code, not the name
 * field. equals, hashCode and toString read every value through the getters, so the four label
 * values they compare, hash and print are always derived from the codes.
 */
package com.alneza.common.response.excel;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.alibaba.excel.enums.poi.VerticalAlignmentEnum;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @describe 发票列表导出Excel实体
 */
public class BcxFapiaoWriteExcelDto implements Serializable {


    /**
     * Order 10 is the lowest order value in the class, so this is the first column when EasyExcel
     * sorts columns by ascending order.
     */
    @ExcelProperty(value = "流水号", order = 10)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String applyNo;

    /**
     * Order 12 places this column second, after applyNo.
     */
    @ExcelProperty(value = "收票方", order = 12)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String receiver;

    /**
     * Shares order 22 with fapiaoTypeName. Its getter ignores this field and builds the text from
     * sourceType.
     */
    @ExcelProperty(value = "费用类型", order = 22)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String sourceTypeName;

    /**
     * Code read by getSourceTypeName. Only 0 to 3 have their own labels; null and any other value
     * give the fallback label "未知".
     */
    @ExcelIgnore
    private Integer sourceType;

    /**
     * Order 18 is lower than sourceTypeName's 22, so this column comes before it even though it is
     * declared after. BigDecimal keeps the amount as an exact decimal.
     */
    @ExcelProperty(value = "发票金额", order = 18)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private BigDecimal fapiaoAmount;

    /**
     * Also order 22. Its getter derives the text from fapiaoType and never reads this field.
     */
    @ExcelProperty(value = "发票类型", order = 22)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String fapiaoTypeName;

    /**
     * Code read by getFapiaoTypeName. Only 0 and 1 have their own labels; null and anything else
     * map to the fallback.
     */
    @ExcelIgnore
    private Integer fapiaoType;

    /**
     * taxNo, bankName, bankAccount, address and phone take orders 24 to 32 in steps of 2. This
     * keeps them in declaration order.
     */
    @ExcelProperty(value = "税号", order = 24)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String taxNo;

    @ExcelProperty(value = "开户银行", order = 26)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String bankName;

    @ExcelProperty(value = "银行账号", order = 28)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String bankAccount;

    @ExcelProperty(value = "企业地址", order = 30)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String address;

    @ExcelProperty(value = "企业电话", order = 32)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String phone;

    /**
     * Order 34. Its getter builds the text from titleType rather than from this field.
     */
    @ExcelProperty(value = "抬头类型", order = 34)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String titleTypeName;

    /**
     * Code read by getTitleTypeName. Only 0 and 1 are named; null and other values give the
     * fallback label.
     */
    @ExcelIgnore
    private Integer titleType;

    /**
     * Order 36 puts the title column right after its type column.
     */
    @ExcelProperty(value = "发票抬头", order = 36)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String title;

    /**
     * Order 40. Its getter derives the text from fapiaoStatus.
     */
    @ExcelProperty(value = "开票状态", order = 40)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String fapiaoStatusName;

    /**
     * Code read by getFapiaoStatusName. Only 0 and 1 are named; null and other values give the
     * fallback.
     */
    @ExcelIgnore
    private Integer fapiaoStatus;

    /**
     * This field and the next three sendTo fields all share order 42.
     */
    @ExcelProperty(value = "收票人名称", order = 42)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String sendToName;

    @ExcelProperty(value = "收票人电话", order = 42)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String sendToPhone;

    @ExcelProperty(value = "收票人email", order = 42)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String sendToEmail;

    @ExcelProperty(value = "收票人地址", order = 42)
    @ColumnWidth(30)
    @ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
    private String sendToAddress;


    /**
     * Maps sourceType to a label through a chain of comparisons. For example, 2 fails the null, 0
     * and 1 tests and returns the third label, while 4 or -1 falls through to the final else and
     * returns "未知". It never returns null.
     */
    public String getSourceTypeName() {
        // Tested first because comparing a null Integer with an int literal unboxes it and would
        // throw NullPointerException.
        if (sourceType == null) {
            return "未知";
        } else if (sourceType == 0) {
            return "商品购买";
        } else if (sourceType == 1) {
            return "平台服务费";
        } else if (sourceType == 2) {
            return "渠道服务费";
        } else if (sourceType == 3) {
            return "分销服务费";
        } else {
            return "未知";
        }
    }

    /**
     * Same pattern as getSourceTypeName with two named codes: 0 and 1 give their labels, and null
     * or any other value gives "未知". The null test must stay first to avoid an unboxing
     * NullPointerException.
     */
    public String getFapiaoTypeName() {
        if (fapiaoType == null) {
            return "未知";
        } else if (fapiaoType == 0) {
            return "增值税普通";
        } else if (fapiaoType == 1) {
            return "增值税专用";
        } else {
            return "未知";
        }
    }

    /**
     * Maps titleType the same way: 0 and 1 are named, and null or anything else returns "未知". The
     * result is never null.
     */
    public String getTitleTypeName() {
        if (titleType == null) {
            return "未知";
        } else if (titleType == 0) {
            return "个人";
        } else if (titleType == 1) {
            return "企业";
        } else {
            return "未知";
        }
    }

    /**
     * Maps fapiaoStatus the same way: 0 and 1 are named, and null or anything else returns "未知".
     * The null check guards the unboxing in the later comparisons.
     */
    public String getFapiaoStatusName() {
        if (fapiaoStatus == null) {
            return "未知";
        } else if (fapiaoStatus == 0) {
            return "未开票";
        } else if (fapiaoStatus == 1) {
            return "已开发票";
        } else {
            return "未知";
        }
    }

    public String getApplyNo() {
        return applyNo;
    }

    public String getReceiver() {
        return receiver;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public BigDecimal getFapiaoAmount() {
        return fapiaoAmount;
    }

    public Integer getFapiaoType() {
        return fapiaoType;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public Integer getTitleType() {
        return titleType;
    }

    public String getTitle() {
        return title;
    }

    public Integer getFapiaoStatus() {
        return fapiaoStatus;
    }

    public String getSendToName() {
        return sendToName;
    }

    public String getSendToPhone() {
        return sendToPhone;
    }

    public String getSendToEmail() {
        return sendToEmail;
    }

    public String getSendToAddress() {
        return sendToAddress;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    /**
     * Stores the field, but getSourceTypeName derives its result from sourceType. Calling this
     * therefore does not change what that getter, equals, hashCode or toString see. The same holds
     * for the other three name setters.
     */
    public void setSourceTypeName(final String sourceTypeName) {
        this.sourceTypeName = sourceTypeName;
    }

    /**
     * Changing the code changes both getSourceType and getSourceTypeName, so it shifts two of the
     * values that equals and hashCode use.
     */
    public void setSourceType(final Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setFapiaoAmount(final BigDecimal fapiaoAmount) {
        this.fapiaoAmount = fapiaoAmount;
    }

    public void setFapiaoTypeName(final String fapiaoTypeName) {
        this.fapiaoTypeName = fapiaoTypeName;
    }

    /**
     * Changes both getFapiaoType and the label returned by getFapiaoTypeName.
     */
    public void setFapiaoType(final Integer fapiaoType) {
        this.fapiaoType = fapiaoType;
    }

    public void setTaxNo(final String taxNo) {
        this.taxNo = taxNo;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setTitleTypeName(final String titleTypeName) {
        this.titleTypeName = titleTypeName;
    }

    /**
     * Changes both getTitleType and the label returned by getTitleTypeName.
     */
    public void setTitleType(final Integer titleType) {
        this.titleType = titleType;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setFapiaoStatusName(final String fapiaoStatusName) {
        this.fapiaoStatusName = fapiaoStatusName;
    }

    /**
     * Changes both getFapiaoStatus and the label returned by getFapiaoStatusName.
     */
    public void setFapiaoStatus(final Integer fapiaoStatus) {
        this.fapiaoStatus = fapiaoStatus;
    }

    public void setSendToName(final String sendToName) {
        this.sendToName = sendToName;
    }

    public void setSendToPhone(final String sendToPhone) {
        this.sendToPhone = sendToPhone;
    }

    public void setSendToEmail(final String sendToEmail) {
        this.sendToEmail = sendToEmail;
    }

    public void setSendToAddress(final String sendToAddress) {
        this.sendToAddress = sendToAddress;
    }

    /**
     * Checks identity first, then type, then the canEqual handshake, then every value in
     * declaration order. It returns false at the first mismatch, so the cheapest and
     * earliest-declared differences end the comparison soonest.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(o instanceof BcxFapiaoWriteExcelDto)) return false;
        final BcxFapiaoWriteExcelDto other = (BcxFapiaoWriteExcelDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse to equal a plain instance, which keeps the result symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        // Two nulls count as equal. A null on only one side is a mismatch, and otherwise
        // String.equals decides.
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        // Compares derived labels, not the stored name fields. For example, sourceType null and
        // sourceType 9 both give "未知", so this check passes, but the sourceType check that follows
        // still tells them apart.
        final Object this$sourceTypeName = this.getSourceTypeName();
        final Object other$sourceTypeName = other.getSourceTypeName();
        if (this$sourceTypeName == null ? other$sourceTypeName != null : !this$sourceTypeName.equals(other$sourceTypeName))
            return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$fapiaoAmount = this.getFapiaoAmount();
        final Object other$fapiaoAmount = other.getFapiaoAmount();
        // BigDecimal.equals also compares scale, so amounts 1.0 and 1.00 make two rows unequal.
        if (this$fapiaoAmount == null ? other$fapiaoAmount != null : !this$fapiaoAmount.equals(other$fapiaoAmount))
            return false;
        // Derived label again. fapiaoType 5 and fapiaoType null match here, but the next check
        // separates them.
        final Object this$fapiaoTypeName = this.getFapiaoTypeName();
        final Object other$fapiaoTypeName = other.getFapiaoTypeName();
        if (this$fapiaoTypeName == null ? other$fapiaoTypeName != null : !this$fapiaoTypeName.equals(other$fapiaoTypeName))
            return false;
        final Object this$fapiaoType = this.getFapiaoType();
        final Object other$fapiaoType = other.getFapiaoType();
        if (this$fapiaoType == null ? other$fapiaoType != null : !this$fapiaoType.equals(other$fapiaoType))
            return false;
        final Object this$taxNo = this.getTaxNo();
        final Object other$taxNo = other.getTaxNo();
        if (this$taxNo == null ? other$taxNo != null : !this$taxNo.equals(other$taxNo)) return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        // Label from titleType. Codes that differ but are both unnamed compare equal here and are
        // caught by the titleType check.
        final Object this$titleTypeName = this.getTitleTypeName();
        final Object other$titleTypeName = other.getTitleTypeName();
        if (this$titleTypeName == null ? other$titleTypeName != null : !this$titleTypeName.equals(other$titleTypeName))
            return false;
        final Object this$titleType = this.getTitleType();
        final Object other$titleType = other.getTitleType();
        if (this$titleType == null ? other$titleType != null : !this$titleType.equals(other$titleType))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        // Label from fapiaoStatus. Like the other labels, it is never null, so only the equals
        // branch can fail.
        final Object this$fapiaoStatusName = this.getFapiaoStatusName();
        final Object other$fapiaoStatusName = other.getFapiaoStatusName();
        if (this$fapiaoStatusName == null ? other$fapiaoStatusName != null : !this$fapiaoStatusName.equals(other$fapiaoStatusName))
            return false;
        final Object this$fapiaoStatus = this.getFapiaoStatus();
        final Object other$fapiaoStatus = other.getFapiaoStatus();
        if (this$fapiaoStatus == null ? other$fapiaoStatus != null : !this$fapiaoStatus.equals(other$fapiaoStatus))
            return false;
        final Object this$sendToName = this.getSendToName();
        final Object other$sendToName = other.getSendToName();
        if (this$sendToName == null ? other$sendToName != null : !this$sendToName.equals(other$sendToName))
            return false;
        final Object this$sendToPhone = this.getSendToPhone();
        final Object other$sendToPhone = other.getSendToPhone();
        if (this$sendToPhone == null ? other$sendToPhone != null : !this$sendToPhone.equals(other$sendToPhone))
            return false;
        final Object this$sendToEmail = this.getSendToEmail();
        final Object other$sendToEmail = other.getSendToEmail();
        if (this$sendToEmail == null ? other$sendToEmail != null : !this$sendToEmail.equals(other$sendToEmail))
            return false;
        final Object this$sendToAddress = this.getSendToAddress();
        final Object other$sendToAddress = other.getSendToAddress();
        if (this$sendToAddress == null ? other$sendToAddress != null : !this$sendToAddress.equals(other$sendToAddress))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds state would override
     * this so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BcxFapiaoWriteExcelDto;
    }

    @Override
    public int hashCode() {
        // Mixes each value into result by multiplying by 59 and adding that value's hash. A null
        // value adds 43 instead of a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $applyNo = this.getApplyNo();
        // With applyNo null, result becomes 1 * 59 + 43 = 102. The next value is then mixed into
        // 102 * 59.
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $sourceTypeName = this.getSourceTypeName();
        // getSourceTypeName never returns null, so this value always contributes a String hash and
        // never 43.
        result = result * PRIME + ($sourceTypeName == null ? 43 : $sourceTypeName.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $fapiaoAmount = this.getFapiaoAmount();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($fapiaoAmount == null ? 43 : $fapiaoAmount.hashCode());
        final Object $fapiaoTypeName = this.getFapiaoTypeName();
        result = result * PRIME + ($fapiaoTypeName == null ? 43 : $fapiaoTypeName.hashCode());
        final Object $fapiaoType = this.getFapiaoType();
        result = result * PRIME + ($fapiaoType == null ? 43 : $fapiaoType.hashCode());
        final Object $taxNo = this.getTaxNo();
        result = result * PRIME + ($taxNo == null ? 43 : $taxNo.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $titleTypeName = this.getTitleTypeName();
        // Uses the derived label, matching equals, so two objects that are equal also hash the
        // same.
        result = result * PRIME + ($titleTypeName == null ? 43 : $titleTypeName.hashCode());
        final Object $titleType = this.getTitleType();
        result = result * PRIME + ($titleType == null ? 43 : $titleType.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $fapiaoStatusName = this.getFapiaoStatusName();
        result = result * PRIME + ($fapiaoStatusName == null ? 43 : $fapiaoStatusName.hashCode());
        final Object $fapiaoStatus = this.getFapiaoStatus();
        result = result * PRIME + ($fapiaoStatus == null ? 43 : $fapiaoStatus.hashCode());
        final Object $sendToName = this.getSendToName();
        result = result * PRIME + ($sendToName == null ? 43 : $sendToName.hashCode());
        final Object $sendToPhone = this.getSendToPhone();
        result = result * PRIME + ($sendToPhone == null ? 43 : $sendToPhone.hashCode());
        final Object $sendToEmail = this.getSendToEmail();
        result = result * PRIME + ($sendToEmail == null ? 43 : $sendToEmail.hashCode());
        final Object $sendToAddress = this.getSendToAddress();
        result = result * PRIME + ($sendToAddress == null ? 43 : $sendToAddress.hashCode());
        // int multiplication silently wraps on overflow, which is harmless here because only
        // consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Reads through the getters, so the four names print derived labels and null values print
        // as "null". All twenty-one values, including the four codes, appear in declaration order.
        return "BcxFapiaoWriteExcelDto(applyNo=" + this.getApplyNo() + ", receiver=" + this.getReceiver() + ", sourceTypeName=" + this.getSourceTypeName() + ", sourceType=" + this.getSourceType() + ", fapiaoAmount=" + this.getFapiaoAmount() + ", fapiaoTypeName=" + this.getFapiaoTypeName() + ", fapiaoType=" + this.getFapiaoType() + ", taxNo=" + this.getTaxNo() + ", bankName=" + this.getBankName() + ", bankAccount=" + this.getBankAccount() + ", address=" + this.getAddress() + ", phone=" + this.getPhone() + ", titleTypeName=" + this.getTitleTypeName() + ", titleType=" + this.getTitleType() + ", title=" + this.getTitle() + ", fapiaoStatusName=" + this.getFapiaoStatusName() + ", fapiaoStatus=" + this.getFapiaoStatus() + ", sendToName=" + this.getSendToName() + ", sendToPhone=" + this.getSendToPhone() + ", sendToEmail=" + this.getSendToEmail() + ", sendToAddress=" + this.getSendToAddress() + ")";
    }
}
