/* Stand-in for a RESPECT school server: the school document, password sign-in, the personqrbadge and invite
 * endpoints, the end-to-end artifact upload and the school's static files (OPDS feeds, publication manifests and their
 * items), on the JDK's HTTP server. */
package schoolserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import unnamed.AccountAuthResponse;
import unnamed.AccountAuthResponseSerializer;
import unnamed.AuthToken;
import unnamed.Clazz;
import unnamed.ClazzSerializer;
import unnamed.Person;
import unnamed.PersonQrBadge;
import unnamed.PersonQrBadgeSerializer;
import unnamed.PersonSerializer;
import unnamed.RespectPasswordCredential;
import unnamed.RespectPasswordCredentialSerializer;

/*
 * Start (Java 21 or later, after mvn -B compile): java -cp target/classes:$(cat target/classpath.txt) schoolserver.SchoolServer PORT [DATA_FOLDER]
 * (port also as -Dschoolserver.port; the data folder, default stubs/java/schoolserver, holds school.json and www/).
 * The school link is http://localhost:PORT/. What is sent (sign-ins, badges, invites, artifacts) is kept in memory for
 * the run.
 * JSON bodies go through the app's own serializers.
 */
public final class SchoolServer implements HttpHandler {
    static final String API = "/api/school/respect/";
    static final Json JSON = Json.Default;

    final Path dataFolder;
    final String schoolName;
    final Map<String, Person> personsByUsername = new HashMap<>();
    final Map<String, String> passwordsByGuid = new HashMap<>();
    final Map<String, Clazz> classesByGuid = new LinkedHashMap<>();
    final Map<String, JsonObject> invitesByCode = new LinkedHashMap<>();
    // access token -> guid of the person it was given to at sign-in
    final Map<String, String> tokens = new HashMap<>();
    // person guid -> the person's QR badge, as last sent
    final Map<String, PersonQrBadge> badges = new LinkedHashMap<>();
    // end-to-end test artifacts as uploaded: name -> bytes, as last sent
    final Map<String, byte[]> artifacts = new LinkedHashMap<>();

    public SchoolServer(Path dataFolder) throws IOException {
        this.dataFolder = dataFolder;
        JsonObject school = JsonElementKt.getJsonObject(JSON.parseToJsonElement(Files.readString(dataFolder.resolve("school.json"))));
        this.schoolName = text(school, "name");
        for (JsonElement entry : JsonElementKt.getJsonArray(school.get("persons"))) {
            JsonObject object = JsonElementKt.getJsonObject(entry);
            Person person = (Person) JSON.decodeFromJsonElement(PersonSerializer.INSTANCE, object.get("person"));
            this.personsByUsername.put(person.username, person);
            this.passwordsByGuid.put(person.guid, text(object, "password"));
        }
        for (JsonElement entry : JsonElementKt.getJsonArray(school.get("classes"))) {
            Clazz clazz = (Clazz) JSON.decodeFromJsonElement(ClazzSerializer.INSTANCE, entry);
            this.classesByGuid.put(clazz.guid, clazz);
        }
        for (JsonElement entry : JsonElementKt.getJsonArray(school.get("invites"))) {
            JsonObject invite = JsonElementKt.getJsonObject(entry);
            this.invitesByCode.put(text(invite, "code"), invite);
        }
    }

    public static void main(String[] args) throws IOException {
        String port = args.length > 0 ? args[0] : System.getProperty("schoolserver.port");
        if (port == null) {
            System.err.println("usage: SchoolServer PORT [DATA_FOLDER]  (or -Dschoolserver.port=PORT)");
            System.exit(2);
        }
        Path data = Paths.get(args.length > 1 ? args[1] : System.getProperty("schoolserver.data", "stubs/java/schoolserver"));
        SchoolServer school = new SchoolServer(data);
        HttpServer server = start(Integer.parseInt(port), school);
        System.out.println("School server stand-in for " + school.schoolName + " (" + school.personsByUsername.size() + " persons, "
                + school.classesByGuid.size() + " classes, " + school.invitesByCode.size() + " invites): http://localhost:"
                + server.getAddress().getPort() + "/");
    }

