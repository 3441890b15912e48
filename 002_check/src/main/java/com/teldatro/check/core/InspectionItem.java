/*
 * Mutable, serializable bean that carries one inspection item: its identity and version, display
 * texts, scores, sub-items, group, reward and penalty money settings, and integer codes that
 * control pictures, descriptions, study and expiry. Callers fill it through setters and read it
 * back through getters. The only derived logic is two methods that test the picture and
 * description codes against fixed sets of values. equals and hashCode both walk every field in the
 * same order, so two items are equal only when all thirty values match, while toString prints just
 * a subset. The group field is left out of fastjson serialization.
 */
package com.teldatro.check.core;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * 检查项活快照对象
 *
 */
public class InspectionItem implements Serializable {

    /**
     * Boxed and possibly null. Like every field here it feeds equals and hashCode, so changing it
     * on an item already stored in a hash-based set or map leaves the item filed under its old
     * hash.
     */
    private Integer id;

    /**
     * Plain title. toString quotes it, while the colored variant below is not printed there.
     */
    private String name;

    /**
     * 带颜色的标题
     */
    private String nameColored;

    /**
     * Not part of the toString output, but still compared in equals.
     */
    private String promptText;

    /**
     * 检查项版本
     */
    private Integer version;

    /**
     * Compared and hashed through ScoreValue's own equals and hashCode, so whether two items are
     * equal also depends on how that type defines them.
     */
    private ScoreValue totalScore;

    /**
     * The setter stores the caller's list itself and the getter hands it back, so adding or
     * removing elements through either reference changes this item, and its hash, without any
     * setter call. Equality uses List.equals, which compares elements position by position.
     */
    private List<InspectionSubItem> subItems;

    /**
     * 检查项分组, 在list给前端时不显示
     */
    @JSONField(serialize = false)
    private InspectionGroup group;

    /**
     * Reward amount as a nullable Double. equals uses Double.equals, so 0.0 and -0.0 count as
     * different and NaN matches NaN.
     */
    private Double rewardMoney;

    /**
     * An Integer code, unlike the deprecated Boolean moneyTimesEnabled. No method here converts
     * between the two.
     */
    private Integer rewardTimesEnabled;

    /**
     * The same Double equality rules as for rewardMoney apply here in equals.
     */
    private Double penaltyMoney;

    /**
     * Integer code that goes with penaltyMoney, kept separate from the reward code.
     */
    private Integer penaltyTimesEnabled;

    /**
     * Deprecated, but still compared in equals, hashed, and printed by toString. toString shows
     * this field and not rewardMoney or penaltyMoney.
     */
    @Deprecated
    private Double money;

    /**
     * Nullable Boolean, so it has three states: true, false and unset. equals treats each of the
     * three as distinct.
     */
    @Deprecated
    private Boolean moneyTimesEnabled;

    /**
     * Primitive, so it is never null and starts as true on every new instance. equals compares it
     * with != and hashCode maps it to 79 or 97.
     */
    @Deprecated
    private boolean isReward = true;

    /**
     * Second score value, compared through ScoreValue.equals just like totalScore.
     */
    private ScoreValue extraScore;

    /**
     * Nullable Boolean. In equals, null and false are different values.
     */
    private Boolean needReformer;

    /**
     * Printed by toString and compared in equals alongside id.
     */
    private Integer snapshotId;

    /**
     * Boxed ordering value. Nothing in this class sorts by it.
     */
    private Integer order;

    /**
     * 是否必须上传图片
     */
    private Integer isMustUploadPictures;

    /**
     * 是否需要上传备注
     */
    private Integer isRequiredDescribe;

    /**
     * 是否需要学习
     */
    private Integer isNeedStudy;

    /**
     * 是否禁用照片
     */
    private Integer forbidPic;

    /**
     * 是否需要图片
     */
    private Integer needUpPicture;

    /**
     * 检查项优先级
     */
    private Integer priority;

    /**
     * 检查项标准类型
     */
    private String standardTypes;

    /**
     * 是否需要学习课程
     */
    private Integer isNeedStudyCourse;

    /**
     * 是否需要学习项目
     */
    private Integer isNeedStudyProject;

    /**
     * 检查项过期时间
     */
    private Integer expireInterval;

    /**
     * 需要标注图片的数量
     */
    private Integer requiredPicturesNums;

