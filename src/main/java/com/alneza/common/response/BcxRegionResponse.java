/*
 * Holds one node of a region tree, with its code, its parent's code, its name and its child nodes,
 * so a region hierarchy can be returned as nested objects.
 */
package com.alneza.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel(value="BcxRegionResponse对象", description="v5区域表 response对象")
public class BcxRegionResponse implements Serializable {

    /**
     * 区域code
     */
    @ApiModelProperty(value = "区域code")
    private String regionCode;

    /**
     * 上级区域code
     */
    @ApiModelProperty(value = "上级区域code")
    private String parentCode;

    /**
     * 区域名称
     */
    @ApiModelProperty(value = "区域名称")
    private String regionName;

    /**
     * 子区域列表
     */
    @ApiModelProperty(value = "子区域列表")
    private List<BcxRegionResponse> childrenList;

    /**
     * 添加一个子区域对象
     */
    public void addChildren(BcxRegionResponse children){
        // childrenList stays null until the first add, so a leaf node carries null rather than an
        // empty list.
        if(childrenList == null){
            childrenList = new ArrayList<>();
        }
        childrenList.add(children);
    }
}
