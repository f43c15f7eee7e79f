/*
 * Checks that a filled payment-code request serializes to snake_case JSON, carries a derived check
 * sum and leaves the shared key out of the output. filledBuilder sets every part except info2 and
 * leaves the call to generateWords to each test. That way one test follows the checksum path, and
 * the other shows what happens when generateWords is skipped or a part is missing.
 */
package com.obtarix.java.library.dto.va.payment.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class PaymentCodeRequestDtoTest {

    /**
     * info2 stays unset, and the expected hash below includes it as the text null, so leaving an
     * info field out still changes the check sum.
     */
    private static PaymentCodeRequestDto.PaymentCodeRequestDtoBuilder filledBuilder() {
        return PaymentCodeRequestDto.builder()
                .client(ClientRequestDto.builder().id("CLIENT-7").build())
                .customer(CustomerRequestDto.builder().name("Ana").email("ana@shop.test").build())
                .order(OrderRequestDto.builder().invoiceNumber("INV-42").amount(25000L).build())
                .virtualAccountInfo(VirtualAccountInfoRequestDto.builder().expiredTime(30).reusableStatus(true)
                        .info1("first").info3("third").build())
                .sharedKey("s3cret-key");
    }

    @Test
    void writesSnakeCaseJsonWithChecksumAndWithoutSharedKey() throws Exception {
        final ObjectMapper mapper = new ObjectMapper();
        final String json = mapper.writeValueAsString(filledBuilder().generateWords().build());
        final JsonNode node = mapper.readTree(json);

        assertEquals("CLIENT-7", node.at("/client/id").asText());
        assertEquals("Ana", node.at("/customer/name").asText());
        assertEquals("ana@shop.test", node.at("/customer/email").asText());
        assertEquals("INV-42", node.at("/order/invoice_number").asText());
        assertEquals(25000L, node.at("/order/amount").asLong());
        assertEquals(30, node.at("/virtual_account_info/expired_time").asInt());
        assertEquals(true, node.at("/virtual_account_info/reusable_status").asBoolean());
        assertEquals("first", node.at("/virtual_account_info/info1").asText());
        assertEquals("third", node.at("/virtual_account_info/info3").asText());
        // The shared key feeds the hash but must not appear anywhere in the written JSON.
        assertFalse(json.contains("s3cret-key"));
        // sha256 of "CLIENT-7ana@shop.testAna25000INV-4230firstnullthirdtrues3cret-key", from sha256sum
        assertEquals("2581a97a8261afbccdf824e77a474e330d7287fbbf1f86e812ac2f3ada9989cd",
                node.at("/security/check_sum").asText());
    }

    @Test
    void checksumNeedsEveryPartAndGenerateWords() {
        // generateWords reads the nested parts directly, so a null customer fails at that call
        // with NullPointerException, before build is reached.
        assertThrows(NullPointerException.class, () -> filledBuilder().customer(null).generateWords());
        // If generateWords is never called, build leaves security null.
        assertNull(filledBuilder().build().getSecurity());
    }
}
