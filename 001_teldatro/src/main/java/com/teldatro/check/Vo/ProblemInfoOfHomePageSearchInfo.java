/*
 * Lombok data class whose only state is the integer opt, read and written through generated
 * accessors.
 */
package com.teldatro.check.Vo;

import lombok.Data;

/**
 * 整改项首页统计查询
 */
@Data
public class ProblemInfoOfHomePageSearchInfo {

    private Integer opt;
}