    /**
     * Builds a short text from a subset of fields. nameColored, promptText, isRequiredDescribe,
     * the reward and penalty fields, and the study, picture, priority and expiry fields are not
     * printed. The group is rendered as its id followed directly by its name with no separator, so
     * id 3 and name "A" give "3A", and a null group prints "null". The last label is written as
     * is_must_upload_pictures, though it prints isMustUploadPictures.
     */
    @Override
    public String toString() {
        return "InspectionItem{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", version=" + version +
                ", totalScore=" + totalScore +
                ", subItems=" + subItems +
                ", group=" + (group == null ? null : String.valueOf(group.getId()) + group.getName()) +
                ", money=" + money +
                ", extraScore=" + extraScore +
                ", needReformer=" + needReformer +
                ", snapshotId=" + snapshotId +
                ", order=" + order +
                ", is_must_upload_pictures=" + isMustUploadPictures +
                '}';
    }

    /**
     * 图片或备注的必填类型为 1/2/5/7 或 2/3/5/7 之一时返回true
     */
    public Boolean getFlagByIsMustUploadPicturesAndIsRequiredDescribe(){
        // Starts false and can only flip to true, so the result is never null even though the
        // return type is the boxed Boolean.
        Boolean flag = false;
        // Objects.equals treats a null field as matching nothing, so an unset code counts as not
        // required. The two sets differ: picture code 1 or description code 3 alone gives true,
        // but picture code 3 with description code 1 gives false. Examples: pictures 6 with
        // description 4 gives false, and pictures 6 with description 2 gives true.
        if(Objects.equals(this.isMustUploadPictures,1) || Objects.equals(this.isMustUploadPictures,2) || Objects.equals(this.isMustUploadPictures,5) || Objects.equals(this.isMustUploadPictures,7)
                || Objects.equals(this.isRequiredDescribe,2) || Objects.equals(this.isRequiredDescribe,3) || Objects.equals(this.isRequiredDescribe,5) || Objects.equals(this.isRequiredDescribe,7)
        ){
            flag= true;
        }
        return flag;
    }

    /**
     * 图片或备注的必填类型为 4/5/6/7 之一时返回true
     */
    public Boolean getFlagWhenDefaultInapplicable(){
        // Same pattern as the method above: never null, and false unless one of the codes matches.
        Boolean flag = false;
        // Both fields are tested against the same set, 4 to 7. Codes 5 and 7 sit in the sets of
        // both methods, so either one makes both methods return true. Code 4 or 6 makes only this
        // method true, while picture code 1 or 2, or description code 2 or 3, makes only the other
        // one true. Example: pictures 6 with description null gives true here and false above.
        if(Objects.equals(this.isMustUploadPictures,4) || Objects.equals(this.isMustUploadPictures,5)  || Objects.equals(this.isMustUploadPictures,6) || Objects.equals(this.isMustUploadPictures,7)
                || Objects.equals(this.isRequiredDescribe,4) || Objects.equals(this.isRequiredDescribe,5)  || Objects.equals(this.isRequiredDescribe,6) || Objects.equals(this.isRequiredDescribe,7)
        ){
            flag= true;
        }
        return flag;
    }

    public Integer getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getNameColored() {
        return this.nameColored;
    }

    public String getPromptText() {
        return this.promptText;
    }

    public Integer getVersion() {
        return this.version;
    }

