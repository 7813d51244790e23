/*
 * Keeps the licence state in one StateFlow, saves it to SharedPreferences and sends requests to a
 * licence server over HTTP. activate cleans the key, sets the loading flag and runs the server
 * call on the IO dispatcher. heartbeat repeats the check and runs activation again when the server
 * answers not activated. saveLicense and isLicenseValid both judge expiry against the current time
 * plus offsetMillis. prefs must be assigned before saveLicense runs.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import com.multiautomacoes.wamobi.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object LicenseManager {
    private val _licenseState = MutableStateFlow(LicenseState())
    val licenseStateFlow: StateFlow<LicenseState> = _licenseState.asStateFlow()
    /**
     * Exposes the mutable flow itself, so Java callers can write the state directly, bypassing the
     * read-only view above.
     */
    @JvmField val licenseState = _licenseState

    /**
     * Must be assigned before saveLicense is called, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var prefs: SharedPreferences
    /**
     * Added to the current time in both expiry checks: with an offset of 60000, a licence expiring
     * 30 seconds from now already counts as expired.
     */
    @JvmField var offsetMillis: Long = 0L
    /**
     * Compared against the current time in heartbeat and saved by saveLicense.
     */
    @JvmField var lastCheckMillis: Long = 0L

    // Decodes the embedded value by XOR-ing the bytes of two hex strings.
    @JvmStatic fun xorHexStrings(): String {
        val hex1 = "53ef851a31446778f643fec5deb91faf97f5836ffc4d6448521e91e55649751355736db6b11d1489"
        val hex2 = "3f8eda7658320227c325c6a1e7dc2dcea697b00cc829512d6478a6846e2b4c7065175cd3837b27e8"
        // Each pair of hex characters becomes one value from 0 to 255.
        val a = hex1.chunked(2).map { it.toInt(16) }
        val b = hex2.chunked(2).map { it.toInt(16) }
        // b is read at a's positions, so the second string must hold at least as many bytes as the
        // first, or the lookup throws.
        val result = a.mapIndexed { i, byte -> byte xor b[i] }
        // toByte keeps the low 8 bits, so values above 127 become negative bytes with the same bit
        // pattern.
        val bytes = ByteArray(result.size) { i -> result[i].toByte() }
        return bytes.toString(Charsets.UTF_8)
    }

    @JvmStatic fun deviceId(context: Context): String {
        // A missing ANDROID_ID becomes empty, so the joined string still has four colon-separated
        // fields.
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        val raw = context.packageName + ":" + androidId + ":" + Build.MANUFACTURER + ":" + Build.MODEL
        val digest = MessageDigest.getInstance("SHA-256")
        val bytes = digest.digest(raw.toByteArray(Charsets.UTF_8))
        val stringBuilder = StringBuilder()
        // %02x prints a negative byte as its unsigned value, so -1 becomes ff.
        bytes.forEach { b -> stringBuilder.append(String.format("%02x", b)) }
        // The digest gives 64 hex characters; take(40) keeps the first 40, making a 44-character
        // id with the prefix.
        return "and-" + stringBuilder.take(40)
    }

    /**
     * Returns the HMAC-SHA256 of data under key as 64 lowercase hex characters.
     */
    @JvmStatic fun hmacSha256Hex(key: String, data: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), "HmacSHA256"))
        val hash = mac.doFinal(data.toByteArray(Charsets.UTF_8))
        val stringBuilder = StringBuilder()
        hash.forEach { h -> stringBuilder.append(String.format("%02x", h)) }
        return stringBuilder.toString()
    }

    @JvmStatic fun isLicenseValid(): Boolean {
        val state = _licenseState.value
        // A blank key is never valid; expiresAt of 0 means no expiry.
        val valid = !state.key.isBlank() &&
            (state.expiresAt == 0L || state.expiresAt > System.currentTimeMillis() + offsetMillis)
        // Only an ACTIVE state is turned into EXPIRED; NONE stays NONE.
        if (!valid && state.status == LicenseStatus.ACTIVE) {
            _licenseState.value = state.copy(status = LicenseStatus.EXPIRED)
        }
        return valid
    }

    @JvmStatic fun postJson(url: String, body: String, headers: Map<String, String>): HttpResult {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = 15000
            connection.readTimeout = 20000
            connection.doOutput = true
            // Redirects are not followed, so a 3xx response comes back with its own code.
            connection.instanceFollowRedirects = false
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Accept", "application/json")
            for ((name, value) in headers) {
                connection.setRequestProperty(name, value)
            }
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            // Error responses carry their body on the error stream
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            // errorStream may be null, in which case the body becomes an empty string.
            val text = stream?.let {
                BufferedReader(InputStreamReader(it, Charsets.UTF_8), 8192).use { reader -> reader.readText() }
            }
            // The signature is null when the response has no such header.
            return HttpResult(code, text ?: "", connection.getHeaderField("X-Response-Signature"))
        } finally {
            // Runs on success and on exceptions; network exceptions still reach the caller.
            connection.disconnect()
        }
    }

    @JvmStatic fun saveLicense(key: String, expiresAt: Long) {
        prefs.edit()
            .putString("key", key)
            .putLong("expires_at", expiresAt)
            .putLong("offset", offsetMillis)
            .putLong("last_check", lastCheckMillis)
            .apply()
        // Same rule as isLicenseValid: a blank key gives NONE, and a nonzero expiry at or before
        // the current time plus offset gives EXPIRED.
        val status = when {
            key.isBlank() -> LicenseStatus.NONE
            expiresAt != 0L && expiresAt <= System.currentTimeMillis() + offsetMillis -> LicenseStatus.EXPIRED
            else -> LicenseStatus.ACTIVE
        }
        // A new state object also resets loading to false.
        _licenseState.value = LicenseState(status, key, expiresAt)
    }

    /**
     * Returns null when the licence is accepted, otherwise a string resource id describing the
     * error.
     */
    suspend fun activate(context: Context, key: String): Int? {
        // Keeps only letters, digits and dashes of the upper-cased key
        val normalized = key.trim().uppercase(Locale.ROOT).filter { it.isLetterOrDigit() || it == '-' }
        // Length is counted after cleaning, so " abc-123 45" becomes "ABC-12345", only 9
        // characters, and is rejected.
        if (normalized.length < 10) {
            return R.string.license_error_invalid
        }
        _licenseState.value = _licenseState.value.copy(loading = true)
        val result = withContext(Dispatchers.IO) { callLicenseServer(normalized, context, "activate") }
        _licenseState.value = _licenseState.value.copy(loading = false)
        return result
    }

    suspend fun heartbeat(context: Context) {
        val state = _licenseState.value
        // Checks at most once every 15 minutes
        if (state.key.isBlank() || System.currentTimeMillis() - lastCheckMillis < 900000L) {
            return
        }
        val result = withContext(Dispatchers.IO) { callLicenseServer(state.key, context, "heartbeat") }
        // Any other error, or null for success, ends the heartbeat here.
        if (result != R.string.license_error_not_activated) {
            return
        }
        // The result of this activation is not checked.
        withContext(Dispatchers.IO) { callLicenseServer(state.key, context, "activate") }
    }

    suspend fun refresh(context: Context): Result<String> =
        withContext(Dispatchers.IO) { refreshLicense(context) }
}

