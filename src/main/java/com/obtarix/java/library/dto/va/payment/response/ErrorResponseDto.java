/*
 * Mutable code and message that Jackson fills from the error object of an answer. When an answer
 * carries an error, the tests show that the other response sections stay null and only this one is
 * set.
 */
package com.obtarix.java.library.dto.va.payment.response;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class ErrorResponseDto {
    private String code;
    private String message;

    public ErrorResponseDto() {
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }
}
