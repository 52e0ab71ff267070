package com.eltenor.appironexpress;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.InvalidParameterException;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Entry point of the application integrity check. The check itself is carried out by the native library; this class
 * validates the configuration, resolves the host and turns the native result into an {@link AppIronResponse} or an
 * exception.
 */
public class AppIronExpress {

    static {
        // Load the native library that'll be used.
        System.loadLibrary(AppIronResponse.unscramble(""));
    }

    static private final String EMPTY = "";
    private final int retryCount;

    /**
     * Patterns the host is matched against. A host that matches neither of them is resolved by name.
     */
    static private final Pattern primaryIpPattern = Pattern.compile(AppIronResponse.unscramble(""));

    static private final Pattern secondaryIpPattern = Pattern.compile(AppIronResponse.unscramble(""));

    private boolean hostIsName = false;
    private String address;

    private String hostName;
    private final int port;
    private final String extra;
    private final int connectTimeout;
    private final int readTimeout;

    private int mode;
    private final Context context;

    /**
     * Creates an instance with a connect and read timeout of 5000, no extra value and a count of 0.
     *
     * @param context  Application context.
     * @param hostName Host name or IP address of the server.
     * @param port     Port number of the server.
     */
    public AppIronExpress(Context context, String hostName, int port) {
        this(context, hostName, port, 5000, 5000, null, 0);
    }

    /**
     * Creates an instance with a connect and read timeout of 5000 and a count of 0.
     *
     * @param context  Application context.
     * @param hostName Host name or IP address of the server.
     * @param port     Port number of the server.
     * @param extra    Additional value passed to the native library.
     */
    public AppIronExpress(Context context, String hostName, int port, String extra) {
        this(context, hostName, port, 5000, 5000, extra, 0);
    }

    /**
     * Creates an instance without an extra value.
     *
     * @param context         Application context.
     * @param hostName        Host name or IP address of the server.
     * @param port            Port number of the server.
     * @param connectTimeout  Connection timeout, from 0 to 60000.
     * @param readTimeout     Read timeout, from 0 to 60000.
     * @param connectionCount Count passed to the native library, from 0 to 9.
     */
    public AppIronExpress(Context context, String hostName, int port, int connectTimeout, int readTimeout, int connectionCount) {
        this(context, hostName, port, connectTimeout, readTimeout, null, connectionCount);
    }

    /**
     * Creates an instance for the given parameters.
     *
     * @param context         Application context.
     * @param hostName        Host name or IP address of the server.
     * @param port            Port number of the server, from 0 to 65535.
     * @param connectTimeout  Connection timeout, from 0 to 60000.
     * @param readTimeout     Read timeout, from 0 to 60000.
     * @param extra           Additional value passed to the native library.
     * @param connectionCount Count passed to the native library, from 0 to 9.
     */
    public AppIronExpress(Context context, String hostName, int port, int connectTimeout, int readTimeout, String extra, int connectionCount) {

        // Validate the input parameters and reject if they are not in the expected format.
        if (context == null) {
            throw new java.security.InvalidParameterException(AppIronResponse.unscramble(""));
        }
        if(hostName == null || hostName.length() == 0) {
            throw new java.security.InvalidParameterException(AppIronResponse.unscramble(""));
        }

        if(hostName.contains(AppIronResponse.unscramble(""))){
            throw new InvalidParameterException(AppIronResponse.unscramble(""));
        }

        if (connectionCount < 0 || connectionCount > 9) {
            throw new InvalidParameterException(AppIronResponse.unscramble(""));
        }

        // Passed to the native library; cleared when an IPv6 address is kept unconverted.
        mode = 1;

        // If hostName matches neither address pattern, then try to resolve it.
        if (!(primaryIpPattern.matcher(hostName).matches() || secondaryIpPattern.matcher(hostName).matches())) {
            hostIsName = true;

            this.hostName = hostName;

            // Take the first IPv4 or IPv6 address the name resolves to.
            InetAddress[] inetAddresses;
            try {
                inetAddresses = InetAddress.getAllByName(hostName);
                for (InetAddress address : inetAddresses) {
                    Log.d(AppIronResponse.unscramble(""), AppIronResponse.unscramble("")+address.toString());
                    if (address instanceof Inet4Address) {
                        this.address = address.getHostAddress();
                        break;
                    } else if (address instanceof Inet6Address) {
                        // An IPv6 address is converted to IPv4 form.
                        this.address = hexToIpv4(Objects.requireNonNull(address.getHostAddress()));
                        break;
                    }
                }
                // No IPv4 / IPv6 address could be taken from the InetAddress objects.
                if (this.address == null) {
                    throw new java.security.InvalidParameterException(AppIronResponse.unscramble("")+hostName);
                }
            } catch (java.lang.StringIndexOutOfBoundsException e){
                e.printStackTrace();
                throw new java.security.InvalidParameterException(AppIronResponse.unscramble("")+hostName);
            } catch (UnknownHostException e) {
                e.printStackTrace();
                throw new java.security.InvalidParameterException(AppIronResponse.unscramble("")+hostName);
            }
        } else {
            // Simply continue with the given address.
            this.address = hostName;
        }

        // After all address & host checks, check the remaining configuration options.
        if (port < 0 || port > 65535) {
            throw new java.security.InvalidParameterException(AppIronResponse.unscramble(""));
        }

        if (connectTimeout < 0 || connectTimeout > 60000) {
            throw new java.security.InvalidParameterException(AppIronResponse.unscramble(""));
        }

        if (readTimeout < 0 || readTimeout > 60000) {
            throw new java.security.InvalidParameterException(AppIronResponse.unscramble(""));
        }

        this.context = context;
        this.port = port;
        this.extra = extra;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.retryCount=connectionCount;
    }

