/*
 * Lists three permission scopes with codes 1 to 3 and display names. of maps a code back to its
 * constant by a linear scan and throws IllegalArgumentException for any other code, such as 0.
 */
package com.teldatro.check.core;

public enum PermissionTypeEnum {

  ONLY_SELF(1, "仅自己"),
  ALL(2, "所有人"),
  SPECIFIED(3, "指定人");

  final int code;

  final String name;

  public static PermissionTypeEnum of(int code) {
    for (PermissionTypeEnum value : values()) {
      if (value.getCode() == code) {
        return value;
      }
    }
    throw new IllegalArgumentException("No matching permission type for [" + code + "]");
  }

  PermissionTypeEnum(final int code, final String name) {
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
