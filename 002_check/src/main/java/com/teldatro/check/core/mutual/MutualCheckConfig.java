/*
 * Per-enterprise mutual-check settings: whether the feature is on (off by default), the granter
 * and role, and grant length in hours.
 */
package com.teldatro.check.core.mutual;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MutualCheckConfig implements Serializable {

  private Integer enterpriseId;

  private Boolean enabled = false;

  private Integer granterId;

  private Integer grantRoleId;

  private Integer durationHours;

}
