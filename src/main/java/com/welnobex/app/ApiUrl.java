package com.welnobex.app;

/**
 * Base addresses of the backend, the web pages and the counsel websocket. Every one is built from
 * ServerConfig.serverUrl (the single host setting), read on each getUrl() call. Addresses carry no
 * trailing "/" except BASE_URL, whose services name host-root paths.
 */
public enum ApiUrl {
    BASE_URL("/"),
    HEALTHCARE_API_URL(""),
    OKHILDA_URL(""),
    MOBILE_URL(""),
    HEALTHCARE_WEB_URL(""),
    START_URL(""),
    EXPERT_COUNSEL_WEB_SOCKET_URL("/ws");

    private final String path;

    ApiUrl(String path) {
        this.path = path;
    }

    public String getUrl() {
        String base = ServerConfig.INSTANCE.getServerUrl();
        if (this == EXPERT_COUNSEL_WEB_SOCKET_URL) {
            base = base.replaceFirst("^http", "ws");
        }
        return base + path;
    }
}
