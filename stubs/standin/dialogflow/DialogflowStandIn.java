/*
 * Stand-in for Google's Dialogflow v2 service, which can't be reached here: a gRPC server of the
 * real Sessions service (SessionsGrpc, see SessionsService) on 127.0.0.1 over TLS with a
 * self-signed certificate made by this run (JDK keytool), and the OAuth token endpoint that the
 * service-account JSON it hands out names as token_uri. The token endpoint checks the client's
 * signed JWT against the key of that JSON and issues the access tokens the gRPC server accepts.
 * The caller points the client at endpoint() and trusts the certificate through the JVM's
 * trust-store settings (javax.net.ssl.trustStore / trustStorePassword / trustStoreType).
 */
package standin.dialogflow;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.TlsServerCredentials;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.KeyManagerFactory;

public final class DialogflowStandIn implements Closeable {

    /** The project of the service account whose token a call carries. */
    static final Context.Key<String> PROJECT = Context.key("project");

    private static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    /** The client signs for Google's token endpoint whatever token_uri names; both are taken. */
    private static final String GOOGLE_TOKEN_URI = "https://oauth2.googleapis.com/token";

    private final Path trustStore;
    private final String storePassword;
    private final SessionsService sessions = new SessionsService();
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Token> tokens = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();
    private Server server;
    private HttpServer tokenServer;

    private record Account(String email, String projectId, PublicKey publicKey) {}

    private record Token(String projectId, long expiresAtMillis) {}

    private DialogflowStandIn(Path trustStore, String storePassword) {
        this.trustStore = trustStore;
        this.storePassword = storePassword;
    }

    /** Makes a certificate for 127.0.0.1 in dir and starts both servers on free loopback ports. */
    public static DialogflowStandIn start(Path dir) throws Exception {
        Files.createDirectories(dir);
        String password = UUID.randomUUID().toString();
        Path keyStore = dir.resolve("standin-key.p12");
        Path certificate = dir.resolve("standin.cer");
        Path trustStore = dir.resolve("standin-trust.p12");
        for (Path path : new Path[] {keyStore, certificate, trustStore}) {
            Files.deleteIfExists(path);
        }
        keytool("-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=IP:127.0.0.1,DNS:localhost",
                "-storetype", "PKCS12", "-keystore", keyStore.toString(),
                "-storepass", password, "-keypass", password);
        keytool("-exportcert", "-alias", "standin", "-keystore", keyStore.toString(), "-storepass", password,
                "-file", certificate.toString());
        keytool("-importcert", "-noprompt", "-alias", "standin", "-file", certificate.toString(),
                "-storetype", "PKCS12", "-keystore", trustStore.toString(), "-storepass", password);

        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            keys.load(in, password.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password.toCharArray());

        DialogflowStandIn standIn = new DialogflowStandIn(trustStore, password);
        InetAddress loopback = InetAddress.getLoopbackAddress();
        standIn.server = NettyServerBuilder
                .forAddress(new InetSocketAddress(loopback, 0),
                        TlsServerCredentials.newBuilder().keyManager(keyManagers.getKeyManagers()).build())
                .addService(ServerInterceptors.intercept(standIn.sessions, standIn.new Authorization()))
                .build()
                .start();
        standIn.tokenServer = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        standIn.tokenServer.createContext("/token", standIn::handleToken);
        standIn.tokenServer.start();
        return standIn;
    }

