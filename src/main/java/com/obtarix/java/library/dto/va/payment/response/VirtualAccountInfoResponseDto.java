/*
 * Mutable holder that Jackson fills from virtual_account_number through the empty constructor and
 * the setter. It stays unset when an answer has no virtual account section, for example an error
 * answer, and Example reads the number back through the getter.
 */
package com.obtarix.java.library.dto.va.payment.response;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class VirtualAccountInfoResponseDto {
    /**
     * The payment code that the gateway issues.
     */
    private String virtualAccountNumber;

    public VirtualAccountInfoResponseDto() {
    }

    public void setVirtualAccountNumber(String virtualAccountNumber) {
        this.virtualAccountNumber = virtualAccountNumber;
    }

    public String getVirtualAccountNumber() {
        return this.virtualAccountNumber;
    }
}