    /**
     * Runs the verification in the native library and maps its status code to a result or an exception.
     *
     * @param hardCheck Passed to the native library.
     * @param checkNow  Passed to the native library; for a host given by name it also makes the call use the name
     *                  instead of the resolved address.
     * @return The parsed response for a successful status.
     * @throws AppIronException Raised for the status groups -1, 1, 4, 7 and 9, together with code and message.
     * @throws Exception        Raised for any other unsuccessful status; a RuntimeException is raised when called
     *                          on the main thread.
     */
    private AppIronResponse fetch(boolean hardCheck, boolean checkNow) throws Exception {
        // Refuse to run on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new RuntimeException(AppIronResponse.unscramble(""));
        }

        // Use the host name instead of the resolved address.
        if (checkNow && hostIsName) {
            address = hostName;
        }

        // Perform the actual call to the native library. Since it's called synchronously, the flow will be halted
        // until the native code completes it's operation.
        AppIronResponse response = new AppIronResponse(this.verifyJni(this.context, this.address, this.port,
                this.connectTimeout, this.readTimeout, this.mode, this.extra, hardCheck, checkNow, this.retryCount));

        // Using response code, raise exceptions or proceed with a response.
        switch (response.getStatusCode() / 1000) {
            // Success
            case 0 -> {
                return response;
            }

            case -1 -> {
                throw new AppIronException(response.getStatusCode(), response.getMessage());
            }

            case 1 -> {
                throw new AppIronException(response.getStatusCode(), response.getMessage());
            }

            case 4 -> {
                throw new AppIronException(response.getStatusCode(), response.getMessage());
            }

            case 5 -> {
                throw new InvalidParameterException(response.getMessage());
            }

            case 7 -> {
                throw new AppIronException(response.getStatusCode(), response.getMessage());
            }

            case 9 -> {
                throw new AppIronException(response.getStatusCode(), response.getMessage());
            }

            // Any other status code.
            default -> {
                throw new Exception(response.getMessage());
            }
        }
    }


    private native String verifyJni(Context context,
                                    String address,
                                    int port,
                                    int connectTimeout,
                                    int readTimeout,
                                    int nameResolveMode,
                                    String extra,
                                    boolean hardCheck,
                                    boolean checkNow,
                                    int connectionCount);


    /**
     * Converts the last hexadecimal part of a resolved IPv6 address to IPv4 form.
     *
     * @param hexValue Host address as returned by the resolver.
     * @return IPv4 address, or the given value if it is not converted.
     */
    public String hexToIpv4(String hexValue) {
        String ipv4Address;
        if (hexValue.contains("")) {
            hexValue= hexValue.substring(9);
            hexValue = hexValue.replace(AppIronResponse.unscramble(""), "");
            if (hexValue.length()<8){
                hexValue= AppIronResponse.unscramble("")+hexValue;
            }


            // Convert each pair of hexadecimal characters to decimal
            int part1 = Integer.parseInt(hexValue.substring(0, 2), 16);
            int part2 = Integer.parseInt(hexValue.substring(2, 4), 16);
            int part3 = Integer.parseInt(hexValue.substring(4, 6), 16);
            int part4 = Integer.parseInt(hexValue.substring(6, 8), 16);

            ipv4Address = String.format(AppIronResponse.unscramble(""), part1, part2, part3, part4);
        } else {
            // Keep the original value and clear the mode.
            mode = 0;
            ipv4Address = hexValue;
        }
        return ipv4Address;
    }

    public AppIronResponse queryNow() throws Exception {
        return fetch(false, false);
    }

    public AppIronResponse queryFresh() throws Exception {
        return fetch(true, false);
    }

    public AppIronResponse queryWithFlag(boolean fresh) throws Exception {
        return fetch(true, fresh);
    }
}
