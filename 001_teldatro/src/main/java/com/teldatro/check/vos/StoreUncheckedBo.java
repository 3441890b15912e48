/*
 * Holds one department's id, name, organisation structure, shop id, and its manager, regional
 * manager and supervision strings as a serializable record with Lombok accessors.
 */
package com.teldatro.check.vos;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreUncheckedBo implements Serializable {

    private static final long serialVersionUID = -8751854236476171671L;

    private Integer deptId;
    private String deptName;
    private String orgStructure;
    private String shopId;
    private String managerOfDept;
    private String regionalManager;
    private String supervision;
}
