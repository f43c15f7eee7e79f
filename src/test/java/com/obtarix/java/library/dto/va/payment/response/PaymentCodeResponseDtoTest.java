/*
 * Parses the two shapes of a payment-code answer. A success answer fills client, order, virtual
 * account info and security, while an error answer fills only error. Each test asserts that the
 * sections belonging to the other shape stay null, which is how a caller can tell the two apart.
 */
package com.obtarix.java.library.dto.va.payment.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class PaymentCodeResponseDtoTest {

    @Test
    void readsSuccessAnswer() throws Exception {
        final PaymentCodeResponseDto answer = new ObjectMapper().readValue("""
                {"client":{"id":"CLIENT-7"},"order":{"invoice_number":"INV-42","amount":25000},
                 "virtual_account_info":{"virtual_account_number":"8889940000000042"},
                 "security":{"check_sum":"abc123"}}""", PaymentCodeResponseDto.class);

        assertEquals("CLIENT-7", answer.getClient().getId());
        assertEquals("INV-42", answer.getOrder().getInvoiceNumber());
        assertEquals(25000L, answer.getOrder().getAmount());
        assertEquals("8889940000000042", answer.getVirtualAccountInfo().getVirtualAccountNumber());
        assertEquals("abc123", answer.getSecurity().getCheckSum());
        // A success answer has no error key, so error stays null.
        assertNull(answer.getError());
    }

    @Test
    void readsErrorAnswer() throws Exception {
        // The error answer holds only the error object, and its code and message come through
        // unchanged as strings.
        final PaymentCodeResponseDto answer = new ObjectMapper().readValue(
                "{\"error\":{\"code\":\"invalid_parameter\",\"message\":\"Invalid Check Sum\"}}",
                PaymentCodeResponseDto.class);

        assertEquals("invalid_parameter", answer.getError().getCode());
        assertEquals("Invalid Check Sum", answer.getError().getMessage());
        // Every other section is null here, so callers must check error before reading them.
        assertNull(answer.getClient());
        assertNull(answer.getOrder());
        assertNull(answer.getVirtualAccountInfo());
        assertNull(answer.getSecurity());
    }
}
