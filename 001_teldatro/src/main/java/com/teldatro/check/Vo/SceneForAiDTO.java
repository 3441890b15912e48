/*
 * Mutable holder of scene, department and paging fields, with Lombok-generated accessors.
 */
package com.teldatro.check.Vo;

import java.util.List;

import lombok.Data;

@Data
public class SceneForAiDTO {

    private Integer enterpriseId;

    private Integer depId;

    private String sceneName;

    /**
     * Holds several department ids beside the single depId; unset fields stay null.
     */
    private List<Integer> depIdList;

    private Integer pageNumber;

    private Integer pageSize;

    private Integer sceneId;

    private Integer isValid;

    private Integer isDisabled;

    private Integer isExtended;

    private Long deviceId;

    private Integer presetNo;
}