    // Serves school on port (0: any free port)
    public static HttpServer start(int port, SchoolServer school) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", school);
        server.start();
        return server;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        try {
            if (path.equals("/.well-known/respect-school.json") && method.equals("GET")) {
                schoolDocument(exchange);
            } else if (path.equals(API + "auth/auth-with-password") && method.equals("POST")) {
                authWithPassword(exchange);
            } else if (path.equals(API + "personqrbadge") && (method.equals("GET") || method.equals("POST"))) {
                personQrBadge(exchange, method);
            } else if (path.equals(API + "invite") && (method.equals("GET") || method.equals("POST"))) {
                invite(exchange, method);
            } else if (path.equals("/api/e2e-artifact-upload/receive") && method.equals("POST")) {
                this.artifacts.put(query(exchange.getRequestURI().getRawQuery()).get("name"), exchange.getRequestBody().readAllBytes());
                send(exchange, 204, null, "");
            } else if (method.equals("GET")) {
                staticFile(exchange, path);
            } else {
                send(exchange, 405, "text/plain", "Method Not Allowed");
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    // The school document: the school's links, made from the host the request came to
    void schoolDocument(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host");
        String self = "http://" + host + "/";
        Map<String, JsonElement> document = new LinkedHashMap<>();
        document.put("name", JsonElementKt.JsonPrimitive(this.schoolName));
        document.put("self", JsonElementKt.JsonPrimitive(self));
        document.put("xapi", JsonElementKt.JsonPrimitive(self + "api/school/xapi/"));
        document.put("oneRoster", JsonElementKt.JsonPrimitive(self + "api/school/oneroster/"));
        document.put("respectExt", JsonElementKt.JsonPrimitive(self + API.substring(1)));
        document.put("rpId", JsonElementKt.JsonPrimitive(host.replaceFirst(":\\d+$", "")));
        send(exchange, 200, "application/json", new JsonObject(document).toString());
    }

    // A password sign-in: the person and a new token, or 401 for an unknown username or a wrong password
    void authWithPassword(HttpExchange exchange) throws IOException {
        RespectPasswordCredential credential = (RespectPasswordCredential) JSON.decodeFromString(
                RespectPasswordCredentialSerializer.INSTANCE, body(exchange));
        Person person = this.personsByUsername.get(credential.username);
        if (person == null || !credential.password.equals(this.passwordsByGuid.get(person.guid))) {
            send(exchange, 401, "text/plain", "Unauthorized");
            return;
        }
        AuthToken token = new AuthToken(UUID.randomUUID().toString(), System.currentTimeMillis(), 24 * 60 * 60);
        this.tokens.put(token.accessToken, person.guid);
        send(exchange, 200, "application/json",
                JSON.encodeToString(AccountAuthResponseSerializer.INSTANCE, new AccountAuthResponse(token, person)));
    }

    // GET ?inviteCode=: the invites with that code (a person not signed in yet looks a code up); POST, by a signed-in
    // person: a list of invites, kept by code. No file shows the app's serial form of an invite, so invites are kept and
    // answered as the JSON objects the data file holds or a client sends.
    void invite(HttpExchange exchange, String method) throws IOException {
        if (method.equals("POST")) {
            if (!signedIn(exchange)) {
                send(exchange, 401, "text/plain", "Unauthorized");
                return;
            }
            for (JsonElement entry : JsonElementKt.getJsonArray(JSON.parseToJsonElement(body(exchange)))) {
                JsonObject invite = JsonElementKt.getJsonObject(entry);
                this.invitesByCode.put(text(invite, "code"), invite);
            }
            send(exchange, 204, null, "");
            return;
        }
        JsonObject found = this.invitesByCode.get(query(exchange.getRequestURI().getRawQuery()).get("inviteCode"));
        send(exchange, 200, "application/json", new JsonArray(found == null ? List.of() : List.of(found)).toString());
    }

    // GET ?guid=&qrCodeUrl=: the badges that match the given parameters; POST: a list of badges, kept by person
    void personQrBadge(HttpExchange exchange, String method) throws IOException {
        if (!signedIn(exchange)) {
            send(exchange, 401, "text/plain", "Unauthorized");
            return;
        }
        if (method.equals("POST")) {
            List<PersonQrBadge> sent = (List<PersonQrBadge>) JSON.decodeFromString(
                    BuiltinSerializersKt.ListSerializer(PersonQrBadgeSerializer.INSTANCE), body(exchange));
            for (PersonQrBadge badge : sent) {
                this.badges.put(badge.guid, badge);
            }
            send(exchange, 204, null, "");
            return;
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        List<PersonQrBadge> found = new ArrayList<>();
        for (PersonQrBadge badge : this.badges.values()) {
            String qrCodeUrl = badge.pqrData == null ? null : badge.pqrData.toString();
            if ((!query.containsKey("guid") || query.get("guid").equals(badge.guid))
                    && (!query.containsKey("qrCodeUrl") || query.get("qrCodeUrl").equals(qrCodeUrl))) {
                found.add(badge);
            }
        }
        send(exchange, 200, "application/json",
                JSON.encodeToString(BuiltinSerializersKt.ListSerializer(PersonQrBadgeSerializer.INSTANCE), found));
    }

    // whether the request carries a bearer token given at sign-in
    boolean signedIn(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        return authorization != null && this.tokens.containsKey(authorization.replaceFirst("^Bearer ", ""));
    }

    // A file under the data folder's www/ (a folder gives its index.html)
    void staticFile(HttpExchange exchange, String path) throws IOException {
        Path root = this.dataFolder.resolve("www").toAbsolutePath().normalize();
        Path file = root.resolve(path.substring(1)).normalize();
        if (Files.isDirectory(file)) {
            file = file.resolve("index.html");
        }
        if (!file.startsWith(root) || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", "Not Found");
            return;
        }
        String name = file.getFileName().toString();
        String type = name.endsWith(".json") ? "application/json" : name.endsWith(".html") ? "text/html; charset=utf-8"
                : name.endsWith(".css") ? "text/css" : name.endsWith(".js") ? "text/javascript"
                : name.endsWith(".svg") ? "image/svg+xml" : name.endsWith(".png") ? "image/png"
                : name.endsWith(".txt") ? "text/plain; charset=utf-8" : "application/octet-stream";
        byte[] bytes = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String text(JsonObject object, String key) {
        return JsonElementKt.getJsonPrimitive(object.get(key)).getContent();
    }

    static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static Map<String, String> query(String rawQuery) {
        Map<String, String> values = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                String name = equals < 0 ? pair : pair.substring(0, equals);
                String value = equals < 0 ? "" : pair.substring(equals + 1);
                values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        if (type != null) {
            exchange.getResponseHeaders().set("Content-Type", type);
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
