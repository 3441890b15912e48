/*
 * Plain scene record; Lombok @Data generates its accessors, equals, hashCode and toString from
 * these fields.
 */
package com.teldatro.check.Vo;

import lombok.Data;

@Data
public class SceneDTO {
    private Integer id;

    private Integer depId;

    private Integer sceneModel;

    private String sceneName;

    private Long deviceId;

    private Integer presetNo;

    private String standardUrl;

    /**
     * Flags are boxed Integers, so unset ones stay null, not zero.
     */
    private Integer isDisabled;

    private Integer isExtended;

    private Integer isValid;

    private String description;

    private Integer isWatching;

    private Integer toUserid;

    private Integer groupId;
}
