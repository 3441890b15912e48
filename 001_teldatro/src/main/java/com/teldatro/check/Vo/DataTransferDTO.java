/*
 * Tells which source users' data moves to one target user. The field without a modifier is
 * package-private, but class-level Lombok still gives it public accessors.
 */
package com.teldatro.check.Vo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 数据转移的dto
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DataTransferDTO {
    /**
     * 需要转换数据的用户
     */
    private List<Integer> sourceUserIds;
    /**
     * 目标用户
     */
    private Integer targetUserId;

    /**
     * 需要转移的数据
     */
    List<Integer> transferDatas;

    private Integer groupId;
}
