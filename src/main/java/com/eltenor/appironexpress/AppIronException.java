package com.eltenor.appironexpress;

/**
 * Raised when the native verification returns an unsuccessful status code. The code and the message of the response
 * are kept with the exception.
 */

public class AppIronException extends Exception {
    private final String message;
    private final int code;

    public AppIronException(int code, String message) {
        super(AppIronResponse.unscramble("")+code+ AppIronException.unscramble("")+message);
        this.message = message;
        this.code = code;
    }

    /**
     * Error code.
     */
    public int getErrorCode() {
        return code;
    }

    /**
     * Error message.
     */
    public String getErrorMessage() {
        return message;
    }

    /**
     * Decodes a string by XOR with a two-value key, alternating from the last character.
     *
     * @param str String to decode.
     */
    public static String unscramble(Object str) {
        char[] chars = ((String) str).toCharArray();
        for (int i = chars.length - 1; i >= 0; --i) {
            chars[i] = (char) (chars[i] ^ ((chars.length - 1 - i) % 2 == 0 ? 0x4f : 0x57));
        }
        return new String(chars);
    }
}
