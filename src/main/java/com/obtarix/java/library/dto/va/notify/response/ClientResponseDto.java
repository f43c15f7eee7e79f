/*
 * Client part of the notification reply. It has no setters, so values are set only through the
 * Lombok builder.
 */
package com.obtarix.java.library.dto.va.notify.response;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Builder;
import lombok.Getter;

@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
@Builder
@Getter
public class ClientResponseDto {
    private String id;
}
