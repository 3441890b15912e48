/*
 * Serializable department node used in search requests; Lombok generates the accessors, and its
 * setters return the object so they can be chained.
 */
package com.teldatro.check.vos;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import lombok.extern.slf4j.Slf4j;

/**
 * 部门节点信息
 *
 */
@Data
@Accessors(chain = true)
@Slf4j
public class DepNodeBo implements Serializable {

    /**
     * Changing this value stops earlier serialized instances from being deserialized.
     */
    private static final long serialVersionUID = -1798053117774393387L;

    private Integer id;

    private String depNode;

    private String name;

    private List<Integer> depIds;

    /**
     * 是否为数据汇总行
     */
    private Boolean dataSummaryLine = false;


}
