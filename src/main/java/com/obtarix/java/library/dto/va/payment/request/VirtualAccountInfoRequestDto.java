/*
 * Immutable virtual account options built with Lombok and serialized in snake_case, so expiredTime
 * becomes expired_time and reusableStatus becomes reusable_status.
 */
package com.obtarix.java.library.dto.va.payment.request;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Builder;
import lombok.Getter;

@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
@Builder
@Getter
public class VirtualAccountInfoRequestDto {
    /**
     * Minutes until the payment code expires.
     */
    private Integer expiredTime;
    /**
     * Boxed, so an unset value stays null rather than false.
     */
    private Boolean reusableStatus;
    /**
     * The numbered names keep their form in JSON, as the test reads them at info1 and info3.
     */
    private String info1;
    private String info2;
    private String info3;
}
