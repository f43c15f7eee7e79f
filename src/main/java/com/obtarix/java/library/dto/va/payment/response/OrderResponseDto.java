/*
 * Mutable invoice number and amount read from a payment-code answer. Jackson creates it with the
 * no-argument constructor, then maps invoice_number and amount to the setters.
 */
package com.obtarix.java.library.dto.va.payment.response;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class OrderResponseDto {
    private String invoiceNumber;
    /**
     * Boxed, so a missing amount reads as null rather than zero.
     */
    private Long amount;

    public OrderResponseDto() {
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    public Long getAmount() {
        return this.amount;
    }
}
