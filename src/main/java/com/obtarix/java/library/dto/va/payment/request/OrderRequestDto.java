/*
 * Immutable invoice number and amount for a payment-code request, serialized as invoice_number and
 * amount through the Lombok getters.
 */
package com.obtarix.java.library.dto.va.payment.request;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Builder;
import lombok.Getter;

@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
@Builder
@Getter
public class OrderRequestDto {
    private String invoiceNumber;
    private Long amount;
}
