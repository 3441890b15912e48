/*
 * Serializable Lombok data class that declares no fields; its serial version is 1.
 */
package com.teldatro.check.Vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EnterpriseConfigureNumberVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