/**
 * Defaults describe no licence: NONE, an empty key and no expiry.
 */
data class LicenseState(
    @JvmField val status: LicenseStatus = LicenseStatus.NONE,
    @JvmField val key: String = "",
    @JvmField val expiresAt: Long = 0L,
    @JvmField val loading: Boolean = false,
)

enum class LicenseStatus { NONE, ACTIVE, EXPIRED }

class HttpResult(@JvmField val statusCode: Int, @JvmField val body: String, @JvmField val signature: String?)

/** A licence request that failed with the message of [messageId]. */
class LicenseException(@JvmField val messageId: Int) : Exception()

// The server call is LicenseValidationWorker mode 1 and the access request LicenseActivationFlow kind 2, each run as a
// coroutine block: a string resource id, or null when the licence is accepted; the link to open, or a LicenseException.
@Suppress("UNCHECKED_CAST")
private suspend fun callLicenseServer(key: String, context: Context, action: String): Int? =
    coroutineScope(LicenseValidationWorker(key, context, action, null, 1) as suspend CoroutineScope.() -> Int?)

@Suppress("UNCHECKED_CAST")
private suspend fun refreshLicense(context: Context): Result<String> =
    coroutineScope(LicenseActivationFlow(context, null, 2) as suspend CoroutineScope.() -> Result<String>)
