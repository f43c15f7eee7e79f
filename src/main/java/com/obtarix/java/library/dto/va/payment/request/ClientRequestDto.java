/*
 * Client part of a payment code request. The explicit property name keeps the key as id.
 */
package com.obtarix.java.library.dto.va.payment.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class ClientRequestDto {
    @JsonProperty("id")
    private String id;
}
