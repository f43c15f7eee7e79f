/*
 * Mutable client id that Jackson fills through the setter, with field names mapped to snake_case
 * JSON keys.
 */
package com.obtarix.java.library.dto.va.notify.request;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class ClientRequestDto {
    private String id;

    public void setId(final String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
