/*
 * Builds a payment code request and signs it. The builder first collects the client, order,
 * account info, customer and shared key. generateWords then joins selected values with the shared
 * key and stores their SHA-256 digest as the checksum, so it must run after every other setter
 * because it reads all of them. build() copies whatever the builder holds at that moment.
 */
package com.obtarix.java.library.dto.va.payment.request;

import com.obtarix.java.library.builder.EncryptBuilder;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.AccessLevel;
import lombok.Getter;

@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
@Getter
public class PaymentCodeRequestDto {

    private ClientRequestDto            client;
    private OrderRequestDto             order;
    private VirtualAccountInfoRequestDto virtualAccountInfo;
    private CustomerRequestDto          customer;
    /**
     * The shared key is ignored by Jackson and has no getter, so it never appears in the
     * serialized request. Its only use is as the last input to the checksum.
     */
    @JsonIgnore
    @Getter(AccessLevel.NONE)
    private String                      sharedKey;
    private SecurityRequestDto          security;

    /**
     * The constructor is package-private, so code outside this package obtains instances only
     * through builder().
     */
    PaymentCodeRequestDto(final ClientRequestDto client, final OrderRequestDto order,
            final VirtualAccountInfoRequestDto virtualAccountInfo, final CustomerRequestDto customer,
            final String sharedKey, final SecurityRequestDto security) {
        this.client = client;
        this.order = order;
        this.virtualAccountInfo = virtualAccountInfo;
        this.customer = customer;
        this.sharedKey = sharedKey;
        this.security = security;
    }

    public static PaymentCodeRequestDtoBuilder builder() {
        return new PaymentCodeRequestDtoBuilder();
    }

    public static class PaymentCodeRequestDtoBuilder {
        private ClientRequestDto            client;
        private OrderRequestDto             order;
        private VirtualAccountInfoRequestDto virtualAccountInfo;
        private CustomerRequestDto          customer;
        private SecurityRequestDto          security;
        private String                      sharedKey;

        PaymentCodeRequestDtoBuilder() {}

        public PaymentCodeRequestDtoBuilder client(final ClientRequestDto client) {
            this.client = client;

            return this;
        }

        public PaymentCodeRequestDtoBuilder order(final OrderRequestDto order) {
            this.order = order;

            return this;
        }

        public PaymentCodeRequestDtoBuilder sharedKey(final String sharedKey) {
            this.sharedKey = sharedKey;

            return this;
        }

        /**
         * A null client, customer, order or account info section throws NullPointerException here.
         * A null reference value inside a section is appended as the text null instead of being
         * skipped.
         */
        public PaymentCodeRequestDtoBuilder generateWords() {
            // Values are joined with no separators, in a fixed order. For example, id C1, email
            // a@b, name Ann and amount 100, followed by the other fields and key K, gives
            // C1a@bAnn100…K. A checksum built elsewhere matches only if it uses the same values in
            // the same order.
            final String words =
                    new StringBuilder().append(this.client.getId()).append(this.customer.getEmail())
                            .append(this.customer.getName()).append(this.order.getAmount()).append(this.order.getInvoiceNumber())
                            .append(this.virtualAccountInfo.getExpiredTime()).append(this.virtualAccountInfo.getInfo1())
                            .append(this.virtualAccountInfo.getInfo2()).append(this.virtualAccountInfo.getInfo3())
                            .append(this.virtualAccountInfo.getReusableStatus())
                            .append(this.sharedKey).toString();
            // This is the only place the builder sets security, and calling it again replaces the
            // previous checksum.
            this.security = SecurityRequestDto.builder()
                    .checkSum(EncryptBuilder.builder().sha256(words).build().getSha256()).build();

            return this;
        }

        public PaymentCodeRequestDtoBuilder virtualAccountInfo(final VirtualAccountInfoRequestDto virtualAccountInfo) {
            this.virtualAccountInfo = virtualAccountInfo;

            return this;
        }

        public PaymentCodeRequestDtoBuilder customer(final CustomerRequestDto customer) {
            this.customer = customer;

            return this;
        }

        /**
         * If generateWords was never called, security is null in the built request.
         */
        public PaymentCodeRequestDto build() {
            return new PaymentCodeRequestDto(this.client, this.order, this.virtualAccountInfo, this.customer, this.sharedKey,
                    this.security);
        }
    }
}
