/*
 * Mutable invoice number and amount read from JSON; SnakeCaseStrategy maps invoiceNumber to
 * invoice_number.
 */
package com.obtarix.java.library.dto.va.notify.request;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class OrderRequestDto {
    private String invoiceNumber;
    /**
     * A boxed Long, so a missing amount reads as null rather than zero.
     */
    private Long amount;

    public void setInvoiceNumber(final String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setAmount(final Long amount) {
        this.amount = amount;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public Long getAmount() {
        return amount;
    }
}
