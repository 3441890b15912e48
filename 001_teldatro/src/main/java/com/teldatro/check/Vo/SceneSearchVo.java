/*
 * Wraps one scene id list, with Lombok-generated getter, setter and equality.
 */
package com.teldatro.check.Vo;

import java.util.List;

import lombok.Data;

@Data
public class SceneSearchVo {
    private List<Integer> sceneIdList;
}
