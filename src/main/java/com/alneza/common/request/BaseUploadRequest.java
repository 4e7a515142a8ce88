/*
 * Carries a base64 image upload: the encoded image, the module it belongs to and a numeric
 * category, all three checked by bean validation when it is applied. Lombok supplies getters,
 * chained setters that return this, equals, hashCode and toString.
 */
package com.alneza.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
* imagesbase64上传对象
*/
@Data
@NoArgsConstructor
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@ApiModel(value="BaseUploadRequest对象", description="base64图片上传请求对象")
public class BaseUploadRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds of this class.
     */
    private static final long serialVersionUID = -7795148477030414962L;

    /**
     * NotBlank rejects null, empty and whitespace-only strings.
     */
    @ApiModelProperty(value = "base64地址", required = true)
    @NotBlank(message = "请填写base64地址")
    private String base64Url;

    /**
     * Documented values are user, product, wechat and news.
     */
    @ApiModelProperty(value = "模块 用户user,商品product,微信wechat,news文章", required = true)
    @NotBlank(message = "model不能为空")
    private String model;

    /*0编辑器等图片，1商品图片，2拼团图片，3砍价图片，4秒杀图片，5文章图片，6组合数据图，7前台用户，8微信系列*/
    @ApiModelProperty(value = "分类ID 0编辑器,1商品图片,2拼团图片,3砍价图片,4秒杀图片,5文章图片,6组合数据图,7前台用户,8微信系列", required = true)
    @NotNull(message = "请选择图片分类")
    private Integer pid;
}
