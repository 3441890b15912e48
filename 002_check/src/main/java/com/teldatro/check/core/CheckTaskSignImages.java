/*
 * Serializable holder for the signature image URLs attached to an inspection record, plus an
 * Integer id exposed through ID. Lombok generates the accessors and both constructors.
 */
package com.teldatro.check.core;

import com.teldatro.check.common.ID;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CheckTaskSignImages implements ID, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 自增id
     */
    private Integer id;
    /**
     * 门店管理员签字图片url
     */
    private String managerUrl;
    /**
     * 巡检人签字图片url
     */
    private String checkerUrl;
    /**
     * 陪检人签字url
     */
    private String companionSignPicUrl;
    private String shiplogUrl;
}
