/*
 * Bundles what a client needs to load a product's commission settings: the calculation mode,
 * product-level ratios, and the channel, department and member settings as three separate lists.
 */
package com.alneza.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel(value = "BcxBrokerageLoadResponse对象", description = "佣金配置基础 response对象")
public class BcxBrokerageLoadResponse implements Serializable {

    /**
     * An Integer flag rather than a boolean, so it can also be null when unset.
     */
    @ApiModelProperty(value = "佣金计算方式：0默认配置，1单独设置")
    private Integer isSub;

    @ApiModelProperty(value = "商品最大分佣比例")
    private Integer maxBrokerage;

    @ApiModelProperty(value = "分销一级返佣比例")
    private Integer retailStoreBrokerageFirstRatio;

    @ApiModelProperty(value = "分销二级返佣比例")
    private Integer retailStoreBrokerageSecondRatio;

    /**
     * All three lists share one element type, so an entry's group is known only from the list that
     * holds it.
     */
    @ApiModelProperty(value = "渠道佣金设置列表")
    private List<BcxBrokerageConfigResponse> configChannelList;

    @ApiModelProperty(value = "部门佣金设置列表")
    private List<BcxBrokerageConfigResponse> configDepartmentList;

    @ApiModelProperty(value = "部门成员佣金设置列表")
    private List<BcxBrokerageConfigResponse> configDepartmentMemberList;

}
