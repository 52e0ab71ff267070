package com.eltenor.appironexpress;

/**
 * Data class that holds the response returned by the native verification.
 */
public class AppIronResponse {
    private String sessionId = null;
    private String payload = null;
    private String message = null;
    private final int statusCode;

    public AppIronResponse(String response) {

        // The status code takes 4 characters, or 5 when the response starts with the checked prefix.
        int startIndex = 4;

        if (response.startsWith(AppIronResponse.unscramble(""))) {
            startIndex = 5;
        }

        int statusSubCode = Integer.parseInt(response.substring(0, startIndex));
        statusCode = statusSubCode;
        if (statusSubCode == 0) {
            // Characters 4 to 20 hold the session id, the rest is the payload.
            sessionId = response.substring(4, 20);
            if (response.length() > 20) {
                payload = response.substring(20);
            }
        } else {
            if (response.length() > 4) {
                message = response.substring(startIndex);
            }
        }
    }

    /**
     * Get the status code returned in the response.
     *
     * @return Status code.
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Message returned in the response.
     *
     * @return Message.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Session id returned in the response.
     *
     * @return Session id.
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Response content returned in the response.
     *
     * @return Response content.
     */
    public String getPayload() {
        return payload;
    }

    /**
     * Decodes a string by XOR with a two-value key, alternating from the last character.
     */
    public static String unscramble(Object str) {
        char[] chars = ((String) str).toCharArray();
        for (int i = chars.length - 1; i >= 0; --i) {
            chars[i] = (char) (chars[i] ^ ((chars.length - 1 - i) % 2 == 0 ? 0x0e : 0x5d));
        }
        return new String(chars);
    }
}
