/*
 * Mutable holder that Jackson binds from the snake_case key virtual_account_number through the
 * implicit no-argument constructor and the setter.
 */
package com.obtarix.java.library.dto.va.notify.request;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class VirtualAccountInfoRequestDto {
    private String virtualAccountNumber;

    public void setVirtualAccountNumber(final String virtualAccountNumber) {
        this.virtualAccountNumber = virtualAccountNumber;
    }

    public String getVirtualAccountNumber() {
        return virtualAccountNumber;
    }
}
