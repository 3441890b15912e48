/*
 * Serializable Lombok holder of four scene fields.
 */
package com.teldatro.check.Vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SceneNameVO implements Serializable {

    /**
     * Explicit id, so serialization does not derive one from class shape.
     */
    private static final long serialVersionUID = -1043406813931119976L;

    private Integer sceneModel;

    private Integer depId;

    private Long deviceId;

    private String sceneName;
}
