/*
 * Carries the checksum sent with a notification. Snake_case naming binds it to the JSON key
 * check_sum, and Jackson fills it through the setter.
 */
package com.obtarix.java.library.dto.va.notify.request;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class SecurityRequestDto {
    private String checkSum;

    public void setCheckSum(final String checkSum) {
        this.checkSum = checkSum;
    }

    public String getCheckSum() {
        return checkSum;
    }
}
