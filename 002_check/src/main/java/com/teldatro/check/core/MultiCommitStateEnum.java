/*
 * Defines the four states of a multi-commit event, each with a fixed integer code from 0 to 3 and
 * a display name. of turns a stored code back into its constant.
 */
package com.teldatro.check.core;

/**
 * 多次提交的事件状态枚举
 *
 */
public enum MultiCommitStateEnum {

  NOT_COMMIT(0, "未提交"),
  FIRST_COMMIT(1, "已提交可撤回"),
  WAIT_RECOMMIT(2,"待再次提交"),
  FINAL_COMMIT(3, "最终提交");

  final int code;

  final String name;

  /**
   * Scans the constants in declaration order and returns the first one with a matching code. Any
   * code outside 0 to 3, such as 4, throws IllegalArgumentException instead of returning null.
   */
  public static MultiCommitStateEnum of(int code) {
    for (MultiCommitStateEnum value : values()) {
      if (value.code == code) {
        return value;
      }
    }
    throw new IllegalArgumentException("No matching constant for [" + code + "]");
  }

  MultiCommitStateEnum(int code, String name) {
    this.code = code;
    this.name = name;
  }

  public int getCode() {
    return code;
  }

  public String getName() {
    return name;
  }
}