    public ScoreValue getTotalScore() {
        return this.totalScore;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers can change this item's
     * contents through it.
     */
    public List<InspectionSubItem> getSubItems() {
        return this.subItems;
    }

    /**
     * Returns the group held by reference. equals and hashCode use InspectionGroup's own methods,
     * not the id-plus-name form that toString prints.
     */
    public InspectionGroup getGroup() {
        return this.group;
    }

    public Double getRewardMoney() {
        return this.rewardMoney;
    }

    public Integer getRewardTimesEnabled() {
        return this.rewardTimesEnabled;
    }

    public Double getPenaltyMoney() {
        return this.penaltyMoney;
    }

    public Integer getPenaltyTimesEnabled() {
        return this.penaltyTimesEnabled;
    }

    /**
     * Deprecated accessors like this one are still called by equals and hashCode, so removing them
     * means changing those methods too.
     */
    @Deprecated
    public Double getMoney() {
        return this.money;
    }

    @Deprecated
    public Boolean getMoneyTimesEnabled() {
        return this.moneyTimesEnabled;
    }

    /**
     * Accessor for the primitive flag, named in the boolean "is" style, with setReward as its
     * setter.
     */
    @Deprecated
    public boolean isReward() {
        return this.isReward;
    }

    public ScoreValue getExtraScore() {
        return this.extraScore;
    }

    public Boolean getNeedReformer() {
        return this.needReformer;
    }

    public Integer getSnapshotId() {
        return this.snapshotId;
    }

    public Integer getOrder() {
        return this.order;
    }

    public Integer getIsMustUploadPictures() {
        return this.isMustUploadPictures;
    }

    public Integer getIsRequiredDescribe() {
        return this.isRequiredDescribe;
    }

    public Integer getIsNeedStudy() {
        return this.isNeedStudy;
    }

    public Integer getForbidPic() {
        return this.forbidPic;
    }

    public Integer getNeedUpPicture() {
        return this.needUpPicture;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public String getStandardTypes() {
        return this.standardTypes;
    }

    public Integer getIsNeedStudyCourse() {
        return this.isNeedStudyCourse;
    }

    public Integer getIsNeedStudyProject() {
        return this.isNeedStudyProject;
    }

    public Integer getExpireInterval() {
        return this.expireInterval;
    }

    public Integer getRequiredPicturesNums() {
        return this.requiredPicturesNums;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setNameColored(final String nameColored) {
        this.nameColored = nameColored;
    }

    public void setPromptText(final String promptText) {
        this.promptText = promptText;
    }

    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setTotalScore(final ScoreValue totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Stores the list without copying it, so a later change to the caller's list shows up in this
     * item.
     */
    public void setSubItems(final List<InspectionSubItem> subItems) {
        this.subItems = subItems;
    }

    /**
     * group takes part in equals and hashCode, so setting a different group value makes otherwise
     * identical items unequal.
     */
    public void setGroup(final InspectionGroup group) {
        this.group = group;
    }

    public void setRewardMoney(final Double rewardMoney) {
        this.rewardMoney = rewardMoney;
    }

    public void setRewardTimesEnabled(final Integer rewardTimesEnabled) {
        this.rewardTimesEnabled = rewardTimesEnabled;
    }

    public void setPenaltyMoney(final Double penaltyMoney) {
        this.penaltyMoney = penaltyMoney;
    }

    public void setPenaltyTimesEnabled(final Integer penaltyTimesEnabled) {
        this.penaltyTimesEnabled = penaltyTimesEnabled;
    }

    @Deprecated
    public void setMoney(final Double money) {
        this.money = money;
    }

    @Deprecated
    public void setMoneyTimesEnabled(final Boolean moneyTimesEnabled) {
        this.moneyTimesEnabled = moneyTimesEnabled;
    }

    @Deprecated
    public void setReward(final boolean isReward) {
        this.isReward = isReward;
    }

    public void setExtraScore(final ScoreValue extraScore) {
        this.extraScore = extraScore;
    }

    public void setNeedReformer(final Boolean needReformer) {
        this.needReformer = needReformer;
    }

    public void setSnapshotId(final Integer snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void setOrder(final Integer order) {
        this.order = order;
    }

    public void setIsMustUploadPictures(final Integer isMustUploadPictures) {
        this.isMustUploadPictures = isMustUploadPictures;
    }

    public void setIsRequiredDescribe(final Integer isRequiredDescribe) {
        this.isRequiredDescribe = isRequiredDescribe;
    }

    public void setIsNeedStudy(final Integer isNeedStudy) {
        this.isNeedStudy = isNeedStudy;
    }

    public void setForbidPic(final Integer forbidPic) {
        this.forbidPic = forbidPic;
    }

    public void setNeedUpPicture(final Integer needUpPicture) {
        this.needUpPicture = needUpPicture;
    }

    public void setPriority(final Integer priority) {
        this.priority = priority;
    }

    public void setStandardTypes(final String standardTypes) {
        this.standardTypes = standardTypes;
    }

    public void setIsNeedStudyCourse(final Integer isNeedStudyCourse) {
        this.isNeedStudyCourse = isNeedStudyCourse;
    }

    public void setIsNeedStudyProject(final Integer isNeedStudyProject) {
        this.isNeedStudyProject = isNeedStudyProject;
    }

    public void setExpireInterval(final Integer expireInterval) {
        this.expireInterval = expireInterval;
    }

    public void setRequiredPicturesNums(final Integer requiredPicturesNums) {
        this.requiredPicturesNums = requiredPicturesNums;
    }

    /**
     * The checks run in a fixed order: same reference, then type, then canEqual, then each field
     * in declaration order. The method returns false at the first mismatch. Every object field is
     * compared null-safely: two nulls match, null against a value fails, and otherwise the value's
     * own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InspectionItem)) {
            return false;
        }
        final InspectionItem other = (InspectionItem) o;
        // Asks the other object to accept this one. This way a subclass that narrows canEqual
        // cannot end up equal to a plain InspectionItem in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are read through their getters rather than directly, so a subclass that overrides
        // a getter changes what is compared.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!this$id.equals(other$id)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null) {
            if (other$name != null) {
                return false;
            }
        } else if (!this$name.equals(other$name)) {
            return false;
        }
        final Object this$nameColored = this.getNameColored();
        final Object other$nameColored = other.getNameColored();
        if (this$nameColored == null) {
            if (other$nameColored != null) {
                return false;
            }
        } else if (!this$nameColored.equals(other$nameColored)) {
            return false;
        }
        final Object this$promptText = this.getPromptText();
        final Object other$promptText = other.getPromptText();
        if (this$promptText == null) {
            if (other$promptText != null) {
                return false;
            }
        } else if (!this$promptText.equals(other$promptText)) {
            return false;
        }
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null) {
            if (other$version != null) {
                return false;
            }
        } else if (!this$version.equals(other$version)) {
            return false;
        }
        final Object this$totalScore = this.getTotalScore();
        final Object other$totalScore = other.getTotalScore();
        if (this$totalScore == null) {
            if (other$totalScore != null) {
                return false;
            }
        } else if (!this$totalScore.equals(other$totalScore)) {
            return false;
        }
        final Object this$subItems = this.getSubItems();
        final Object other$subItems = other.getSubItems();
        if (this$subItems == null) {
            if (other$subItems != null) {
                return false;
            }
        } else if (!this$subItems.equals(other$subItems)) {
            return false;
        }
        // The group comparison relies on InspectionGroup.equals, which this class does not define.
        final Object this$group = this.getGroup();
        final Object other$group = other.getGroup();
        if (this$group == null) {
            if (other$group != null) {
                return false;
            }
        } else if (!this$group.equals(other$group)) {
            return false;
        }
        final Object this$rewardMoney = this.getRewardMoney();
        final Object other$rewardMoney = other.getRewardMoney();
        if (this$rewardMoney == null) {
            if (other$rewardMoney != null) {
                return false;
            }
        } else if (!this$rewardMoney.equals(other$rewardMoney)) {
            return false;
        }
        final Object this$rewardTimesEnabled = this.getRewardTimesEnabled();
        final Object other$rewardTimesEnabled = other.getRewardTimesEnabled();
        if (this$rewardTimesEnabled == null) {
            if (other$rewardTimesEnabled != null) {
                return false;
            }
        } else if (!this$rewardTimesEnabled.equals(other$rewardTimesEnabled)) {
            return false;
        }
        final Object this$penaltyMoney = this.getPenaltyMoney();
        final Object other$penaltyMoney = other.getPenaltyMoney();
        if (this$penaltyMoney == null) {
            if (other$penaltyMoney != null) {
                return false;
            }
        } else if (!this$penaltyMoney.equals(other$penaltyMoney)) {
            return false;
        }
        final Object this$penaltyTimesEnabled = this.getPenaltyTimesEnabled();
        final Object other$penaltyTimesEnabled = other.getPenaltyTimesEnabled();
        if (this$penaltyTimesEnabled == null) {
            if (other$penaltyTimesEnabled != null) {
                return false;
            }
        } else if (!this$penaltyTimesEnabled.equals(other$penaltyTimesEnabled)) {
            return false;
        }
        final Object this$money = this.getMoney();
        final Object other$money = other.getMoney();
        if (this$money == null) {
            if (other$money != null) {
                return false;
            }
        } else if (!this$money.equals(other$money)) {
            return false;
        }
        final Object this$moneyTimesEnabled = this.getMoneyTimesEnabled();
        final Object other$moneyTimesEnabled = other.getMoneyTimesEnabled();
        if (this$moneyTimesEnabled == null) {
            if (other$moneyTimesEnabled != null) {
                return false;
            }
        } else if (!this$moneyTimesEnabled.equals(other$moneyTimesEnabled)) {
            return false;
        }
        // The primitive flag is compared by value, with no null case to handle.
        if (this.isReward() != other.isReward()) {
            return false;
        }
        final Object this$extraScore = this.getExtraScore();
        final Object other$extraScore = other.getExtraScore();
        if (this$extraScore == null) {
            if (other$extraScore != null) {
                return false;
            }
        } else if (!this$extraScore.equals(other$extraScore)) {
            return false;
        }
        final Object this$needReformer = this.getNeedReformer();
        final Object other$needReformer = other.getNeedReformer();
        if (this$needReformer == null) {
            if (other$needReformer != null) {
                return false;
            }
        } else if (!this$needReformer.equals(other$needReformer)) {
            return false;
        }
        final Object this$snapshotId = this.getSnapshotId();
        final Object other$snapshotId = other.getSnapshotId();
        if (this$snapshotId == null) {
            if (other$snapshotId != null) {
                return false;
            }
        } else if (!this$snapshotId.equals(other$snapshotId)) {
            return false;
        }
        final Object this$order = this.getOrder();
        final Object other$order = other.getOrder();
        if (this$order == null) {
            if (other$order != null) {
                return false;
            }
        } else if (!this$order.equals(other$order)) {
            return false;
        }
        final Object this$isMustUploadPictures = this.getIsMustUploadPictures();
        final Object other$isMustUploadPictures = other.getIsMustUploadPictures();
        if (this$isMustUploadPictures == null) {
            if (other$isMustUploadPictures != null) {
                return false;
            }
        } else if (!this$isMustUploadPictures.equals(other$isMustUploadPictures)) {
            return false;
        }
        final Object this$isRequiredDescribe = this.getIsRequiredDescribe();
        final Object other$isRequiredDescribe = other.getIsRequiredDescribe();
        if (this$isRequiredDescribe == null) {
            if (other$isRequiredDescribe != null) {
                return false;
            }
        } else if (!this$isRequiredDescribe.equals(other$isRequiredDescribe)) {
            return false;
        }
        final Object this$isNeedStudy = this.getIsNeedStudy();
        final Object other$isNeedStudy = other.getIsNeedStudy();
        if (this$isNeedStudy == null) {
            if (other$isNeedStudy != null) {
                return false;
            }
        } else if (!this$isNeedStudy.equals(other$isNeedStudy)) {
            return false;
        }
        final Object this$forbidPic = this.getForbidPic();
        final Object other$forbidPic = other.getForbidPic();
        if (this$forbidPic == null) {
            if (other$forbidPic != null) {
                return false;
            }
        } else if (!this$forbidPic.equals(other$forbidPic)) {
            return false;
        }
        final Object this$needUpPicture = this.getNeedUpPicture();
        final Object other$needUpPicture = other.getNeedUpPicture();
        if (this$needUpPicture == null) {
            if (other$needUpPicture != null) {
                return false;
            }
        } else if (!this$needUpPicture.equals(other$needUpPicture)) {
            return false;
        }
        final Object this$priority = this.getPriority();
        final Object other$priority = other.getPriority();
        if (this$priority == null) {
            if (other$priority != null) {
                return false;
            }
        } else if (!this$priority.equals(other$priority)) {
            return false;
        }
        final Object this$standardTypes = this.getStandardTypes();
        final Object other$standardTypes = other.getStandardTypes();
        if (this$standardTypes == null) {
            if (other$standardTypes != null) {
                return false;
            }
        } else if (!this$standardTypes.equals(other$standardTypes)) {
            return false;
        }
        final Object this$isNeedStudyCourse = this.getIsNeedStudyCourse();
        final Object other$isNeedStudyCourse = other.getIsNeedStudyCourse();
        if (this$isNeedStudyCourse == null) {
            if (other$isNeedStudyCourse != null) {
                return false;
            }
        } else if (!this$isNeedStudyCourse.equals(other$isNeedStudyCourse)) {
            return false;
        }
        final Object this$isNeedStudyProject = this.getIsNeedStudyProject();
        final Object other$isNeedStudyProject = other.getIsNeedStudyProject();
        if (this$isNeedStudyProject == null) {
            if (other$isNeedStudyProject != null) {
                return false;
            }
        } else if (!this$isNeedStudyProject.equals(other$isNeedStudyProject)) {
            return false;
        }
        final Object this$expireInterval = this.getExpireInterval();
        final Object other$expireInterval = other.getExpireInterval();
        if (this$expireInterval == null) {
            if (other$expireInterval != null) {
                return false;
            }
        } else if (!this$expireInterval.equals(other$expireInterval)) {
            return false;
        }
        final Object this$requiredPicturesNums = this.getRequiredPicturesNums();
        final Object other$requiredPicturesNums = other.getRequiredPicturesNums();
        if (this$requiredPicturesNums == null) {
            if (other$requiredPicturesNums != null) {
                return false;
            }
        } else if (!this$requiredPicturesNums.equals(other$requiredPicturesNums)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for an InspectionItem or any subclass instance. A subclass that adds fields can
     * override it to refuse base instances, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InspectionItem;
    }

    /**
     * Combines the same thirty values that equals compares, so items that are equal always get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies the running result by 59 and adds the
        // field's hash, or 43 when the field is null. int overflow simply wraps around. Example:
        // with id and name both null, the result goes 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $nameColored = this.getNameColored();
        result = result * PRIME + ($nameColored == null ? 43 : $nameColored.hashCode());
        final Object $promptText = this.getPromptText();
        result = result * PRIME + ($promptText == null ? 43 : $promptText.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $totalScore = this.getTotalScore();
        result = result * PRIME + ($totalScore == null ? 43 : $totalScore.hashCode());
        final Object $subItems = this.getSubItems();
        result = result * PRIME + ($subItems == null ? 43 : $subItems.hashCode());
        final Object $group = this.getGroup();
        result = result * PRIME + ($group == null ? 43 : $group.hashCode());
        final Object $rewardMoney = this.getRewardMoney();
        result = result * PRIME + ($rewardMoney == null ? 43 : $rewardMoney.hashCode());
        final Object $rewardTimesEnabled = this.getRewardTimesEnabled();
        result = result * PRIME + ($rewardTimesEnabled == null ? 43 : $rewardTimesEnabled.hashCode());
        final Object $penaltyMoney = this.getPenaltyMoney();
        result = result * PRIME + ($penaltyMoney == null ? 43 : $penaltyMoney.hashCode());
        final Object $penaltyTimesEnabled = this.getPenaltyTimesEnabled();
        result = result * PRIME + ($penaltyTimesEnabled == null ? 43 : $penaltyTimesEnabled.hashCode());
        final Object $money = this.getMoney();
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        final Object $moneyTimesEnabled = this.getMoneyTimesEnabled();
        result = result * PRIME + ($moneyTimesEnabled == null ? 43 : $moneyTimesEnabled.hashCode());
        // The primitive flag adds 79 when true and 97 when false, so flipping it alone changes the
        // hash.
        result = result * PRIME + (this.isReward() ? 79 : 97);
        final Object $extraScore = this.getExtraScore();
        result = result * PRIME + ($extraScore == null ? 43 : $extraScore.hashCode());
        final Object $needReformer = this.getNeedReformer();
        result = result * PRIME + ($needReformer == null ? 43 : $needReformer.hashCode());
        final Object $snapshotId = this.getSnapshotId();
        result = result * PRIME + ($snapshotId == null ? 43 : $snapshotId.hashCode());
        final Object $order = this.getOrder();
        result = result * PRIME + ($order == null ? 43 : $order.hashCode());
        final Object $isMustUploadPictures = this.getIsMustUploadPictures();
        result = result * PRIME + ($isMustUploadPictures == null ? 43 : $isMustUploadPictures.hashCode());
        final Object $isRequiredDescribe = this.getIsRequiredDescribe();
        result = result * PRIME + ($isRequiredDescribe == null ? 43 : $isRequiredDescribe.hashCode());
        final Object $isNeedStudy = this.getIsNeedStudy();
        result = result * PRIME + ($isNeedStudy == null ? 43 : $isNeedStudy.hashCode());
        final Object $forbidPic = this.getForbidPic();
        result = result * PRIME + ($forbidPic == null ? 43 : $forbidPic.hashCode());
        final Object $needUpPicture = this.getNeedUpPicture();
        result = result * PRIME + ($needUpPicture == null ? 43 : $needUpPicture.hashCode());
        final Object $priority = this.getPriority();
        result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
        final Object $standardTypes = this.getStandardTypes();
        result = result * PRIME + ($standardTypes == null ? 43 : $standardTypes.hashCode());
        final Object $isNeedStudyCourse = this.getIsNeedStudyCourse();
        result = result * PRIME + ($isNeedStudyCourse == null ? 43 : $isNeedStudyCourse.hashCode());
        final Object $isNeedStudyProject = this.getIsNeedStudyProject();
        result = result * PRIME + ($isNeedStudyProject == null ? 43 : $isNeedStudyProject.hashCode());
        final Object $expireInterval = this.getExpireInterval();
        result = result * PRIME + ($expireInterval == null ? 43 : $expireInterval.hashCode());
        final Object $requiredPicturesNums = this.getRequiredPicturesNums();
        result = result * PRIME + ($requiredPicturesNums == null ? 43 : $requiredPicturesNums.hashCode());
        return result;
    }
}
