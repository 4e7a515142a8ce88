/*
 * Maps one row of the bcx_product_rules table, which holds product visibility rules, to a
 * MyBatis-Plus entity that Swagger also documents. The seven fields are reached through plain
 * getters and through setters that return the instance so calls chain. toString, equals and
 * hashCode all read the fields through the getters and cover the same seven fields in the same
 * order, so any two objects that compare equal also produce the same hash.
 */
package com.alneza.common.model.bcx;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The table name ties this class to its table, and the ApiModel text is what the generated API
 * docs show.
 */
@TableName("bcx_product_rules")
@ApiModel(value = "BcxProductRules对象", description = "商品可见规则表")
public class BcxProductRules implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable, so changing this number makes
     * instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1235346234L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so inserts should leave id null
     * and read the generated value afterwards.
     */
    @TableId(value = "id", type = IdType.AUTO)
    @ApiModelProperty(value = "商品可见规则表id")
    private Integer id;

    @ApiModelProperty(value = "外部唯一ID")
    private String referenceid;

    @ApiModelProperty(value = "商品ID")
    private Integer productId;

    /**
     * Codes follow the annotation: 0 visible to all, 1 a specified enterprise, 2 a specified
     * region; nothing in this class checks the range, so any Integer, including null, is stored as
     * given.
     */
    @ApiModelProperty(value = "规则类型 0: none全部可见 1: organization 指定企业 2: region 指定区域 ")
    private Integer matchType;

    /**
     * How this string is read depends on matchType: an enterprise id for type 1 or a region code
     * for type 2, and it has no defined use for type 0.
     */
    @ApiModelProperty(value = "企业Id 或 企业指定区域的编码")
    private String  matchValue;

    @ApiModelProperty(value = "指定行业类型")
    private String industryCode;

    @ApiModelProperty(value = "指定机构类型")
    private String institutionalCode;

    public Integer getId() {
        return this.id;
    }

    public String getReferenceid() {
        return this.referenceid;
    }

    public Integer getProductId() {
        return this.productId;
    }

    public Integer getMatchType() {
        return this.matchType;
    }

    public String getMatchValue() {
        return this.matchValue;
    }

    public String getIndustryCode() {
        return this.industryCode;
    }

    public String getInstitutionalCode() {
        return this.institutionalCode;
    }

    /**
     * Returns this so rules can be built in one expression, for example new
     * BcxProductRules().setProductId(5).setMatchType(0).
     */
    public BcxProductRules setId(final Integer id) {
        this.id = id;
        return this;
    }

    public BcxProductRules setReferenceid(final String referenceid) {
        this.referenceid = referenceid;
        return this;
    }

    public BcxProductRules setProductId(final Integer productId) {
        this.productId = productId;
        return this;
    }

    public BcxProductRules setMatchType(final Integer matchType) {
        this.matchType = matchType;
        return this;
    }

    public BcxProductRules setMatchValue(final String matchValue) {
        this.matchValue = matchValue;
        return this;
    }

    public BcxProductRules setIndustryCode(final String industryCode) {
        this.industryCode = industryCode;
        return this;
    }

    public BcxProductRules setInstitutionalCode(final String institutionalCode) {
        this.institutionalCode = institutionalCode;
        return this;
    }

    /**
     * Concatenates every field, so null fields print as the text null rather than being skipped.
     */
    public String toString() {
        return "BcxProductRules(id=" + this.getId() + ", referenceid=" + this.getReferenceid() + ", productId=" + this.getProductId() + ", matchType=" + this.getMatchType() + ", matchValue=" + this.getMatchValue() + ", industryCode=" + this.getIndustryCode() + ", institutionalCode=" + this.getInstitutionalCode() + ")";
    }

    /**
     * Two rules are equal only when all seven fields match, with two nulls counting as a match and
     * a null against a non-null counting as a mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BcxProductRules)) {
            return false;
        } else {
            BcxProductRules other = (BcxProductRules) o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to refuse comparison with plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Values are compared with equals rather than ==, so two separate Integer objects
                // holding 128 still match.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$referenceid = this.getReferenceid();
                Object other$referenceid = other.getReferenceid();
                if (this$referenceid == null) {
                    if (other$referenceid != null) {
                        return false;
                    }
                } else if (!this$referenceid.equals(other$referenceid)) {
                    return false;
                }

                Object this$productId = this.getProductId();
                Object other$productId = other.getProductId();
                if (this$productId == null) {
                    if (other$productId != null) {
                        return false;
                    }
                } else if (!this$productId.equals(other$productId)) {
                    return false;
                }

                Object this$matchType = this.getMatchType();
                Object other$matchType = other.getMatchType();
                if (this$matchType == null) {
                    if (other$matchType != null) {
                        return false;
                    }
                } else if (!this$matchType.equals(other$matchType)) {
                    return false;
                }

                Object this$matchValue = this.getMatchValue();
                Object other$matchValue = other.getMatchValue();
                if (this$matchValue == null) {
                    if (other$matchValue != null) {
                        return false;
                    }
                } else if (!this$matchValue.equals(other$matchValue)) {
                    return false;
                }

                Object this$industryCode = this.getIndustryCode();
                Object other$industryCode = other.getIndustryCode();
                if (this$industryCode == null) {
                    if (other$industryCode != null) {
                        return false;
                    }
                } else if (!this$industryCode.equals(other$industryCode)) {
                    return false;
                }

                Object this$institutionalCode = this.getInstitutionalCode();
                Object other$institutionalCode = other.getInstitutionalCode();
                if (this$institutionalCode == null) {
                    if (other$institutionalCode != null) {
                        return false;
                    }
                } else if (!this$institutionalCode.equals(other$institutionalCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Overriding this in a subclass that adds state stops instances of this base class from
     * comparing equal to that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BcxProductRules;
    }

    /**
     * Folds each field into a running value with multiplier 59, and a null field adds 43. With
     * every field null, the first step gives 1*59+43=102 and the second gives 102*59+43=6061.
     * Overflow wraps silently. Because id is part of the hash, giving an instance its generated id
     * changes its hash. Instances should therefore not be mutated while held in hash-based
     * collections.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $referenceid = this.getReferenceid();
        result = result * PRIME + ($referenceid == null ? 43 : $referenceid.hashCode());
        Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        Object $matchType = this.getMatchType();
        result = result * PRIME + ($matchType == null ? 43 : $matchType.hashCode());
        Object $matchValue = this.getMatchValue();
        result = result * PRIME + ($matchValue == null ? 43 : $matchValue.hashCode());
        Object $industryCode = this.getIndustryCode();
        result = result * PRIME + ($industryCode == null ? 43 : $industryCode.hashCode());
        Object $institutionalCode = this.getInstitutionalCode();
        result = result * PRIME + ($institutionalCode == null ? 43 : $institutionalCode.hashCode());
        return result;
    }
}
