/*
 * Holds the per-item rules an inspection task applies, covering photo upload, scoring,
 * editability, detail entry and custom-amount settings. It is a serializable bean whose accessors
 * Lombok generates, except for the hand-written picture getter.
 */
package com.teldatro.check.core;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;

@Data
public class Constraints implements Serializable {
    // 巡检项ID
    private Integer inspectionItemId;
    // 任务ID
    private Integer taskId;
    // 是否需要上传图片，禁止拍照时恒为 0
    private Integer needUpPicture;
    // 评分类型
    private Integer scoreType;
    // 是否可重复
    private Boolean repeatable;
    // 是否可编辑合格项
    private Boolean qualifiedEditable;
    // 是否可编辑不合格项
    private Boolean unqualifiedEditable;
    // 是否可编辑详情
    private Boolean detailEditable;
    // 规则说明
    private String ruleDescription;
    // 是否显示评分
    private Boolean showScore = true;
    // 是否禁止拍照上传 1 禁止拍照
    private Integer forbidPic;
    // 是否可以从相册上传
    private Integer isUploadFromPhotoAlbum;
    // 详情录入是否必填
    private Integer isRequiredDescribe;
    // 判定合格后，是否允许自定义
    private Integer isAllowCustomAmountQualified;
    // 判定不合格后，是否允许自定义
    private Integer isAllowCustomAmountUnqualified;
    // 是否显示不适用
    private Integer isShowNotApplicable;
    // 自定义规则类型
    private Integer customRuleType;
    // 单项分值
    private Double ruleScore;
    // 可奖励加分
    private Double maxRewardScore = 0D;

    /**
     * Replaces the Lombok getter so that forbidPic takes precedence. If forbidPic is 1, this
     * returns 0 whatever needUpPicture holds; for example, needUpPicture 1 with forbidPic 1 gives
     * 0. Any other forbidPic, including null, returns the stored value unchanged, and that value
     * may itself be null.
     */
    public Integer getNeedUpPicture(){
        if(Objects.equals(forbidPic, 1)){
            return 0;
        }
        return needUpPicture;
    }
}
