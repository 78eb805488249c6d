/*
 * Splits text, or strictly decoded UTF-8 bytes, into white-space tokens and hands them out in
 * order through one cursor. readDouble builds on readString, so a token that fails to parse as a
 * number is still consumed.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

/**
 * Reads a document stream: text made of tokens separated by white space. A device's tips are
 * written as pairs of a target id and an amount, for instance "id12 0.5 id14 -0.25".
 */
public class DocumentReader {
    private final String[] tokens;
    /**
     * Index of the next token to hand out; it only grows.
     */
    private int position = 0;

    public DocumentReader(String text) {
        final String trimmed = text.trim();
        // Splitting an empty string gives one empty token, so blank text gets no tokens and atEnd
        // is true at once.
        this.tokens = trimmed.isEmpty() ? new String[0] : trimmed.split("\\s+");
    }

    /**
     * Reads the bytes as UTF-8 text; bytes that are not UTF-8 are refused.
     */
    public DocumentReader(byte[] data) throws InvalidCharInStringException {
        this(decode(data));
    }

    private static String decode(byte[] data) throws InvalidCharInStringException {
        try {
            // A fresh decoder reports malformed input instead of replacing it, so bad bytes fail
            // here rather than turning into replacement characters.
            return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(data)).toString();
        } catch (CharacterCodingException e) {
            throw new InvalidCharInStringException();
        }
    }

    public boolean atEnd() {
        return position >= tokens.length;
    }

    public String readString() throws InvalidDocumentException {
        if (atEnd()) {
            throw new InvalidDocumentException();
        }
        return tokens[position++];
    }

    /**
     * Reads a finite number.
     */
    public double readDouble() throws InvalidDocumentException {
        final double value;
        try {
            value = Double.parseDouble(readString());
        } catch (NumberFormatException e) {
            throw new InvalidDocumentException();
        }
        // parseDouble accepts "NaN" and "Infinity", and "1e400" overflows to infinity; all of
        // these are refused here.
        if (!Double.isFinite(value)) {
            throw new InvalidDocumentException();
        }
        return value;
    }
}
