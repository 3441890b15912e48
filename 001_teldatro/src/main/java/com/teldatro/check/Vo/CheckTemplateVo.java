/*
 * Holds a check template's settings as a plain mutable bean, with Lombok supplying accessors,
 * field-by-field equals/hashCode and toString. A new instance is flagged for on-site and remote
 * checks but not for store self-inspection, and every other field starts null.
 */
package com.teldatro.check.Vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CheckTemplateVo {
    private  Integer id ;
    private  String name ;
    private  Integer sourceType ;
    private  Integer enterpriseId ;
    private  Integer isSetPrivilege ;
    private  Integer orderer ;
    /**
     * 已废弃
     */
    @Deprecated
    private  Integer isIntrospectionOpen ;
    /**
     * 是否是当面检查
     */
    private Boolean onSiteTemplate = true;
    /**
     * 是否是远程检查
     */
    private Boolean remoteTemplate = true;
    /**
     * 是否是门店自检
     */
    private Boolean storeSelfInspectionTemplate = false;
    private  Integer introspectionScoreRule ;
    private  Integer scoreType ;
    private  Integer version ;
    private  Integer deleted ;
    private  Integer isOpen ;
    private  String  visibleOrganizes;
    private  Integer isQualified;
    private  Boolean isSmart;
    private  String  sortedInspectionIds;
    private  String  templateType;
}
