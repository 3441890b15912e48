/*
 * Carries one inspection item's settings between layers as a Lombok bean, with Jackson writing its
 * two dates as "yyyy-MM-dd HH:mm:ss" in GMT+8. Most fields are plain data, except that the
 * responsible-role id is worked out from the comma-separated role list rather than read from its
 * own field.
 */
package com.teldatro.check.Vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class InspectionItemVo {



    /**
     * id
     */
    private Integer id;

    /**
     * 检查项
     */
    private String name;
    /**
     * 检查项编码
     */
    private String code;

    /**
     * 分数定义
     */
    private Double mark;

    /**
     * 添加时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date addTime;

    /**
     * 是否删除 1:正常  0:删除
     */
    private Integer flag = 1;

    /**
     * 删除时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date deleteTime;

    /**
     * 标准说明
     */
    private String remark;

    /**
     * 检查项分组Id
     */
    private Integer groupId;

    /**
     * 检查角色id
     */
    private Integer checkerRoleid;

    /**
     * 检查角色ids
     */
    private String checkRoleIds;

    /**
     * 整改（责任）角色id
     */
    private Integer reformRoleid;

    /**
     * 整改（责任）角色ids，逗号分隔
     */
    private String reformRoleIds;

    /**
     * 过期间隔
     */
    private Integer expireInterval;

    /**
     * 所属公司id
     */
    private Integer enterpriseId;

    /**
     * 规则id
     */
    private Integer ruleId;

    /**
     * 排序
     */
    private Integer orderer;

    /**
     * 此项对应的加分定义
     */
    private Double extraMark = 0d;

    /**
     * 罚款（款项）类型
     */
    private Integer moneyType = 0;

    /**
     * 罚款（款项）明细
     */
    private Double money = 0d;

    /**
     * 该项整改启用状态;0停用 1启用
     */
    private Integer isReformed;

    /**
     * 检查类型（单选，多选，文本）
     */
    private Integer type;

    /**
     * AIId
     */
    private Integer aiId;

	/**
	 * 标准代码
	 */
	private String standard;

    /**
     * 是否需要上传图片
     */
    private Integer needUpPicture;

    /**
     * 是否需要关联ai记录：0否，1是
     */
    private Integer isRelateAi;

    /**
     * 审核角色id
     */
    private Integer approverRoleId;

    /**
     * 检查项类型 1.奖励细则  2.扣分细则
     */
    private Integer standardType;

    /**
     * 优先级：0普通 1必查
     */
    private Integer priority;

    /**
     * 禁止上传图片; 0否；1是
     */
    private Integer forbidPic;

    private Integer version;

    private Integer isNeedStudy;

    /**
     * 续传照片数量
     */
    private Integer changePictureAllowPhotos;

    /**
     * 抄送角色id
     */
    private List<Integer> ccRoleIdList;

    /**
     * 取 reformRoleIds 中的第一个角色id
     */
    public Integer getReformRoleid() {
        // A null or empty list gives null; for "3,7" the split yields ["3","7"] and the method
        // returns 3.
        if (this.reformRoleIds != null && !"".equals(this.reformRoleIds)) {
            // A list starting with a comma, such as ",5", gives an empty first token and parseInt
            // throws NumberFormatException; a bare "," splits to an empty array and indexing
            // throws ArrayIndexOutOfBoundsException.
            return Integer.parseInt(reformRoleIds.split(",")[0]);
        }

        // Reached only when the id list is null or empty.
        return null;
    }
}