    private static void keytool(String... args) throws IOException, InterruptedException {
        String[] command = new String[args.length + 1];
        command[0] = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        System.arraycopy(args, 0, command, 1, args.length);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool " + args[0] + " failed: " + output);
        }
    }

    /** host:port of the Sessions service. */
    public String endpoint() {
        return "127.0.0.1:" + server.getPort();
    }

    public String tokenUri() {
        return "http://127.0.0.1:" + tokenServer.getAddress().getPort() + "/token";
    }

    public Path trustStore() {
        return trustStore;
    }

    public String trustStorePassword() {
        return storePassword;
    }

    /** Points the JVM's default trust store at this run's certificate. */
    public void trustCertificate() {
        System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", storePassword);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    /** The status every following reply reports for its webhook call; code 0 means it succeeded. */
    public void setWebhookStatus(int code, String message) {
        sessions.webhookStatus = com.google.rpc.Status.newBuilder().setCode(code).setMessage(message).build();
    }

    /** A service-account JSON with a new key for projectId, whose token_uri is this stand-in. */
    public String serviceAccountJson(String projectId) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        String keyId = UUID.randomUUID().toString().replace("-", "");
        String email = "dialogflow-client@" + projectId + ".iam.gserviceaccount.com";
        accounts.put(keyId, new Account(email, projectId, pair.getPublic()));

        String pem = "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII))
                        .encodeToString(pair.getPrivate().getEncoded())
                + "\n-----END PRIVATE KEY-----\n";
        JsonObject json = new JsonObject();
        json.addProperty("type", "service_account");
        json.addProperty("project_id", projectId);
        json.addProperty("private_key_id", keyId);
        json.addProperty("private_key", pem);
        json.addProperty("client_email", email);
        json.addProperty("client_id", Long.toString(Math.abs(keyId.hashCode())));
        json.addProperty("token_uri", tokenUri());
        return gson.toJson(json);
    }

    /** OAuth 2.0 JWT bearer grant: verifies the assertion's signature, audience and expiry. */
    private void handleToken(HttpExchange exchange) throws IOException {
        try (exchange) {
            Map<String, String> form = new HashMap<>();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            String error = null;
            Account account = null;
            long expiresAt = 0;
            String[] parts = form.getOrDefault("assertion", "").split("\\.");
            if (!"POST".equals(exchange.getRequestMethod())
                    || !"urn:ietf:params:oauth:grant-type:jwt-bearer".equals(form.get("grant_type"))) {
                error = "unsupported_grant_type";
            } else if (parts.length != 3) {
                error = "invalid_grant: malformed assertion";
            } else {
                Base64.Decoder decoder = Base64.getUrlDecoder();
                JsonObject header = gson.fromJson(new String(decoder.decode(parts[0]), StandardCharsets.UTF_8), JsonObject.class);
                JsonObject claims = gson.fromJson(new String(decoder.decode(parts[1]), StandardCharsets.UTF_8), JsonObject.class);
                account = header.has("kid") ? accounts.get(header.get("kid").getAsString()) : null;
                long now = System.currentTimeMillis() / 1000;
                if (account == null) {
                    error = "invalid_grant: unknown key";
                } else if (!verify(account.publicKey(), parts, decoder)) {
                    error = "invalid_grant: bad signature";
                } else if (!(tokenUri().equals(claims.get("aud").getAsString())
                                || GOOGLE_TOKEN_URI.equals(claims.get("aud").getAsString()))
                        || !account.email().equals(claims.get("iss").getAsString())) {
                    error = "invalid_grant: wrong audience or issuer";
                } else if (claims.get("exp").getAsLong() < now) {
                    error = "invalid_grant: expired assertion";
                } else {
                    expiresAt = Math.min(claims.get("exp").getAsLong(), now + 3600);
                }
            }

            JsonObject reply = new JsonObject();
            int status;
            if (error == null) {
                byte[] bytes = new byte[24];
                random.nextBytes(bytes);
                String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
                tokens.put(token, new Token(account.projectId(), expiresAt * 1000));
                reply.addProperty("access_token", token);
                reply.addProperty("token_type", "Bearer");
                reply.addProperty("expires_in", expiresAt - System.currentTimeMillis() / 1000);
                status = 200;
            } else {
                reply.addProperty("error", error);
                status = 400;
            }
            byte[] out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(out);
            }
        }
    }

    private static boolean verify(PublicKey key, String[] parts, Base64.Decoder decoder) {
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(key);
            signature.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
            return signature.verify(decoder.decode(parts[2]));
        } catch (Exception e) {
            return false;
        }
    }

    /** Lets a call through only with a bearer token this stand-in issued and that has not expired. */
    private final class Authorization implements ServerInterceptor {
        @Override
        public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(
                ServerCall<ReqT, RespT> call, Metadata headers, ServerCallHandler<ReqT, RespT> next) {
            String value = headers.get(AUTHORIZATION);
            Token token = value != null && value.startsWith("Bearer ") ? tokens.get(value.substring(7)) : null;
            if (token == null || token.expiresAtMillis() < System.currentTimeMillis()) {
                call.close(Status.UNAUTHENTICATED.withDescription("missing or unknown access token"), new Metadata());
                return new ServerCall.Listener<>() {};
            }
            return Contexts.interceptCall(Context.current().withValue(PROJECT, token.projectId()), call, headers, next);
        }
    }

    @Override
    public void close() {
        server.shutdownNow();
        tokenServer.stop(0);
        try {
            server.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
