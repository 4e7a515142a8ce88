/*
 * Holds one recorded method call as a row of eb_task_residual: the full class name, method name,
 * parameter count, parameter types and values as strings, a creation time and a nightly-run flag.
 * Lombok generates accessors, and its setters return the instance so calls can be chained.
 */
package com.alneza.common.model.huifu;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
@TableName("eb_task_residual")
@ApiModel(value="TaskResidual对象", description="任务残留表")
public class TaskResidual implements Serializable {
    /**
     * The database assigns the id by auto-increment, so leave it null on insert.
     */
    @ApiModelProperty(value = "id")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "方法名")
    private String methodName;

    @ApiModelProperty(value = "注释")
    private String annotation;

    @ApiModelProperty(value = "类全称")
    private String className;

    @ApiModelProperty(value = "参数个数")
    private int paramNum = 0;

    @ApiModelProperty(value = "参数类型数组")
    private String paramTypeArr;

    @ApiModelProperty(value = "参数值数组")
    private String paramValueArr;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "是否夜间执行")
    private String isNightlyRun = "0";

    /**
     * Leaves createTime null, while both other constructors stamp the current time.
     */
    public TaskResidual() {}
    public TaskResidual(String methodName, String annotation, String className, int paramNum, String paramTypeArr, String paramValueArr) {
        this.methodName = methodName;
        this.annotation = annotation;
        this.className = className;
        this.paramNum = paramNum;
        this.paramTypeArr = paramTypeArr;
        this.paramValueArr = paramValueArr;
        this.createTime = new Date();
    }
    public TaskResidual(String methodName, String annotation, String className, int paramNum, String paramTypeArr, String paramValueArr, String isNightlyRun) {
        this.methodName = methodName;
        this.annotation = annotation;
        this.className = className;
        this.paramNum = paramNum;
        this.paramTypeArr = paramTypeArr;
        this.paramValueArr = paramValueArr;
        this.isNightlyRun = isNightlyRun;
        this.createTime = new Date();
    }
}
