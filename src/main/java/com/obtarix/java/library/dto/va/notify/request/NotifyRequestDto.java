/*
 * Holds an inbound virtual account notification as five nested sections: client, order, account
 * info, payment and security. Jackson fills it through the implicit no-argument constructor and
 * the setters, and callers read the sections back through the getters.
 */
package com.obtarix.java.library.dto.va.notify.request;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

/**
 * Snake_case naming binds JSON keys such as virtual_account_info and virtual_account_payment to
 * the camelCase fields, so incoming keys must use that form. A section missing from the JSON
 * leaves its field null.
 */
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class NotifyRequestDto {
    private ClientRequestDto            client;
    private OrderRequestDto             order;
    private VirtualAccountInfoRequestDto virtualAccountInfo;
    private VirtualAccountPaymentRequestDto virtualAccountPayment;
    private SecurityRequestDto          security;

    public void setClient(final ClientRequestDto client) {
        this.client = client;
    }

    public void setOrder(final OrderRequestDto order) {
        this.order = order;
    }

    public void setVirtualAccountInfo(final VirtualAccountInfoRequestDto virtualAccountInfo) {
        this.virtualAccountInfo = virtualAccountInfo;
    }

    public void setVirtualAccountPayment(final VirtualAccountPaymentRequestDto virtualAccountPayment) {
        this.virtualAccountPayment = virtualAccountPayment;
    }

    public void setSecurity(final SecurityRequestDto security) {
        this.security = security;
    }

    public ClientRequestDto getClient() {
        return client;
    }

    public OrderRequestDto getOrder() {
        return order;
    }

    public VirtualAccountInfoRequestDto getVirtualAccountInfo() {
        return virtualAccountInfo;
    }

    public VirtualAccountPaymentRequestDto getVirtualAccountPayment() {
        return virtualAccountPayment;
    }

    public SecurityRequestDto getSecurity() {
        return security;
    }
}
