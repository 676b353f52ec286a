/*
 * Loads the JSON data file once, registers every route, then serves HTTP on the loopback address:
 * each request goes through handle and dispatch to the first registered route whose pattern is
 * found at the end of the path. If that route's method differs, the reply is 405 and later routes
 * are not tried. Handlers run one at a time under the server's lock and read and change the loaded
 * data in place. For example, bookmarks, new users, donors, linked profiles and read flags last
 * until the process stops, and the file itself is never written. A Reply thrown anywhere becomes
 * that status; any other runtime error becomes 500.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backends, which can't be had here: the CMS (headless delivery), the
 * ministry backend (requests, notifications, account, services, forms), the HCP, drugs and
 * narcotics directories and Google Translate. It serves, on localhost, the endpoints the app's
 * Retrofit interfaces call, from the data file stubs/data.json: lookups by id, filters by the
 * query's parameters, paging, token checks for the signed-in endpoints, and it keeps what the
 * forms submit (in memory, for as long as it runs). A record holding texts (under "i18n") in the
 * language the app asks for (its lang parameter, else its Accept-Language header) is served in it;
 * other languages get the English record. The translation stand-in returns the given texts. Routes
 * match the end of the path, so every base URL's own path prefix may stand before it.
 *
 * Start: {@code StubServer.start()} (a free port; {@link #url()} is what the app's
 * {@code weltelor.api.host} setting takes), or {@code main} with an optional port.
 */
public final class StubServer {

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final JsonObject data;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, JsonArray> submitted = new LinkedHashMap<>();
    private final Map<String, String> otps = new LinkedHashMap<>();
    private final AtomicInteger sequence = new AtomicInteger(1000);

    private StubServer(int port, Path dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        cmsRoutes();
        ministryRoutes();
        accountRoutes();
        directoryRoutes();
        route("POST", "language/translate/v2", this::translate);
        visitorRoutes();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StubServer start() throws IOException {
        return start(0, Paths.get(System.getProperty("weltelor.stubs.data", "stubs/data.json")));
    }

    public static StubServer start(int port, Path dataFile) throws IOException {
        return new StubServer(port, dataFile);
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                Paths.get(System.getProperty("weltelor.stubs.data", "stubs/data.json")));
        System.out.println("stubs/ server on " + stub.url());
    }

    /** The base the app's weltelor.api.host setting takes, e.g. http://127.0.0.1:41234. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** What the named form (invest, contact, donation, bookmark …) has had submitted. */
    public synchronized JsonArray submitted(String form) {
        return submitted.computeIfAbsent(form, k -> new JsonArray());
    }

    // ---------------------------------------------------------------- CMS (headless delivery)

    private void cmsRoutes() {
        route("GET", "o/headless-delivery/v1.0/content-structures/(\\d+)/structured-contents", r -> {
            JsonArray all = data.getAsJsonObject("structures").getAsJsonArray(r.group(1));
            if (all == null) return Reply.error(404, "No content structure " + r.group(1));
            List<JsonObject> items = filter(objects(localized(all, r.language())), r.query("filter"));
            sort(items, r.query("sort"));
            return Reply.ok(page(items, r.intQuery("page", 1), r.intQuery("pageSize", 20)));
        });
        route("GET", "o/headless-delivery/v1.0/structured-contents/(\\d+)", r -> {
            int id = Integer.parseInt(r.group(1));
            for (JsonObject item : allContents()) {
                if (item.get("id").getAsInt() == id) return Reply.ok(localized(item, r.language()));
            }
            return Reply.error(404, "No structured content " + id);
        });
        route("GET", "o/weltelor-headless-delivery/v1.0/advanced-search", r -> {
            String search = r.query("search").toLowerCase(Locale.ROOT);
            String structureId = r.query("structureId");
            List<JsonObject> hits = new ArrayList<>();
            for (Map.Entry<String, JsonElement> structure : data.getAsJsonObject("structures").entrySet()) {
                if (!structureId.isEmpty() && !structureId.equals(structure.getKey())) continue;
                for (JsonObject item : objects(localized(structure.getValue().getAsJsonArray(), r.language()))) {
                    if (archived(item) || !text(item, "title").toLowerCase(Locale.ROOT).contains(search)) continue;
                    JsonObject hit = new JsonObject();
                    hit.add("id", item.get("id"));
                    hit.add("title", item.get("title"));
                    hit.add("datePublished", item.get("datePublished"));
                    hit.addProperty("structureId", Integer.parseInt(structure.getKey()));
                    String code = field(item, "serviceCode");
                    if (code != null) hit.addProperty("serviceCode", code);
                    hits.add(hit);
                }
            }
            sort(hits, r.query("sort"));
            return Reply.ok(page(hits, r.intQuery("page", 1), r.intQuery("pageSize", 20)));
        });
        route("GET", "o/weltelor-headless-delivery/v1.0/digital-participation",
                r -> Reply.ok(object("items", localized(array("digitalParticipation"), r.language()))));
        route("GET", "invest-in-health/get-form-options", r -> Reply.ok(invest("formOptions", r.language())));
        route("GET", "invest-in-health/get-form-options/([^/]+)", r -> {
            JsonElement types = invest("facilityTypes", r.language()).get(r.group(1));
            return Reply.ok(types == null ? new JsonArray() : types);
        });
        route("GET", "invest-in-health/get-companies", r -> Reply.ok(invest("companies", r.language())));
        route("GET", "invest-in-health/get-facilities", r -> Reply.ok(invest("facilities", r.language())));
        route("POST", "invest-in-health/submit-form", r -> {
            JsonObject form = r.json();
            JsonObject reply = new JsonObject();
            if (text(form, "firstName").isEmpty() || !text(form, "email").contains("@")) {
                reply.addProperty("status", 400);
                reply.addProperty("message", r.say("A name and a valid e-mail are required", "الاسم وبريد إلكتروني صحيح مطلوبان"));
                return Reply.ok(reply);
            }
            String reference = "INV-" + sequence.incrementAndGet();
            form.addProperty("referenceNumber", reference);
            submitted("invest").add(form);
            reply.addProperty("status", 200);
            reply.addProperty("message", r.say("Your request was received", "تم استلام طلبك"));
            reply.addProperty("referenceNumber", reference);
            reply.addProperty("dashboardURL", "https://invest.example/dashboard/" + reference);
            reply.addProperty("documentURL", "https://invest.example/documents/" + reference + ".pdf");
            reply.addProperty("recruitmentPlatformLink", "https://invest.example/recruitment");
            return Reply.ok(reply);
        });
    }

