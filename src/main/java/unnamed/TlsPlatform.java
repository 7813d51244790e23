/*
 * Abstracts platform-specific TLS handling for SSLSocket: checking availability and socket
 * support, setting protocols for a host, and reading the selected protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsPlatform {
    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    boolean isAvailable();

    void configureProtocols(SSLSocket socket, String host, List protocols) throws IOException, NoSuchMethodException;

    boolean supportsSocket(SSLSocket socket);
}
