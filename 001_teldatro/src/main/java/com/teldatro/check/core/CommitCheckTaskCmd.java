/*
 * Holds the data submitted when a check record is committed: photos, summary, copied users,
 * sign-out location, objection details, device state and review or AI flags. It extends Command.
 * Lombok generates its accessors.
 */
package com.teldatro.check.core;

import com.teldatro.check.common.Command;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Chained accessors make setters return this. The generated equals and hashCode compare only
 * fields declared here, not those inherited from Command. For the primitive booleans isAi and
 * isDemo, the accessors are isAi()/setAi and isDemo()/setDemo.
 */
@Data
@Accessors(chain = true)
public class CommitCheckTaskCmd  extends Command{

    /**
     * 检查记录id
     */
    private Integer id;

    /**
     * 是否在范围内
     */
    private Integer isInRange;

    /**
     * 巡检人员图片url
     */
    private String  inspectorPicUrl;

    /**
     * 负责人图片url
      */
    private String  managerPicUrl;

    /**
     * 巡检跟检人员照片
     */
    private String  companionPicUrl;

    /**
     * 巡检总结
     */
    private String summary;

    /**
     * 抄送人的id
     */
    private List<Integer> cc2;

    /**
     * 提交机构编号
     */
    private String  company;

    /**
     * 门店模板id
     */
    private Integer tempId;
    /**
     * 唯一标识
     */
    private String uuid;

    /**
     * 离店图
     */
    private String signOutPicUrl;

    /**
     * 离店地址
     */
    private String signOutAddress;

    /**
     * 检查人员
     */
    private Integer onSiteUserId;


    /**
     * 是否有异议
     */
    private Boolean hasObjection;

    /**
     * 异议详情
     */
    private String objection;

    /**
     * 巡检报告补充内容
     */
    private String appendixContent;
    /**
     * 双签记录
     */
    private String doubleSignShiplog;

    /**
     * 经度
     */
    private Double longitude;
    /**
     * 纬度
     */
    private Double latitude;

    /**
     * 距离门店距离
     */
    private Double distance;

    /**
     * Free-form string; no values are checked here.
     */
    private String netType;

    /**
     * Boxed, so it stays null when the sender omits it.
     */
    private Double battery;

    /**
     * Initialised to false so an omitted value reads as false, not null.
     */
    private Boolean direct = false;

    /**
     * Kept as a string; no date format is parsed or enforced here.
     */
    private String customStartTime;

    private String customEndTime;

    /**
     * 是否忽略审核
     */
    private Boolean ignoreReview = false;

    /**
     * 是否为AI任务
     */
    private boolean isAi = false;

    /**
     * 是否为AI的Demo Task
     */
    private boolean isDemo = false;

    /**
     * 部分关店提示语
     */
    private String depClosure;

    /**
     * 巡检关联的retailperformance的id
     */
    private String rp;
}
