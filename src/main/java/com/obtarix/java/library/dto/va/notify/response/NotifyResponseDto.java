/*
 * Reply to a notification, assembled with the Lombok builder from client, order, account info and
 * security sections. Unlike the request, it has no payment section.
 */
package com.obtarix.java.library.dto.va.notify.response;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Builder;
import lombok.Getter;

@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
@Builder
@Getter
public class NotifyResponseDto {
    private ClientResponseDto           client;
    private OrderResponseDto            order;
    private VirtualAccountInfoResponseDto virtualAccountInfo;
    private SecurityResponseDto         security;
}
