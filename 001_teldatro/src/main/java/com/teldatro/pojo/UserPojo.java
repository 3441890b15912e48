/*
 * Lombok data class that declares no fields and holds no state.
 */
package com.teldatro.pojo;

import lombok.Data;

@Data
public class UserPojo {
}
