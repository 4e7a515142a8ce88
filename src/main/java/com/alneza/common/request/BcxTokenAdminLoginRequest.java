/*
 * Holds a single token string that must be non-empty under bean validation, with accessors,
 * equals, hashCode and toString written out by hand. Equality and hashing depend only on the
 * token, and two null tokens count as equal.
 */
package com.alneza.common.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

public class BcxTokenAdminLoginRequest {

    @ApiModelProperty(value = "bcxToken")
    @NotEmpty(message = "token不能为空")
    private String bcxToken;

    public String getBcxToken() {
        return bcxToken;
    }

    public void setBcxToken(String bcxToken) {
        this.bcxToken = bcxToken;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BcxTokenAdminLoginRequest)) return false;
        BcxTokenAdminLoginRequest other = (BcxTokenAdminLoginRequest) o;
        // A subclass that overrides canEqual can refuse equality with this class, which keeps
        // equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        Object this$bcxToken = this.getBcxToken();
        Object other$bcxToken = other.getBcxToken();
        if (this$bcxToken == null ? other$bcxToken != null : !this$bcxToken.equals(other$bcxToken)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BcxTokenAdminLoginRequest;
    }

    @Override
    public int hashCode() {
        // With a null token the result is 1*59+43 = 102. Otherwise it is 59 plus the string's
        // hash, so equal tokens always give equal hashes.
        final int PRIME = 59;
        int result = 1;
        Object $bcxToken = this.getBcxToken();
        result = result * PRIME + ($bcxToken == null ? 43 : $bcxToken.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BcxTokenAdminLoginRequest(bcxToken=" + this.getBcxToken() + ")";
    }
}
