/*
 * Holds a task's signing configuration as a raw JSON string, with two preset values. NO_NEED_SIGN
 * sets needSign false and leaves all three modules unselected. NEED_SIGN_DEFAULT sets needSign
 * true and selects deptManager and checker but not accompanyingPerson. @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.teldatro.check.core;

import lombok.Data;

@Data
public class LiveCheckTaskConfig {

    /**
     * 不需要签名
     */
    public static final String NO_NEED_SIGN = "{\"needSignModules\":{\"deptManager\":{\"selected\":false,\"selectedValue\":\"defaultDisplay\"},\"checker\":{\"selected\":false,\"selectedValue\":\"defaultDisplay\"},\"accompanyingPerson\":{\"selected\":false,\"selectedValue\":\"defaultDisplay\"}},\"needSign\":false}";

    /**
     * 需要签名
     */
    public static final String NEED_SIGN_DEFAULT = "{\"needSignModules\":{\"deptManager\":{\"selected\":true,\"selectedValue\":\"defaultDisplay\"},\"checker\":{\"selected\":true,\"selectedValue\":\"defaultDisplay\"},\"accompanyingPerson\":{\"selected\":false,\"selectedValue\":\"defaultDisplay\"}},\"needSign\":true}";

  private String signConfig;

}