    private JsonObject invest(String key, String language) {
        return localized(data.getAsJsonObject("invest").getAsJsonObject(key), language);
    }

    private List<JsonObject> allContents() {
        List<JsonObject> all = new ArrayList<>(objects(data.getAsJsonArray("textContents")));
        for (Map.Entry<String, JsonElement> structure : data.getAsJsonObject("structures").entrySet()) {
            all.addAll(objects(structure.getValue().getAsJsonArray()));
        }
        return all;
    }

    /** The OData subset the app sends: clauses joined by " and ". */
    private static List<JsonObject> filter(List<JsonObject> items, String filter) {
        List<JsonObject> out = new ArrayList<>(items);
        if (filter.trim().isEmpty()) return out;
        for (String clause : filter.split(" and ")) {
            out.removeIf(clause(clause.trim()).negate());
        }
        return out;
    }

    private static final Pattern KEYWORD_NE = Pattern.compile("keywords/any\\(t:t ne '(.*)'\\)");
    private static final Pattern CATEGORY_EQ = Pattern.compile("taxonomyCategoryIds/any\\(t:t eq (\\d+)\\)");
    private static final Pattern CONTAINS = Pattern.compile("contains\\((\\w+),\\s*'(.*)'\\)");
    private static final Pattern COMPARE = Pattern.compile("contentFields/(\\w+) (eq|ne|ge|gt|le|lt) '?([^']*)'?");

    private static Predicate<JsonObject> clause(String clause) {
        Matcher m;
        if ((m = KEYWORD_NE.matcher(clause)).matches()) {
            String keyword = m.group(1);
            return item -> !strings(item.getAsJsonArray("keywords")).contains(keyword);
        }
        if ((m = CATEGORY_EQ.matcher(clause)).matches()) {
            String category = m.group(1);
            return item -> strings(item.getAsJsonArray("taxonomyCategoryIds")).contains(category);
        }
        if ((m = CONTAINS.matcher(clause)).matches()) {
            String key = m.group(1);
            String value = m.group(2).replace("''", "'").toLowerCase(Locale.ROOT);
            return item -> text(item, key).toLowerCase(Locale.ROOT).contains(value);
        }
        if ((m = COMPARE.matcher(clause)).matches()) {
            String key = m.group(1);
            String op = m.group(2);
            String value = m.group(3);
            return item -> {
                String actual = field(item, key);
                if (actual == null) return op.equals("ne");
                int c = compare(actual, value);
                switch (op) {
                    case "eq": return c == 0;
                    case "ne": return c != 0;
                    case "ge": return c >= 0;
                    case "gt": return c > 0;
                    case "le": return c <= 0;
                    default: return c < 0;
                }
            };
        }
        throw new IllegalArgumentException("Unsupported filter clause: " + clause);
    }

    /** "datePublished:desc", "title", "contentFields/NumberOfTransactions:desc" … */
    private static void sort(List<JsonObject> items, String sort) {
        if (sort.isEmpty()) return;
        String[] parts = sort.split(":");
        String key = parts[0];
        Comparator<JsonObject> order = (a, b) -> compare(sortValue(a, key), sortValue(b, key));
        items.sort(parts.length > 1 && parts[1].equals("desc") ? order.reversed() : order);
    }

    private static String sortValue(JsonObject item, String key) {
        String value = key.startsWith("contentFields/") ? field(item, key.substring("contentFields/".length())) : text(item, key);
        return value == null ? "" : value;
    }

