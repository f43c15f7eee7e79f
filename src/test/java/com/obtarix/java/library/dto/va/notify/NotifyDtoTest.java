/*
 * Checks the notification DTOs in both directions. NOTIFICATION is parsed into the request types
 * through their snake_case keys, and its values are then copied into the Lombok-built reply types
 * and written back out as JSON. The reply test reads the written JSON back as a tree, so it checks
 * the key names and not just the getter values. A second parse of a document that holds only the
 * client shows that missing sections become null rather than causing an error.
 */
package com.obtarix.java.library.dto.va.notify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.obtarix.java.library.dto.va.notify.request.NotifyRequestDto;
import com.obtarix.java.library.dto.va.notify.response.ClientResponseDto;
import com.obtarix.java.library.dto.va.notify.response.NotifyResponseDto;
import com.obtarix.java.library.dto.va.notify.response.OrderResponseDto;
import com.obtarix.java.library.dto.va.notify.response.SecurityResponseDto;
import com.obtarix.java.library.dto.va.notify.response.VirtualAccountInfoResponseDto;

import org.junit.jupiter.api.Test;

class NotifyDtoTest {

    /**
     * Left unconfigured, so the key names depend only on the DTOs' own JsonNaming annotations.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Carries every snake_case key that the notify request types map, so each assertion below
     * covers one of them.
     */
    private static final String NOTIFICATION = """
            {"client":{"id":"CLIENT-7"},"order":{"invoice_number":"INV-42","amount":25000},
             "virtual_account_info":{"virtual_account_number":"8889940000000042"},
             "virtual_account_payment":{"date":"20261212145500","reference_number":"REF-991"},
             "security":{"check_sum":"abc123"}}""";

    @Test
    void readsNotification() throws Exception {
        final NotifyRequestDto notify = MAPPER.readValue(NOTIFICATION, NotifyRequestDto.class);

        assertEquals("CLIENT-7", notify.getClient().getId());
        assertEquals("INV-42", notify.getOrder().getInvoiceNumber());
        assertEquals(25000L, notify.getOrder().getAmount());
        assertEquals("8889940000000042", notify.getVirtualAccountInfo().getVirtualAccountNumber());
        assertEquals("20261212145500", notify.getVirtualAccountPayment().getDate());
        assertEquals("REF-991", notify.getVirtualAccountPayment().getReferenceNumber());
        assertEquals("abc123", notify.getSecurity().getCheckSum());

        // Absent sections stay null, so callers must check a section before reading its nested
        // values.
        final NotifyRequestDto partial = MAPPER.readValue("{\"client\":{\"id\":\"CLIENT-7\"}}", NotifyRequestDto.class);
        assertNull(partial.getOrder());
        assertNull(partial.getVirtualAccountPayment());
        assertNull(partial.getSecurity());
    }

    @Test
    void writesReplyFromNotification() throws Exception {
        final NotifyRequestDto notify = MAPPER.readValue(NOTIFICATION, NotifyRequestDto.class);
        // Copies each notification value into the reply one for one, including the received check
        // sum, so the reply echoes that value instead of recomputing it.
        final NotifyResponseDto reply = NotifyResponseDto.builder()
                .client(ClientResponseDto.builder().id(notify.getClient().getId()).build())
                .order(OrderResponseDto.builder().invoiceNumber(notify.getOrder().getInvoiceNumber())
                        .amount(notify.getOrder().getAmount()).build())
                .virtualAccountInfo(VirtualAccountInfoResponseDto.builder()
                        .virtualAccountNumber(notify.getVirtualAccountInfo().getVirtualAccountNumber()).build())
                .security(SecurityResponseDto.builder().checkSum(notify.getSecurity().getCheckSum()).build())
                .build();
        // Reading the serialized reply back as a tree lets the JSON Pointer paths check the
        // snake_case key names that were actually written.
        final JsonNode node = MAPPER.readTree(MAPPER.writeValueAsString(reply));

        assertEquals("CLIENT-7", node.at("/client/id").asText());
        assertEquals("INV-42", node.at("/order/invoice_number").asText());
        assertEquals(25000L, node.at("/order/amount").asLong());
        assertEquals("8889940000000042", node.at("/virtual_account_info/virtual_account_number").asText());
        assertEquals("abc123", node.at("/security/check_sum").asText());
    }
}
