/*
 * Mutable bean that groups the client, order, virtual account, security and error parts of a
 * payment-code response. Any part missing from the JSON stays null, and nothing here checks the
 * values or how the parts relate.
 */
package com.obtarix.java.library.dto.va.payment.response;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

/**
 * Snake-case naming maps each property to a JSON key, so virtualAccountInfo is read and written as
 * virtual_account_info.
 */
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class PaymentCodeResponseDto {
    private ClientResponseDto client;
    private OrderResponseDto order;
    private VirtualAccountInfoResponseDto virtualAccountInfo;
    private SecurityResponseDto security;
    private ErrorResponseDto error;

    /**
     * Kept public and empty so Jackson can create the object before filling each part through its
     * setter.
     */
    public PaymentCodeResponseDto() {
    }

    public void setClient(ClientResponseDto client) {
        this.client = client;
    }

    public void setOrder(OrderResponseDto order) {
        this.order = order;
    }

    public void setVirtualAccountInfo(VirtualAccountInfoResponseDto virtualAccountInfo) {
        this.virtualAccountInfo = virtualAccountInfo;
    }

    public void setSecurity(SecurityResponseDto security) {
        this.security = security;
    }

    public void setError(ErrorResponseDto error) {
        this.error = error;
    }

    public ClientResponseDto getClient() {
        return this.client;
    }

    public OrderResponseDto getOrder() {
        return this.order;
    }

    public VirtualAccountInfoResponseDto getVirtualAccountInfo() {
        return this.virtualAccountInfo;
    }

    public SecurityResponseDto getSecurity() {
        return this.security;
    }

    public ErrorResponseDto getError() {
        return this.error;
    }
}
