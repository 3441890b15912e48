/*
 * Carries an enterprise id and a device id list; Lombok generates the accessors.
 */
package com.teldatro.check.Vo;

import java.util.List;

import lombok.Data;

@Data
public class DeviceReqParam {
    private Integer enterpriseId;
    private List<Integer> deviceIdList;
}
