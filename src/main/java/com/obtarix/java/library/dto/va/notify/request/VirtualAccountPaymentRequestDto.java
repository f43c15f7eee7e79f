/*
 * Mutable payment date and reference number, read by Jackson from the snake_case keys date and
 * reference_number.
 */
package com.obtarix.java.library.dto.va.notify.request;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class VirtualAccountPaymentRequestDto {
    /**
     * Kept as the raw JSON string; nothing here parses it or checks its format.
     */
    private String date;
    private String referenceNumber;

    public void setDate(final String date) {
        this.date = date;
    }

    public void setReferenceNumber(final String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getDate() {
        return date;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }
}
