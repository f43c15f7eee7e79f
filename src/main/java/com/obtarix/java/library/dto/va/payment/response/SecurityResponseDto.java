/*
 * Holds the single checksum string from the security part of a response; Jackson fills it through
 * the setter, and it stays null when the key is absent.
 */
package com.obtarix.java.library.dto.va.payment.response;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class SecurityResponseDto {
    /**
     * The snake-case strategy maps this to the JSON key check_sum.
     */
    private String checkSum;

    public SecurityResponseDto() {
    }

    public void setCheckSum(String checkSum) {
        this.checkSum = checkSum;
    }

    public String getCheckSum() {
        return this.checkSum;
    }
}
