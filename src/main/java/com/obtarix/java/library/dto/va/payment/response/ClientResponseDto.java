/*
 * Mutable client id that Jackson fills when it reads a payment-code answer, using the no-argument
 * constructor and the setter for the key id.
 */
package com.obtarix.java.library.dto.va.payment.response;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class ClientResponseDto {
    private String id;

    public ClientResponseDto() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
}