    private static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareToIgnoreCase(b);
        }
    }

    /** contentFields.<name>.data, the first letter of the name in either case. */
    private static String field(JsonObject item, String name) {
        JsonObject fields = item.has("contentFields") ? item.getAsJsonObject("contentFields") : new JsonObject();
        String key = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        JsonElement field = fields.has(key) ? fields.get(key) : fields.get(name);
        if (field == null || !field.isJsonObject() || !field.getAsJsonObject().has("data")) return null;
        return field.getAsJsonObject().get("data").getAsString();
    }

    private static boolean archived(JsonObject item) {
        return item.has("keywords") && strings(item.getAsJsonArray("keywords")).contains("Archived");
    }

    private static JsonObject page(List<JsonObject> items, int page, int pageSize) {
        JsonArray slice = new JsonArray();
        int from = Math.max(0, (page - 1) * pageSize);
        for (int i = from; i < Math.min(items.size(), from + pageSize); i++) slice.add(items.get(i));
        JsonObject reply = new JsonObject();
        reply.add("items", slice);
        reply.addProperty("page", page);
        reply.addProperty("pageSize", pageSize);
        reply.addProperty("totalCount", items.size());
        reply.addProperty("lastPage", Math.max(1, (items.size() + pageSize - 1) / pageSize));
        return reply;
    }

    // ---------------------------------------------------------------- ministry backend

    private void ministryRoutes() {
        route("GET", "mobile/GetApplicationRequestsByUser", r -> {
            JsonObject user = signedIn(r, r.query("userName"));
            return envelope(GSON.toJsonTree(where(localized(array("myRequests"), r.language()), "userName", text(user, "LoginUserName"))));
        });
        route("GET", "mobile/GetUserMobileNotifications", r -> {
            JsonObject user = signedIn(r, r.query("UserName"));
            List<JsonObject> mine = where(localized(array("notifications"), r.language()), "userName", text(user, "LoginUserName"));
            mine.sort(Comparator.comparing((JsonObject n) -> text(n, "NotificationDate")).reversed());
            return envelope(page(mine, r.intQuery("page", 1), r.intQuery("limit", 10)).get("items"));
        });
        route("GET", "mobile/GetUserMobileNotificationsCount", r -> {
            JsonObject user = signedIn(r, r.query("userName"));
            boolean unreadOnly = Boolean.parseBoolean(r.query("fetchUnreadOnly"));
            int count = 0;
            for (JsonObject n : where(array("notifications"), "userName", text(user, "LoginUserName"))) {
                if (!unreadOnly || !n.get("IsRead").getAsBoolean()) count++;
            }
            return envelope(object("Count", GSON.toJsonTree(count)));
        });
        route("PUT", "mobile/UpdateUserMobileNotificationStatus", r -> {
            JsonObject user = signedIn(r, r.query("userName"));
            for (JsonObject n : where(array("notifications"), "userName", text(user, "LoginUserName"))) {
                if (n.get("UserMobileNotificationId").getAsString().equals(r.query("userMobileNotificationId"))) {
                    n.addProperty("IsRead", Boolean.parseBoolean(r.query("status")));
                    return envelope(JsonNull.INSTANCE);
                }
            }
            return Reply.error(404, "No such notification");
        });
        route("POST", "mobile/ForgotPassword", r -> {
            JsonObject user = first(array("users"), "LoginUserName", r.query("loginUsername"));
            if (user == null) return Reply.error(404, r.say("No account with this user name", "لا يوجد حساب باسم المستخدم هذا"));
            submitted("passwordReset").add(r.query("loginUsername"));
            // The message is the (masked) address the link went to: the app shows it in its own sentence.
            return envelope(JsonNull.INSTANCE, mask(text(user, "Email")));
        });
        route("POST", "administration/ForgotUserName", r -> {
            JsonObject user = first(array("users"), "LoginUserName", r.query("userName"));
            if (user == null || !text(user, "Email").equalsIgnoreCase(r.query("email"))) {
                return Reply.error(404, r.say("No account with this user name and e-mail", "لا يوجد حساب باسم المستخدم والبريد الإلكتروني هذين"));
            }
            submitted("userNameReminder").add(r.query("email"));
            return envelope(JsonNull.INSTANCE, "Your user name was sent to " + mask(text(user, "Email")));
        });
        route("GET", "administration/GetUserNamesByEmailAddress", r -> {
            JsonArray names = new JsonArray();
            for (JsonObject user : objects(array("users"))) {
                if (text(user, "Email").equalsIgnoreCase(r.query("email"))) names.add(object("UserName", user.get("LoginUserName")));
            }
            return envelope(names);
        });
        route("GET", "mobile/GetUserProfile", r -> {
            JsonObject user = signedIn(r, null);
            if (!text(user, "UserId").equals(r.query("userId"))) return Reply.error(403, "Not your profile");
            return envelope(user);
        });
        route("GET", "mobile/GetUserByUaePass", r -> {
            String auth = String.valueOf(r.header("Authorization"));
            String uuid = uaePassUuid(auth.startsWith("Bearer ") ? auth.substring(7) : "");
            if (uuid == null || !uuid.equals(r.query("upuuid"))) throw new Reply(401, "UAE PASS sign-in required");
            for (JsonObject user : where(array("users"), "UaePassUid", uuid)) {
                if (r.query("userId").isEmpty() || r.query("userId").equals(text(user, "UserId"))) return envelope(user);
            }
            return Reply.error(404, "No account for this UAE PASS user");
        });
        route("GET", "mobile/GetAppVersion", r -> {
            JsonElement version = data.getAsJsonObject("appVersion").get(r.query("platform"));
            return version == null ? Reply.error(404, "Unknown platform") : envelope(version);
        });
        route("GET", "mobile/GetCountries", r -> envelope(localized(array("countries"), r.language())));
        route("GET", "mobile/GetServiceCategories", r -> envelope(localized(array("serviceCategories"), r.language())));
        route("GET", "mobile/GetServicesByCategory", r -> {
            // Category 0 is all services.
            int category = r.intQuery("categoryId", 0);
            List<JsonObject> services = filter(objects(localized(services(), r.language())), "keywords/any(t:t ne 'Archived')"
                    + (category == 0 ? "" : " and taxonomyCategoryIds/any(t:t eq " + category + ")"));
            return envelope(GSON.toJsonTree(bookmarkedBy(services, r.query("userId"))));
        });
        route("GET", "mobile/GetBookmarkedServices", r -> {
            List<String> ids = bookmarkIds(text(signedIn(r, null), "UserId"));
            List<JsonObject> services = objects(localized(services(), r.language()));
            services.removeIf(s -> !ids.contains(text(s, "id")));
            return envelope(GSON.toJsonTree(services));
        });
        route("POST", "mobile/BookmarkService", r -> {
            JsonObject user = signedIn(r, null);
            JsonArray bookmarks = array("bookmarks");
            for (int i = bookmarks.size() - 1; i >= 0; i--) {
                JsonObject b = bookmarks.get(i).getAsJsonObject();
                if (text(b, "userId").equals(text(user, "UserId")) && text(b, "serviceId").equals(r.query("serviceId"))) bookmarks.remove(i);
            }
            if (Boolean.parseBoolean(r.query("isBookmarked"))) {
                JsonObject b = new JsonObject();
                b.addProperty("userId", text(user, "UserId"));
                b.addProperty("serviceId", r.intQuery("serviceId", 0));
                bookmarks.add(b);
            }
            return envelope(JsonNull.INSTANCE);
        });
        route("GET", "mobile/GetServiceDetails", r -> {
            for (JsonObject service : objects(array("serviceDetails"))) {
                JsonObject attributes = service.getAsJsonObject("attr");
                if (text(service, "id").equals(r.query("serviceId"))
                        || (!r.query("serviceCode").isEmpty() && text(attributes, "serviceCode").equals(r.query("serviceCode")))) {
                    JsonObject reply = new JsonObject();
                    reply.addProperty("code", 200);
                    reply.add("data", serviceCard(localized(service, r.language()), r));
                    return Reply.ok(reply);
                }
            }
            return Reply.error(404, "No such service");
        });
        route("GET", "mobile/GetCandidateDetailsForHayat", r -> {
            String eid = r.query("emiratesIdNumber").replace("-", "");
            String born = r.query("dateOfBirth_yyyymmdd");
            JsonObject donor = first(array("donors"), "EmiratesIdNumber", eid);
            if (donor != null && text(donor, "DateOfBirth_yyyymmdd").equals(born)) {
                return Reply.ok(result(true, "Already registered as a donor", donor));
            }
            // Not a donor yet: the person's details from the population register, to confirm before registering.
            JsonObject person = first(array("residents"), "EmiratesIdNumber", eid);
            if (person == null || !text(person, "DateOfBirth_yyyymmdd").equals(born)) {
                return Reply.ok(result(false, r.say("No record matches this Emirates ID and date of birth",
                        "لا يوجد سجل يطابق رقم الهوية الإماراتية وتاريخ الميلاد هذين"), JsonNull.INSTANCE));
            }
            return Reply.ok(result(true, "Not registered as a donor yet", person));
        });
        route("POST", "mobile/RegisterCandidateForHayat", r -> {
            JsonObject donor = r.json();
            String eid = text(donor, "EmiratesIdNumber").replace("-", "");
            if (eid.isEmpty() || text(donor, "NameEn").isEmpty()) return Reply.error(400, r.say("Emirates ID and name are required", "رقم الهوية الإماراتية والاسم مطلوبان"));
            if (first(array("donors"), "EmiratesIdNumber", eid) != null) {
                return Reply.ok(result(false, r.say("Already registered as a donor", "مسجل بالفعل كمتبرع"), JsonNull.INSTANCE));
            }
            donor.addProperty("EmiratesIdNumber", eid);
            donor.addProperty("DonorCardLink", "https://donor.example/card/" + eid);
            array("donors").add(donor);
            submitted("donation").add(donor);
            return Reply.ok(result(true, "Registered", object("DonorCardLink", donor.get("DonorCardLink"))));
        });
        route("POST", "mobile/SubmitContactUs", r -> {
            JsonObject form = r.multipart();
            if (text(form, "name").isEmpty() || !text(form, "email").contains("@") || text(form, "message").isEmpty()) {
                return Reply.error(400, r.say("Name, a valid e-mail and a message are required", "الاسم وبريد إلكتروني صحيح ورسالة مطلوبة"));
            }
            String reference = "CNT-" + sequence.incrementAndGet();
            form.addProperty("reference", reference);
            submitted("contact").add(form);
            return envelope(GSON.toJsonTree(reference), "Thank you, we received your message");
        });
        // Right after a UAE PASS sign-in there is no ministry session yet: the linked profiles and the session of
        // one of them go by the UAE PASS uuid alone (as the app's clients call them, with no user token).
        route("GET", "administration/GetLinkedProfilesWithUaePass", r -> {
            return envelope(GSON.toJsonTree(where(array("linkedProfiles"), "upuuid", r.query("upuuid"))));
        });
        route("POST", "administration/SendOtp", r -> {
            JsonObject user = first(array("users"), "LoginUserName", r.query("userName"));
            if (user == null) user = first(array("users"), "Email", r.query("userName"));
            if (user == null) return Reply.error(404, r.say("No account with this user name", "لا يوجد حساب باسم المستخدم هذا"));
            String otp = String.format(Locale.ROOT, "%06d", sequence.incrementAndGet() % 1000000);
            synchronized (this) {
                otps.put(text(user, "LoginUserName"), otp);
            }
            // The e-mail with the code, as sent.
            JsonObject mail = object("Email", user.get("Email"));
            mail.addProperty("Code", otp);
            submitted("otp").add(mail);
            return envelope(object("Email", GSON.toJsonTree(mask(text(user, "Email")))), "A code was sent");
        });
        route("POST", "administration/LinkProfileWithUaePassByOtp", r -> {
            JsonObject body = r.json();
            String userName = text(body, "LoginUserName");
            String expected;
            synchronized (this) {
                expected = otps.get(userName);
            }
            JsonObject user = first(array("users"), "LoginUserName", userName);
            if (user == null || expected == null || !expected.equals(text(body, "Code"))) return Reply.error(400, r.say("Wrong code", "الرمز غير صحيح"));
            return link(body, user);
        });
        route("POST", "administration/LinkProfileWithUaePassByPassword", r -> {
            JsonObject body = r.json();
            JsonObject user = first(array("users"), "LoginUserName", text(body, "LoginUserName"));
            if (user == null || !text(user, "Password").equals(decodePassword(text(body, "Password")))) {
                return Reply.error(400, r.say("Wrong user name or password", "اسم المستخدم أو كلمة المرور غير صحيحة"));
            }
            return link(body, user);
        });
        route("POST", "administration/DeLinkProfileWithUaePass", r -> {
            signedIn(r, null);
            JsonArray links = array("linkedProfiles");
            for (int i = 0; i < links.size(); i++) {
                JsonObject link = links.get(i).getAsJsonObject();
                if (text(link, "upuuid").equals(r.query("upuuid")) && text(link, "UserID").equals(r.query("userid"))) {
                    links.remove(i);
                    return envelope(JsonNull.INSTANCE, "Account de-linked");
                }
            }
            return Reply.error(404, "No such linked account");
        });
        route("POST", "administration/GenerateProfileSession", r -> {
            JsonObject body = r.json();
            String token = text(body, "token");
            // Right after the UAE PASS sign-in the app holds no token yet: then the uuid alone.
            if (!token.isEmpty() && !text(body, "Upuuid").equals(uaePassUuid(token))) signedIn(r, null);
            for (JsonObject link : where(array("linkedProfiles"), "upuuid", text(body, "Upuuid"))) {
                if (text(link, "UserName").equals(text(body, "LoginUserName"))) {
                    return envelope(first(array("users"), "LoginUserName", text(link, "UserName")));
                }
            }
            return Reply.error(404, "This profile is not linked");
        });
    }

    /** Links the profile of user to the UAE PASS account the request body names (Upuuid). */
    private Reply link(JsonObject body, JsonObject user) {
        JsonObject link = new JsonObject();
        link.addProperty("upuuid", text(body, "Upuuid"));
        link.addProperty("UserName", text(user, "LoginUserName"));
        link.add("Name", user.get("FullNameEn"));
        link.add("UserID", user.get("UserId"));
        link.addProperty("IsUAEPassCreatedUser", 0);
        link.add("Email", user.get("Email"));
        array("linkedProfiles").add(link);
        return envelope(JsonNull.INSTANCE, "Account linked");
    }

    /** The e-mail/password sign-in and the UAE PASS sign-in's ministry session (passwords arrive in Base64). */
    private void accountRoutes() {
        route("POST", "mobile/Login", r -> {
            JsonObject body = r.json();
            JsonObject user = first(array("users"), "Email", text(body, "Email"));
            if (user == null) user = first(array("users"), "LoginUserName", text(body, "Email"));
            if (user == null || !text(user, "Password").equals(decodePassword(text(body, "Password")))) {
                return Reply.error(400, r.say("Wrong e-mail or password", "البريد الإلكتروني أو كلمة المرور غير صحيحة"));
            }
            return envelope(user);
        });
        route("POST", "mobile/LoginWithUaePass", r -> {
            JsonObject user = uaePassUser(r.query("accessToken"));
            return user == null ? Reply.error(401, "UAE PASS sign-in not accepted") : envelope(user);
        });
        route("POST", "mobile/RegisterUser", r -> {
            JsonObject body = r.json();
            if (text(body, "LoginUserName").isEmpty() || !text(body, "Email").contains("@")) {
                return Reply.error(400, r.say("A user name and a valid e-mail are required", "اسم المستخدم وبريد إلكتروني صحيح مطلوبان"));
            }
            if (first(array("users"), "LoginUserName", text(body, "LoginUserName")) != null
                    || first(array("users"), "Email", text(body, "Email")) != null) {
                return Reply.error(409, r.say("This user name or e-mail is already registered", "اسم المستخدم أو البريد الإلكتروني مسجل بالفعل"));
            }
            JsonObject user = body.deepCopy();
            user.addProperty("UserId", sequence.incrementAndGet());
            user.addProperty("FullNameEn", text(body, "FirstNameEn") + " " + text(body, "LastNameEn"));
            user.addProperty("Password", decodePassword(text(body, "Password")));
            user.addProperty("IsVerifiedUser", false);
            user.addProperty("Token", "token-" + text(body, "LoginUserName"));
            array("users").add(user);
            submitted("registration").add(text(body, "LoginUserName"));
            return envelope(JsonNull.INSTANCE, "The activation link was sent to " + mask(text(body, "Email")));
        });
        route("POST", "mobile/InvalidateSession", r -> {
            JsonObject user = signedIn(r, null);
            // The token stops working; the next sign-in hands out a new one.
            user.addProperty("Token", "token-" + text(user, "LoginUserName") + "-" + sequence.incrementAndGet());
            submitted("logout").add(r.query("deviceId"));
            return envelope(JsonNull.INSTANCE);
        });
        route("POST", "mobile/ChangePassword", r -> {
            JsonObject body = r.json();
            JsonObject user = signedIn(r, text(body, "LoginUserName"));
            user.addProperty("Password", decodePassword(text(body, "Password")));
            return envelope(JsonNull.INSTANCE, "Password changed");
        });
    }

    /** The default user (the one UAE PASS created) of the UAE PASS account an access token stands for. */
    private JsonObject uaePassUser(String accessToken) {
        String uuid = accessToken == null ? null : uaePassUuid(accessToken);
        if (uuid == null) return null;
        for (JsonObject link : where(array("linkedProfiles"), "upuuid", uuid)) {
            if (link.get("IsUAEPassCreatedUser").getAsInt() == 1) {
                return first(array("users"), "LoginUserName", text(link, "UserName"));
            }
        }
        return null;
    }

    private static String decodePassword(String base64) {
        try {
            return new String(java.util.Base64.getDecoder().decode(base64), java.nio.charset.StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    /** The UAE PASS uuid a UAE PASS access token was issued for, or null. */
    private String uaePassUuid(String accessToken) {
        JsonElement uuid = data.getAsJsonObject("uaePassTokens").get(accessToken);
        return uuid == null ? null : uuid.getAsString();
    }

    /** The ids of the services the user [userId] has bookmarked. */
    private List<String> bookmarkIds(String userId) {
        List<String> ids = new ArrayList<>();
        for (JsonObject b : where(array("bookmarks"), "userId", userId)) ids.add(text(b, "serviceId"));
        return ids;
    }

    /** Copies of [services], each with whether the user [userId] has bookmarked it (isBookmarked). */
    private List<JsonObject> bookmarkedBy(List<JsonObject> services, String userId) {
        List<String> ids = bookmarkIds(userId);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject service : services) {
            JsonObject copy = service.deepCopy();
            copy.addProperty("isBookmarked", ids.contains(text(service, "id")));
            out.add(copy);
        }
        return out;
    }

    /**
     * The service's sheet, with its card as the static details screen reads it: the header, the
     * required documents, where to go (channels and locations), the related services (same category),
     * the apply link and whether the user the request names has bookmarked it, in the language it asks for.
     */
    private JsonObject serviceCard(JsonObject service, Request r) {
        JsonObject card = service.deepCopy();
        JsonObject attributes = service.has("attr") ? service.getAsJsonObject("attr") : new JsonObject();
        card.add("header", service.get("introText"));
        card.addProperty("applyHtml", "<a href=\"" + text(attributes, "startServiceLink") + "\">Apply</a>");
        card.addProperty("bookmarked", bookmarkIds(r.query("userId")).contains(text(service, "id")));
        JsonArray results = new JsonArray();
        results.add(cardSection(r.say("Required documents", "المستندات المطلوبة"), text(attributes, "serviceTime"), attributes.get("requiredDocuments")));
        results.add(cardSection(r.say("Where to go", "أين تذهب"), text(attributes, "serviceLocations"), attributes.get("serviceChannels")));
        JsonArray related = new JsonArray();
        JsonArray services = localized(services(), r.language());
        JsonObject listed = first(services, "id", text(service, "id"));
        for (JsonObject other : objects(services)) {
            if (listed == null || other == listed || archived(other)
                    || !strings(other.getAsJsonArray("taxonomyCategoryIds")).equals(strings(listed.getAsJsonArray("taxonomyCategoryIds")))) continue;
            JsonObject serviceCard = new JsonObject();
            serviceCard.add("id", other.get("id"));
            serviceCard.add("title", other.get("title"));
            related.add(serviceCard);
        }
        JsonObject relatedSection = cardSection(r.say("Related services", "الخدمات ذات الصلة"), "", null);
        relatedSection.add("serviceCards", related);
        results.add(relatedSection);
        card.add("results", results);
        return card;
    }

    private static JsonObject cardSection(String title, String description, JsonElement items) {
        JsonObject section = new JsonObject();
        section.addProperty("title", title);
        section.addProperty("description", description);
        JsonArray cards = new JsonArray();
        if (items != null && items.isJsonArray()) {
            for (JsonObject item : objects(items.getAsJsonArray())) {
                JsonObject c = new JsonObject();
                c.add("title", item.get("title"));
                c.add("description", item.get("text"));
                cards.add(c);
            }
        }
        section.add("cards", cards);
        return section;
    }

    private JsonArray services() {
        return data.getAsJsonObject("structures").getAsJsonArray("37941");
    }

    /** The user whose token the request carries (and whose user name it names, when given); 401 otherwise. */
    private JsonObject signedIn(Request r, String userName) {
        String auth = r.header("Authorization");
        for (JsonObject user : objects(array("users"))) {
            if (("Bearer " + text(user, "Token")).equals(auth)) {
                if (userName != null && !userName.equals(text(user, "LoginUserName"))) throw new Reply(403, "Not your data");
                return user;
            }
        }
        throw new Reply(401, "Sign in first");
    }

    private static String mask(String email) {
        int at = email.indexOf('@');
        return at <= 1 ? email : email.charAt(0) + "***" + email.substring(at);
    }

    private static Reply envelope(JsonElement payload) {
        return envelope(payload, "");
    }

    private static Reply envelope(JsonElement payload, String message) {
        JsonObject reply = new JsonObject();
        if (payload.isJsonObject() && payload.getAsJsonObject().has("Password")) {
            // A user's password never leaves the server.
            payload = payload.deepCopy();
            payload.getAsJsonObject().remove("Password");
        }
        reply.add("Data", payload);
        reply.addProperty("IsSuccessful", true);
        reply.addProperty("Message", message);
        reply.addProperty("StatusCode", "200");
        return Reply.ok(reply);
    }

    private static JsonObject result(boolean success, String message, JsonElement payload) {
        JsonObject reply = new JsonObject();
        reply.addProperty("IsSuccessful", success);
        reply.addProperty("Message", message);
        reply.add("Data", payload);
        return reply;
    }

    // ---------------------------------------------------------------- HCP, drugs, narcotics

    private void directoryRoutes() {
        for (String lookup : new String[] {"LookupJurisdiction", "LookupDistricts", "LookupSpecialty", "LookupFacilityType",
                "LookupFacilitySpecialty", "LookupMedTitle"}) {
            route("GET", lookup, r -> {
                List<JsonObject> rows = objects(data.getAsJsonObject("hcp").getAsJsonObject("lookups").getAsJsonArray(lookup));
                if (!r.query("juridiction").isEmpty()) rows.removeIf(row -> !text(row, "juridiction").equals(r.query("juridiction")));
                return envelope(object("responseCodeList", GSON.toJsonTree(rows)));
            });
        }
        route("GET", "FacilitiesByTypeName", r -> {
            List<JsonObject> rows = objects(data.getAsJsonObject("hcp").getAsJsonArray("facilities"));
            match(rows, r, "juridiction", "Jurisdiction");
            match(rows, r, "moh_districts_id", "moh_districts_id");
            match(rows, r, "moh_speciality_id", "MohSpecialtiesId");
            match(rows, r, "moh_facilitytype_id", "MohFacilityTypeId");
            match(rows, r, "establishmenttype_id", "EstablishmentType");
            contains(rows, r, "name", "Name");
            return envelope(object("FacilitiesResponse", GSON.toJsonTree(rows)));
        });
        route("GET", "FacilitiesByLicense", r -> {
            List<JsonObject> rows = objects(data.getAsJsonObject("hcp").getAsJsonArray("facilities"));
            match(rows, r, "juridiction", "Jurisdiction");
            match(rows, r, "moh_license_id", "FacilityLicense");
            return envelope(object("FacilitiesResponse", GSON.toJsonTree(rows)));
        });
        route("GET", "HCPBySpecialtyTitleName", r -> {
            List<JsonObject> rows = objects(data.getAsJsonObject("hcp").getAsJsonArray("professionals"));
            match(rows, r, "juridiction", "Jurisdiction");
            match(rows, r, "moh_districts_id", "MohDistrictsID");
            match(rows, r, "moh_specialty_id", "MohSpecialityIds");
            match(rows, r, "moh_medical_title_id", "MohMedicalTitleId");
            match(rows, r, "moh_gender", "Gender");
            match(rows, r, "moh_nationality", "MohNationalityId");
            match(rows, r, "moh_medical_category_id", "MohMedicalTypeId");
            contains(rows, r, "name", "ClinicianName");
            contains(rows, r, "hcpname", "ClinicianName");
            if (!r.query("facilityname").isEmpty()) {
                String wanted = r.query("facilityname").toLowerCase(Locale.ROOT);
                rows.removeIf(row -> !row.getAsJsonArray("HCPEstablishments").toString().toLowerCase(Locale.ROOT).contains(wanted));
            }
            return envelope(object("StaffFacilitiesResponse", GSON.toJsonTree(rows)));
        });
        route("GET", "SearchMedicines", r -> {
            String wanted = r.query("tradeName").toLowerCase(Locale.ROOT);
            JsonArray hits = new JsonArray();
            for (JsonObject drug : objects(data.getAsJsonArray("drugs"))) {
                if (!text(drug, "TradeName").toLowerCase(Locale.ROOT).contains(wanted)) continue;
                JsonObject hit = new JsonObject();
                for (String key : new String[] {"MedicineId", "TradeName", "Ingredient", "Price"}) hit.add(key, drug.get(key));
                hits.add(hit);
            }
            return Reply.ok(list(hits));
        });
        route("GET", "GetMedicineDetails", r -> Reply.ok(list(GSON.toJsonTree(
                where(data.getAsJsonArray("drugs"), "MedicineId", r.query("medicineId"))))));
        route("GET", "GetMasterData", r -> Reply.ok(list(narcotics("masterData"))));
        route("POST", "SearchNarcotics", r -> {
            JsonObject body = r.json();
            String name = text(body, "substanceName").toLowerCase(Locale.ROOT);
            String composition = text(body, "composition").toLowerCase(Locale.ROOT);
            String schedule = text(body, "scheduleNo");
            List<JsonObject> rows = objects(narcotics("substances"));
            rows.removeIf(row -> !(text(row, "NameEn") + " " + text(row, "NameAr")).toLowerCase(Locale.ROOT).contains(name)
                    || !row.getAsJsonArray("Compositions").toString().toLowerCase(Locale.ROOT).contains(composition)
                    || !(schedule.isEmpty() || schedule.equals("0") || schedule.equals(text(row, "ScheduleID"))));
            return Reply.ok(list(GSON.toJsonTree(rows)));
        });
        route("POST", "SearchPrecursors", r -> {
            JsonObject body = r.json();
            String name = text(body, "chemicalName").toLowerCase(Locale.ROOT);
            List<JsonObject> rows = objects(narcotics("precursors"));
            rows.removeIf(row -> !(text(row, "ChemicalNameEn") + " " + text(row, "ChemicalNameAr")).toLowerCase(Locale.ROOT).contains(name)
                    || !text(row, "HSCode").contains(text(body, "hsCode"))
                    || !text(row, "CASNo").contains(text(body, "caseNo")));
            return Reply.ok(list(GSON.toJsonTree(rows)));
        });
        route("GET", "GetLaws", r -> Reply.ok(list(narcotics("laws"))));
    }

    private JsonArray narcotics(String key) {
        return data.getAsJsonObject("narcotics").getAsJsonArray(key);
    }

    /** Keeps the rows whose field equals the parameter (or, for a list field, holds it); an empty parameter keeps all. */
    private static void match(List<JsonObject> rows, Request r, String param, String field) {
        String wanted = r.query(param);
        if (wanted.isEmpty()) return;
        rows.removeIf(row -> {
            JsonElement value = row.get(field);
            if (value == null) return true;
            return value.isJsonArray() ? !strings(value.getAsJsonArray()).contains(wanted) : !value.getAsString().equals(wanted);
        });
    }

    private static void contains(List<JsonObject> rows, Request r, String param, String field) {
        String wanted = r.query(param).toLowerCase(Locale.ROOT);
        if (!wanted.isEmpty()) rows.removeIf(row -> !text(row, field).toLowerCase(Locale.ROOT).contains(wanted));
    }

    private static JsonObject list(JsonElement rows) {
        JsonObject reply = new JsonObject();
        reply.addProperty("Status", true);
        reply.add("Data", rows);
        return reply;
    }

    // ---------------------------------------------------------------- visitor permits

    private void visitorRoutes() {
        route("GET", "lookups/departments", r -> Reply.ok(object("departments", data.getAsJsonObject("visits").get("departments"))));
        route("GET", "lookups/purpose-of-visit",
                r -> Reply.ok(object("purposeOfVisits", data.getAsJsonObject("visits").get("purposes"))));
        route("POST", "visit-request", r -> {
            JsonObject visit = r.json();
            List<String> errors = new ArrayList<>();
            if (text(visit, "visitorName").isEmpty()) errors.add(r.say("The visitor's name is required", "اسم الزائر مطلوب"));
            if (!text(visit, "email").isEmpty() && !text(visit, "email").contains("@")) errors.add(r.say("A valid e-mail is required", "يلزم بريد إلكتروني صحيح"));
            if (first(data.getAsJsonObject("visits").getAsJsonArray("departments"), "departmentId", text(visit, "hrmsDepartmentId")) == null) {
                errors.add(r.say("Unknown department", "إدارة غير معروفة"));
            }
            JsonObject reply = new JsonObject();
            if (!errors.isEmpty()) {
                JsonArray list = new JsonArray();
                for (String e : errors) list.add(object("errorMessage", GSON.toJsonTree(e)));
                reply.add("errors", list);
                return Reply.ok(reply);
            }
            String number = "VIS-" + sequence.incrementAndGet();
            visit.addProperty("applicationNumber", number);
            submitted("visit").add(visit);
            reply.add("visitRequest", object("applicationNumber", GSON.toJsonTree(number)));
            return Reply.ok(reply);
        });
    }

    // ---------------------------------------------------------------- Google Translate stand-in

    private Reply translate(Request r) {
        JsonObject body = r.json();
        if (text(body, "target").isEmpty() || !body.has("q")) return Reply.error(400, "q and target are required");
        JsonArray translations = new JsonArray();
        for (JsonElement q : body.getAsJsonArray("q")) translations.add(object("translatedText", q));
        return Reply.ok(object("data", object("translations", translations)));
    }

    // ---------------------------------------------------------------- plumbing

    private interface Handler {
        Reply handle(Request request);
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, Pattern path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    private void route(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile("(^|/)" + path + "$"), handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (Reply error) {
            reply = error;
        } catch (RuntimeException e) {
            reply = Reply.error(500, String.valueOf(e.getMessage()));
        }
        byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        for (Route route : routes) {
            Matcher m = route.path.matcher(path);
            if (!m.find()) continue;
            if (!route.method.equals(exchange.getRequestMethod())) return Reply.error(405, "Method not allowed");
            Request request = new Request(exchange, m);
            synchronized (this) {
                return route.handler.handle(request);
            }
        }
        return Reply.error(404, "No stub for " + path);
    }

    private static final class Request {
        private final Map<String, String> query = new LinkedHashMap<>();
        private final Map<String, String> headers = new LinkedHashMap<>();
        private final String contentType;
        private final byte[] body;
        private final Matcher path;

        Request(HttpExchange exchange, Matcher path) throws IOException {
            this.path = path;
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(decode(key), decode(value));
                }
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth != null) headers.put("Authorization", auth);
            String language = exchange.getRequestHeaders().getFirst("Accept-Language");
            if (language != null) headers.put("Accept-Language", language);
            contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            body = exchange.getRequestBody().readAllBytes();
        }

        String group(int i) {
            return path.group(i + 1);
        }

        String query(String key) {
            return query.getOrDefault(key, "");
        }

        int intQuery(String key, int fallback) {
            String value = query(key);
            return value.isEmpty() ? fallback : Integer.parseInt(value);
        }

        String header(String key) {
            return headers.get(key);
        }

        /** The language the app asks for: its lang parameter, else the first of its Accept-Language header ("ar-AE" is "ar"). */
        String language() {
            String language = query("lang").isEmpty() ? String.valueOf(headers.get("Accept-Language")) : query("lang");
            return language.split("[-_,;]")[0].trim().toLowerCase(Locale.ROOT);
        }

        /** A message in the language asked for: the Arabic one for Arabic, else the English one. */
        String say(String english, String arabic) {
            return language().equals("ar") ? arabic : english;
        }

        JsonObject json() {
            String text = new String(body, StandardCharsets.UTF_8);
            return text.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        }

        /** The text parts of a multipart/form-data body; a file part is kept as its size. */
        JsonObject multipart() {
            JsonObject parts = new JsonObject();
            int b = contentType.indexOf("boundary=");
            if (b < 0) return parts;
            String boundary = "--" + contentType.substring(b + "boundary=".length()).replace("\"", "");
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split(Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
                if (split < 0 || !name.find()) continue;
                String value = part.substring(split + 4).replaceAll("\r\n$", "");
                if (name.group(1).equals("file")) parts.addProperty("fileSize", value.length());
                else parts.addProperty(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
            return parts;
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }
    }

    /** A reply; thrown, it ends the request with that status. */
    private static final class Reply extends RuntimeException {
        final int status;
        final String body;

        private Reply(int status, JsonElement body) {
            super(null, null, false, false);
            this.status = status;
            this.body = GSON.toJson(body);
        }

        Reply(int status, String message) {
            this(status, object("Message", GSON.toJsonTree(message)));
        }

        static Reply ok(JsonElement body) {
            return new Reply(200, body);
        }

        static Reply error(int status, String message) {
            return new Reply(status, message);
        }
    }

    // ---------------------------------------------------------------- JSON helpers

    private JsonArray array(String key) {
        return data.getAsJsonArray(key);
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array) out.add(e.getAsJsonObject());
        return out;
    }

    private static List<JsonObject> where(JsonArray array, String key, String value) {
        List<JsonObject> out = objects(array);
        out.removeIf(o -> !text(o, key).equals(value));
        return out;
    }

    private static JsonObject first(JsonArray array, String key, String value) {
        List<JsonObject> hits = where(array, key, value);
        return hits.isEmpty() ? null : hits.get(0);
    }

    private static List<String> strings(JsonArray array) {
        List<String> out = new ArrayList<>();
        if (array != null) for (JsonElement e : array) out.add(e.getAsString());
        return out;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** The record in the language: its "i18n" texts of that language laid over the English ones, when it has them. */
    private static JsonObject localized(JsonObject record, String language) {
        JsonObject out = record.deepCopy();
        JsonElement i18n = out.remove("i18n");
        JsonElement own = i18n == null ? null : i18n.getAsJsonObject().get(language);
        return own == null ? out : merge(out, own).getAsJsonObject();
    }

    private static JsonArray localized(JsonArray records, String language) {
        JsonArray out = new JsonArray();
        for (JsonObject record : objects(records)) out.add(localized(record, language));
        return out;
    }

    /** over laid on base: objects key by key, arrays item by item, any other value replaced. */
    private static JsonElement merge(JsonElement base, JsonElement over) {
        if (base.isJsonObject() && over.isJsonObject()) {
            JsonObject out = base.getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : over.getAsJsonObject().entrySet()) {
                out.add(e.getKey(), out.has(e.getKey()) ? merge(out.get(e.getKey()), e.getValue()) : e.getValue().deepCopy());
            }
            return out;
        }
        if (base.isJsonArray() && over.isJsonArray()) {
            JsonArray out = base.getAsJsonArray();
            for (int i = 0; i < over.getAsJsonArray().size(); i++) {
                JsonElement item = over.getAsJsonArray().get(i);
                if (i < out.size()) out.set(i, merge(out.get(i), item));
                else out.add(item.deepCopy());
            }
            return out;
        }
        return over.deepCopy();
    }

    private static JsonObject object(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }
}
