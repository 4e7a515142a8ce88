/*
 * Holds a single optional channel-name filter for channel queries, with Serializable support and
 * value-based equals and hashCode over that one field.
 */
package com.alneza.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "BcxChannelSearchRequest对象", description = "渠道商查询request对象")
public class BcxChannelSearchRequest implements Serializable {
    /**
     * A fixed serialVersionUID means the runtime does not derive one from the class shape, so
     * adding a field does not by itself make older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "渠道商名称")
    private String channelName;

    public String getChannelName() {
        return this.channelName;
    }

    public BcxChannelSearchRequest setChannelName(final String channelName) {
        this.channelName = channelName;
        return this;
    }

    @Override
    public String toString() {
        return "BcxChannelSearchRequest(channelName=" + this.getChannelName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BcxChannelSearchRequest)) return false;
        final BcxChannelSearchRequest other = (BcxChannelSearchRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        // Two requests are equal when both names are null or the strings match exactly, including
        // case.
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BcxChannelSearchRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $channelName = this.getChannelName();
        // With a null name the hash is 1*59+43 = 102; otherwise it is 59 plus the string's hash,
        // wrapping on overflow.
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        return result;
    }
}
