package com.obtarix.java.library.builder;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

import lombok.Builder;
import lombok.Getter;

/**
 * Built as EncryptBuilder.builder().sha256(text).build(): getSha256() then returns the lowercase
 * hex SHA-256 of the text's UTF-8 bytes.
 */
@Getter
public class EncryptBuilder {
    private final String sha256;

    /**
     * The builder's sha256(...) takes the plain text, and the field stores its digest instead.
     */
    @Builder
    private EncryptBuilder(final String sha256) {
        // Null text throws NullPointerException from getBytes.
        try {
            this.sha256 = HexFormat.of().formatHex(
                    MessageDigest.getInstance("SHA-256").digest(sha256.getBytes(StandardCharsets.UTF_8)));
        } catch (final NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is only rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
