/*
 * Carries the product detail data shown on the PC side as one flat, serializable object: product
 * basics, three category levels, merchant details, product type, the master product link and two
 * button flags. It has no behaviour of its own. Lombok generates its accessors, and Swagger
 * annotations describe each field for the API docs. The three category levels sit side by side as
 * strings rather than nested, so a caller fills each level's id, name and sort separately.
 */
package com.alneza.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel(value="BcxProductInfoResponse对象", description="PC端商品详情响应对象")
public class BcxProductInfoResponse implements Serializable {
    /**
     * A fixed value stops Java serialization from computing one from the class shape, so an
     * instance serialized earlier still reads back after fields are added. Changing this number
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1234532662346234545L;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Integer id;

    /**
     * 商品图片
     */
    @ApiModelProperty(value = "商品图片")
    private String image;

    /**
     * 轮播图
     */
    @ApiModelProperty(value = "轮播图")
    private String sliderImage;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String name;

    /**
     * 商品简介
     */
    @ApiModelProperty(value = "商品简介")
    private String intro;

    /**
     * 关键字
     */
    @ApiModelProperty(value = "关键字")
    private String keyword;

    /**
     * 第一级分类id
     */
    @ApiModelProperty(value = "第一级分类id")
    private String firstLevelCategoryId;

    /**
     * 第一级分类名称
     */
    @ApiModelProperty(value = "第一级分类名称")
    private String firstLevelCategoryName;

    /**
     * 第一级分类排序
     */
    @ApiModelProperty(value = "第一级分类排序")
    private String firstLevelCategorySort;

    /**
     * 第二级分类id
     */
    @ApiModelProperty(value = "第二级分类id")
    private String secondLevelCategoryId;

    /**
     * 第二级分类名称
     */
    @ApiModelProperty(value = "第二级分类名称")
    private String secondLevelCategoryName;

    /**
     * 第二级分类排序
     */
    @ApiModelProperty(value = "第二级分类排序")
    private String secondLevelCategorySort;

    /**
     * 第三级分类id
     */
    @ApiModelProperty(value = "第三级分类id")
    private String thirdLevelCategoryId;

    /**
     * 第三级分类名称
     */
    @ApiModelProperty(value = "第三级分类名称")
    private String thirdLevelCategoryName;

    /**
     * 第三级分类排序
     */
    @ApiModelProperty(value = "第三级分类排序")
    private String thirdLevelCategorySort;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String merName;

    /**
     * 商户分类ID
     */
    @ApiModelProperty(value = "商户分类ID")
    private Integer merCategoryId;

    /**
     * 商户类型ID
     */
    @ApiModelProperty(value = "商户类型ID")
    private Integer merTypeId;

    /**
     * 商户头像
     */
    @ApiModelProperty(value = "商户头像")
    private String merAvatar;

    /**
     * 商品类型：0-实体, 1-虚拟, 2-特殊(考培), 3-保险, 4-风评
     */
    @ApiModelProperty(value = "商品类型：0-实体, 1-虚拟, 2-特殊(考培), 3-保险, 4-风评")
    private Integer bizType;

    /**
     * 主商品id，该字段有值的商品下单时需要关联主商品订单
     */
    @ApiModelProperty(value = "主商品id，该字段有值的商品下单时需要关联主商品订单")
    private Integer masterId;

    /**
     * 显示立即购买按钮 0-不显示 1-显示
     */
    @ApiModelProperty(value = "显示立即购买按钮 0-不显示 1-显示")
    private Boolean showBuyBtn;

    /**
     * 显示申请试用按钮 0-不显示 1-显示
     */
    @ApiModelProperty(value = "显示申请试用按钮 0-不显示 1-显示")
    private Boolean showTryBtn;
}
