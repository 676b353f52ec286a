/*
 * Wraps account endpoints in suspend methods that all share one ApiClient built from the
 * constructor's keys and language provider. Most methods build a parameter map, send it through
 * client.post or client.get, cast the reply to String and check it with ApiClient.parseResult,
 * returning a Result whose failure holds any thrown error. forgotPassword and getUserNamesByEmail
 * then read the raw reply again as JSON, and search it with a regex when that fails.
 * getLinkedProfiles and generateProfileSession call client.httpClient directly, apply headers,
 * encryption and decryption themselves, and throw instead of returning Result.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.profile.GenerateProfileSessionRequest
import com.nordatec.uae.weltelor.data.dto.profile.GenerateProfileSessionResponse
import com.nordatec.uae.weltelor.data.dto.profile.LinkedProfilesResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Account-management endpoints — OTP, UAE Pass linking, forgot password/username,
 * username lookup and profile session generation.
 */
class ProfileAccountApi(
    httpClient: HttpClient,
    baseUrl: String = "",
    apiKey: String = "",
    loginKey: String = "",
    dataKey: String = "",
    msbApiKey: String = "",
    administrationApiKey: String = "",
    languageProvider: () -> String = { "en" },
) {
    // Holds the HTTP client, keys and language source that every request below goes through.
    val client = ApiClient(httpClient, baseUrl, apiKey, loginKey, dataKey, msbApiKey, languageProvider)

    /** Send an OTP for the given user name */
    suspend fun sendOtp(userName: String): Result<String> = try {
        val params = mapOf("userName" to userName, "lang" to client.currentLanguage())
        val raw = client.post("administration/SendOtp", "", queryParams = params) { params.forEach { (k, v) -> parameter(k, v) } } as String
        val parsed = ApiClient.parseResult(raw).getOrThrow()
        // A blank parsed message is replaced by a fixed confirmation, so a success never carries a
        // blank string.
        Result.success(parsed.ifBlank { "OTP sent successfully" })
    } catch (e: Throwable) { Result.failure(e) }

    /** Link a profile with UAE Pass by OTP */
    suspend fun linkProfileWithOtp(upuuid: String, loginUserName: String, code: String): Result<String> = try {
        val params = mapOf(
            "Upuuid" to upuuid,
            "LoginUserName" to loginUserName,
            "Code" to code
        )
        val queryParams = mapOf("lang" to client.currentLanguage())
        // Unlike the other posts, the three link fields go as a JSON object body built from this
        // string-to-string serializer, and only lang goes in the query.
        val serializer = MapSerializer(String.serializer(), String.serializer())
        val body = client.lazyJson.encodeToString(serializer, params)

        val raw = client.post("administration/LinkProfileWithUaePassByOtp", body, queryParams = queryParams) { parameter("lang", client.currentLanguage()) } as String
        val parsed = ApiClient.parseResult(raw).getOrThrow()
        Result.success(parsed.ifBlank { "Account linked successfully" })
    } catch (e: Throwable) { Result.failure(e) }

    /** Forgot password — returns the raw response and the masked email found in it */
    @JvmName("forgotPassword")
    suspend fun forgotPassword(loginUsername: String): Result<ForgotPasswordResult> = try {
        val params = mapOf(
            "loginUsername" to loginUsername,
            "lang" to client.currentLanguage()
        )
        val raw = client.post("mobile/ForgotPassword", "", queryParams = params) { params.forEach { (k, v) -> parameter(k, v) } } as String
        // Fails the call when the response reports an error
        ApiClient.parseResult(raw).getOrThrow()
        val masked = try {
            val obj = client.lazyJson.decodeFromString(JsonElement.serializer(), raw).jsonObject
            listOfNotNull(
                obj["Message"]?.jsonPrimitive?.content,
                obj["Data"]?.jsonPrimitive?.content,
                obj["Email"]?.jsonPrimitive?.content
            ).firstNotNullOfOrNull { sub -> emailRegex.find(sub)?.value } ?: ""
        } catch (e: Exception) {
            // Not parseable as a JSON object: search the whole response
            emailRegex.find(raw)?.value ?: ""
        }
        // message is the whole raw response, not just its Message field.
        Result.success(ForgotPasswordResult(raw, masked))
    } catch (e: Throwable) { Result.failure(e) }

    /** Forgot username — sends username to the matching email */
    suspend fun forgotUserName(userName: String, email: String): Result<String> = try {
        val params = mapOf(
            "userName" to userName,
            "email" to email,
            "lang" to client.currentLanguage()
        )
        val raw = client.post("administration/ForgotUserName", "", queryParams = params) { params.forEach { (k, v) -> parameter(k, v) } } as String
        val parsed = ApiClient.parseResult(raw).getOrThrow()
        Result.success(parsed.ifBlank { "Username sent to email" })
    } catch (e: Throwable) { Result.failure(e) }

    // Returned by forgotPassword; maskedEmail is an empty string when no address-like text was
    // found.
    data class ForgotPasswordResult(
        val message: String,
        val maskedEmail: String
    )

    /** Get all usernames associated with an email */
    suspend fun getUserNamesByEmail(email: String): Result<List<String>> = try {
        val params = mapOf("email" to email)
        val raw = client.get("administration/GetUserNamesByEmailAddress", params) { parameter("email", email) } as String

        // Check for an error message from the backend
        val parsed = ApiClient.parseResult(raw)
        /**
         * The parse error is rethrown with its own message, or "No accounts found" when it has
         * none, and the outer catch turns it into Result.failure.
         */
        if (parsed.isFailure) {
            throw Exception(parsed.exceptionOrNull()?.message ?: "No accounts found")
        }

        // Response Data is an array of objects with a "UserName" field
        val usernames = try {
            val json = client.lazyJson.decodeFromString(JsonElement.serializer(), raw)
            val obj = json.jsonObject
            // A reply without Data returns an empty list straight from getUserNamesByEmail.
            val dataArray = obj["Data"] ?: return Result.success(emptyList())
            // Items without UserName are skipped. A Data value that is not an array, or an item
            // that is not an object, throws, and the code falls back to userNameRegex over the raw
            // text.
            dataArray.jsonArray.mapNotNull { item ->
                item.jsonObject["UserName"]?.jsonPrimitive?.content
            }
        } catch (e: Exception) {
            // Fallback: extract any "UserName" values using regex
            userNameRegex.findAll(raw).map { it.groupValues[1] }.toList()
        }
        Result.success(usernames)
    } catch (e: Throwable) { Result.failure(e) }

    /** Delink a profile from UAE Pass */
    @JvmName("delinkProfile")
    suspend fun delinkProfile(upuuid: String, userId: String): Result<String> = try {
        val queryParams = mapOf("upuuid" to upuuid, "userid" to userId, "lang" to client.currentLanguage())
        val raw = client.post("administration/DeLinkProfileWithUaePass", "", queryParams = queryParams) { queryParams.forEach { (k, v) -> parameter(k, v) } } as String
        val parsed = ApiClient.parseResult(raw).getOrThrow()
        Result.success(parsed.ifBlank { "Account delinked successfully" })
    } catch (e: Throwable) { Result.failure(e) }

    /** Get linked profiles under a UAE Pass account */
    suspend fun getLinkedProfiles(upuuid: String): LinkedProfilesResponse {
        val params = mapOf("upuuid" to upuuid)
        // The query comes from client.encryptQuery. When client.isEncryptionEnabled is false,
        // upuuid is also added as a plain parameter below.
        val url = client.buildQueryUrl(
            "administration/GetLinkedProfilesWithUaePass",
            client.encryptQuery(params)
        )
        val resp = client.httpClient.get(url) {
            client.applyHeaders(this)
            if (!client.isEncryptionEnabled()) {
                parameter("upuuid", upuuid)
            }
        }.bodyAsText()
        // The body passes through decryptResponse before decoding. HTTP, decryption and decoding
        // errors reach the caller because this method is not wrapped in Result.
        return client.lazyJson.decodeFromString(
            LinkedProfilesResponse.serializer(),
            client.decryptResponse(resp)
        )
    }

    private val emailRegex = Regex("[a-zA-Z0-9][a-zA-Z0-9.*]*@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}")
    // Captures the quoted text after a UserName key, up to the next double quote; for example
    // "UserName": "omar1" gives omar1.
    private val userNameRegex = Regex("\"UserName\"\\s*:\\s*\"([^\"]+)\"")

    /** Generate a profile session */
    suspend fun generateProfileSession(request: GenerateProfileSessionRequest): GenerateProfileSessionResponse {
        val queryParams = mapOf("lang" to client.currentLanguage())
        val json = client.lazyJson.encodeToString(GenerateProfileSessionRequest.serializer(), request)
        // queryParams always holds lang, so the query is always passed through encryptQuery.
        val query = if (queryParams.isNotEmpty()) client.encryptQuery(queryParams) else ""
        // The request is serialized first and then passed through encryptBody; it is sent with a
        // JSON content type.
        val body = client.encryptBody(json)
        val url = client.buildQueryUrl("administration/GenerateProfileSession", query)
        val resp = client.httpClient.post(url) {
            client.applyHeaders(this)
            contentType(ContentType.Application.Json)
            setBody(body)
            // With encryption off, lang is also sent as a plain parameter, as in
            // getLinkedProfiles.
            if (!client.isEncryptionEnabled()) {
                parameter("lang", client.currentLanguage())
            }
        }.bodyAsText()
        return client.lazyJson.decodeFromString(
            GenerateProfileSessionResponse.serializer(),
            client.decryptResponse(resp)
        )
    }
}
