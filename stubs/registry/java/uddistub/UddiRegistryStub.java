// Stand-in UDDI v3 registry for the tests and the README example: jUDDI's engine published with CXF on 127.0.0.1.
package uddistub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.transport.http.AbstractHTTPDestination;
import org.apache.juddi.api.impl.UDDIInquiryImpl;
import org.apache.juddi.api.impl.UDDIPublicationImpl;
import org.apache.juddi.api.impl.UDDISecurityImpl;
import org.apache.juddi.api.impl.UDDISubscriptionImpl;
import org.apache.juddi.config.AppConfig;

/**
 * Serves {@code http://127.0.0.1:PORT/UddiRegistry/{security,inquiry,publish,subscription,taxonomy}}.
 * In-process: {@code try (UddiRegistryStub r = UddiRegistryStub.start(port, user, password)) {...}};
 * user == null means no HTTP basic authentication. Command line: {@code main(port [user password])}, or the
 * system properties registry.port, registry.user, registry.password; port 0 picks a free one.
 * The data lives in an in-memory Derby database for the whole JVM, so it outlives stop() and is seen by a
 * registry started again in the same JVM.
 */
public final class UddiRegistryStub implements AutoCloseable {

    private final Bus bus;
    private final List<EndpointImpl> endpoints = new ArrayList<>();
    private final int port;

    private UddiRegistryStub(Bus bus, int port) {
        this.bus = bus;
        this.port = port;
    }

    public static UddiRegistryStub start(int port) throws Exception {
        return start(port, null, null);
    }

    public static UddiRegistryStub start(int port, String user, String password) throws Exception {
        if (port == 0) {
            try (java.net.ServerSocket s = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
                port = s.getLocalPort();
            }
        }
        AppConfig.getConfiguration(); // creates the database and installs jUDDI's seed data now, not on the first call
        Bus bus = BusFactory.newInstance().createBus();
        if (user != null) {
            bus.getInInterceptors().add(new BasicAuth(user, password == null ? "" : password));
        }
        UddiRegistryStub registry = new UddiRegistryStub(bus, port);
        try {
            registry.publish("security", new UDDISecurityImpl());
            registry.publish("inquiry", new UDDIInquiryImpl());
            registry.publish("publish", new UDDIPublicationImpl());
            registry.publish("subscription", new UDDISubscriptionImpl());
            registry.publish("taxonomy", new TaxonomyEndpoint());
        } catch (RuntimeException e) {
            registry.close();
            throw e;
        }
        return registry;
    }

    private void publish(String name, Object implementor) {
        EndpointImpl endpoint = new EndpointImpl(bus, implementor);
        endpoints.add(endpoint);
        endpoint.publish(getUrl() + "/" + name);
    }

    public int getPort() {
        return port;
    }

    /** http://127.0.0.1:PORT/UddiRegistry */
    public String getUrl() {
        return "http://127.0.0.1:" + port + "/UddiRegistry";
    }

    public void stop() {
        for (EndpointImpl endpoint : endpoints) {
            endpoint.stop();
        }
        endpoints.clear();
        bus.shutdown(true); // also stops the Jetty server and frees the port
    }

    @Override
    public void close() {
        stop();
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("registry.port", "0"));
        String user = args.length > 1 ? args[1] : System.getProperty("registry.user");
        String password = args.length > 2 ? args[2] : System.getProperty("registry.password");
        UddiRegistryStub registry = start(port, user, password);
        System.out.println("UDDI registry up at " + registry.getUrl()
                + (user != null ? " (HTTP basic authentication as " + user + ")" : ""));
        Thread.currentThread().join();
    }

    /** Answers 401 unless the request carries HTTP basic authentication with the given user and password. */
    private static final class BasicAuth extends AbstractPhaseInterceptor<Message> {
        private final String user;
        private final String password;

        BasicAuth(String user, String password) {
            super(Phase.RECEIVE);
            this.user = user;
            this.password = password;
        }

        @Override
        public void handleMessage(Message message) throws Fault {
            AuthorizationPolicy policy = message.get(AuthorizationPolicy.class);
            if (policy != null && user.equals(policy.getUserName()) && password.equals(policy.getPassword())) {
                return;
            }
            HttpServletResponse response = (HttpServletResponse) message.get(AbstractHTTPDestination.HTTP_RESPONSE);
            try {
                response.setStatus(401);
                response.setHeader("WWW-Authenticate", "Basic realm=\"UddiRegistry\"");
                response.setContentLength(0);
                response.flushBuffer();
            } catch (IOException e) {
                throw new Fault(e);
            }
            message.getInterceptorChain().abort();
        }
    }
}
