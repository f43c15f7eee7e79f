/*
 * Builds a payment-code request from nested client, customer, order and virtual account parts, has
 * its builder derive a check sum, and prints the request as JSON. It then parses a hard-coded
 * sample answer with the same ObjectMapper and prints the virtual account number from it. The
 * DTOs' snake_case naming maps the Java field names to the JSON keys in both directions.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.obtarix.java.library.dto.va.payment.request.ClientRequestDto;
import com.obtarix.java.library.dto.va.payment.request.CustomerRequestDto;
import com.obtarix.java.library.dto.va.payment.request.OrderRequestDto;
import com.obtarix.java.library.dto.va.payment.request.PaymentCodeRequestDto;
import com.obtarix.java.library.dto.va.payment.request.VirtualAccountInfoRequestDto;
import com.obtarix.java.library.dto.va.payment.response.PaymentCodeResponseDto;

/**
 * Builds a payment-code request, prints it as JSON, then reads a sample gateway answer.
 */
public class Example {
    public static void main(final String[] args) throws Exception {
        final ObjectMapper mapper = new ObjectMapper();
        // generateWords comes after every part and the shared key are set, because it reads them
        // to derive the check sum; building without it leaves security null.
        final PaymentCodeRequestDto request = PaymentCodeRequestDto.builder()
                .client(ClientRequestDto.builder().id("CLIENT-1").build())
                .customer(CustomerRequestDto.builder().name("Jane Doe").email("jane@example.com").build())
                .order(OrderRequestDto.builder().invoiceNumber("INV-001").amount(150000L).build())
                .virtualAccountInfo(VirtualAccountInfoRequestDto.builder().expiredTime(60).reusableStatus(false)
                        .info1("Invoice INV-001").info2("Jane Doe").info3("Thank you").build())
                .sharedKey("example-shared-key")
                .generateWords()
                .build();
        System.out.println(mapper.writeValueAsString(request));

        final String answer = "{\"client\":{\"id\":\"CLIENT-1\"},"
                + "\"order\":{\"invoice_number\":\"INV-001\",\"amount\":150000},"
                + "\"virtual_account_info\":{\"virtual_account_number\":\"8889940000000001\"},"
                + "\"security\":{\"check_sum\":\"0f1e2d\"}}";
        // Keys the sample lacks, such as error, stay null in the parsed response.
        final PaymentCodeResponseDto response = mapper.readValue(answer, PaymentCodeResponseDto.class);
        // This works only because the sample has virtual_account_info; an error answer leaves that
        // section null.
        System.out.println("Virtual account number: " + response.getVirtualAccountInfo().getVirtualAccountNumber());
    }
}
