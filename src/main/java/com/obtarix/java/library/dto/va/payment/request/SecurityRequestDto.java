/*
 * Holds the checksum computed by the payment request builder. It is created through the Lombok
 * builder and serialized as check_sum.
 */
package com.obtarix.java.library.dto.va.payment.request;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Builder;
import lombok.Getter;

@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
@Builder
@Getter
public class SecurityRequestDto {
    private String checkSum;
}
