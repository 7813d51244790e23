/*
 * Coroutine body that sends a license key to a remote validation endpoint and maps the reply to a
 * string resource id, or to null when the license is accepted. invoke builds a fresh copy through
 * create, which records the scope, then runs invokeSuspend with Unit. The request is a signed JSON
 * POST; the reply is checked against its signature, parsed, used to refresh the clock offset and
 * last-check time, and then either saved as a valid license or classified into an error.
 * Rejections other than server and not-activated errors also reset the shared license state when
 * it holds the same key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.multiautomacoes.wamobi.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.net.ssl.SSLException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.json.JSONObject;

/**
 * Suspend block of mode 1: posts a license check and returns a string resource id, or null when the
 * license is accepted.
 */
public final class LicenseValidationWorker extends SuspendLambda2 implements SuspendFunction {

    /**
     * Set by create to the scope given to invoke.
     */
    public Object scope;
    /**
     * Every switch in this class has only a default branch, so the value does not change
     * behaviour; create always passes 1.
     */
    public final byte mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public LicenseValidationWorker(Object arg1, Object arg2, Object arg3, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        firstArg = arg1;
        secondArg = arg2;
        thirdArg = arg3;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        byte b = mode;
        switch (b) {
            default:
                // create returns a new worker with the same arguments, so each invocation starts
                // from fresh coroutine state.
                LicenseValidationWorker worker2 = (LicenseValidationWorker) create((Continuation) cont, (CoroutineScope) scope);
                Unit result2 = Unit.INSTANCE;
                return worker2.invokeSuspend(result2);
        }
    }

    @Override
    public final Continuation create(Continuation cont, Object scope) {
        byte b = mode;
        Object arg3 = thirdArg;
        Object arg2 = secondArg;
        Object arg1 = firstArg;
        switch (b) {
            default:
                // The arguments are cast here: the first and third must be strings and the second
                // a Context, or a ClassCastException is thrown.
                LicenseValidationWorker worker2 = new LicenseValidationWorker((String) arg1, (Context) arg2, (String) arg3, cont, (byte)1);
                worker2.scope = scope;
                return worker2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object arg3 = thirdArg;
        Object arg2 = secondArg;
        Object arg1 = firstArg;
        switch (mode) {
            default:
                String licenseKey = (String) arg1;
                Context context = (Context) arg2;
                String action = (String) arg3;
                CoroutineScope scope2 = (CoroutineScope) scope;
                // Starting result, kept for a plain rejection and replaced by the more specific
                // branches below.
                Object integerRes = R.string.license_error_invalid;
                // Rethrows when the coroutine was resumed with a failure, before any network work
                // starts.
                ResultChecks.throwOnFailure(result);
                try {
                    // Body fields: the key, a device identifier, maker and model cut to 100
                    // characters, the requested action and a fixed product code.
                    JSONObject jsonBody = new JSONObject()
                        .put("license_key", licenseKey)
                        .put("hardware_id", LicenseManager.deviceId(context))
                        .put("device_name", StringUtils.take(100, Build.MANUFACTURER + " " + Build.MODEL))
                        .put("action", action)
                        .put("product_code", "wamobi");

                    String bodyStr = jsonBody.toString();
                    String apiKey = LicenseManager.xorHexStrings();
                    long timestamp = System.currentTimeMillis();

                    // The signature is an HMAC-SHA256 keyed with the API key over the timestamp, a
                    // dot and the exact body string, so the body must not be rebuilt after
                    // signing. Example: timestamp 1000 and body {} sign the text 1000.{}.
                    Group[] headers = {
                        new Group("x-api-key", apiKey),
                        new Group("x-timestamp", String.valueOf(timestamp)),
                        new Group("x-signature", LicenseManager.hmacSha256Hex(apiKey, timestamp + "." + bodyStr))
                    };

                    // The result carries the status code, the body text and the response
                    // signature, which may be null.
                    HttpResult httpResult = LicenseManager.postJson("https://license.vendor.example/api/v1/validate-license", bodyStr, MapUtils.mapOf(headers));
                    int status = httpResult.statusCode;
                    String responseBody = (String) httpResult.body;
                    String responseSig = (String) httpResult.signature;

                    // A signature that is present but differs from the HMAC of the response body
                    // under the same key is reported as a server error.
                    if (responseSig != null && !responseSig.equals(LicenseManager.hmacSha256Hex(apiKey, responseBody))) {
                        return R.string.license_error_server;
                    }

                    JSONObject resJson = null;
                    Object jsonResult = null;
                    // Parsing is wrapped so malformed JSON yields a null object instead of an
                    // exception; that case is reported as a server error.
                    try {
                        jsonResult = new JSONObject(responseBody);
                    } catch (Throwable error) {
                        jsonResult = new ResultFailure(error);
                    }
                    if (!(jsonResult instanceof ResultFailure)) {
                        resJson = (JSONObject) jsonResult;
                    }

                    if (resJson == null) {
                        return R.string.license_error_server;
                    }

                    // A successful 200 reply without a signature is refused, so success is
                    // accepted only when a matching signature came with it.
                    if (responseSig == null && status == 200 && resJson.optBoolean("success")) {
                        return R.string.license_error_server;
                    }

                    // optLong gives 0 for a missing field, so missing and non-positive timestamps
                    // both count as absent.
                    Number timestampMillis = Long.valueOf(resJson.optLong("timestamp"));
                    if (timestampMillis.longValue() <= 0) {
                        timestampMillis = null;
                    }
                    // The server clock offset is taken only from signed replies. Example: server
                    // time 5000 ms and local time 3000 ms give an offset of 2000.
                    if (timestampMillis != null && responseSig != null) {
                        LicenseManager.offsetMillis = timestampMillis.longValue() - System.currentTimeMillis();
                    }
                    // The last-check time is recorded for every parsed reply, accepted or
                    // rejected.
                    LicenseManager.lastCheckMillis = System.currentTimeMillis();

                    String resMessage = resJson.optString("message");
                    if (status == 200 && resJson.optBoolean("success")) {
                        JSONObject licenseObj = resJson.optJSONObject("license");
                        String expirationStr = licenseObj != null ? licenseObj.optString("expires_at") : null;
                        long expirationTimestamp = 0L;

                        // Expiry is parsed from the first 19 characters as a UTC timestamp,
                        // dropping any fraction or zone suffix; a blank value, the text "null" or
                        // a parse failure leaves 0.
                        if (expirationStr != null && !StringUtils.isBlank(expirationStr) && !expirationStr.equals("null")) {
                            try {
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                                Date parsed = sdf.parse(StringUtils.take(19, expirationStr));
                                if (parsed != null) {
                                    expirationTimestamp = parsed.getTime();
                                }
                            } catch (Exception ignored) {}
                        }

                        // The key is stored with its expiry in milliseconds, 0 meaning none could
                        // be read.
                        LicenseManager.saveLicense(licenseKey, expirationTimestamp);
                        // A null result means the license was accepted.
                        return null;
                    } else {
                        integerRes = R.string.license_error_invalid;
                        
                        // A 404 or a message containing "not found" keeps the invalid result;
                        // otherwise message phrases are matched case-insensitively in this order
                        // and the first match wins.
                        if (status != 404) {
                            if (!StringUtils.contains(resMessage, "not found", true)) {
                                if (StringUtils.contains(resMessage, "Invalid product", true)) {
                                    integerRes = R.string.license_error_other_app;
                                } else if (StringUtils.contains(resMessage, "expired", true)) {
                                    integerRes = R.string.license_error_expired;
                                } else if (StringUtils.contains(resMessage, "Maximum activations", true)) {
                                    integerRes = R.string.license_error_used;
                                } else if (StringUtils.contains(resMessage, "not activated", true)) {
                                    integerRes = R.string.license_error_not_activated;
                                } else if (StringUtils.contains(resMessage, "blocked", true)) {
                                    integerRes = R.string.license_error_blocked;
                                } else if (status == 401 || status >= 500) {
                                    integerRes = R.string.license_error_server;
                                }
                            }
                        }

                        int res = ((Integer) integerRes).intValue();
                        // Server and not-activated errors leave stored state alone; other
                        // rejections change it only when it holds this same key.
                        if (res != R.string.license_error_server && res != R.string.license_error_not_activated) {
                            MutableStateFlow stateFlow = LicenseManager.licenseState;
                            LicenseState current = (LicenseState) stateFlow.getValue();
                            String currentKey = current.key;
                            
                            if (Checks.equal(licenseKey, currentKey)) {
                                // Expired keys get status EXPIRED and other rejections NONE; the
                                // key, expiry and loading flag are carried over.
                                LicenseState newSnapshot = current.copy(
                                res == R.string.license_error_expired ? LicenseStatus.EXPIRED : LicenseStatus.NONE,
                                current.key, current.expiresAt, current.loading
                                );
                                stateFlow.setValue(newSnapshot);
                                
                                // The stored key is removed from preferences for every handled
                                // rejection except expiry, so an expired key stays saved.
                                if (res != R.string.license_error_expired) {
                                    SharedPreferences prefs = LicenseManager.prefs;
                                    // prefs is expected to be set before validation reaches this
                                    // point; a null value goes to Checks.uninitialized and then
                                    // throws.
                                    if (prefs == null) {
                                        Checks.uninitialized("prefs");
                                        throw null;
                                    }
                                    prefs.edit().remove("key").apply();
                                }
                            }
                        }
                    }
                    // Boxes the chosen resource id as the coroutine's result.
                    integerRes = new Integer(((Integer)integerRes).intValue());
                } catch (Exception error) {
                    // Any exception in building, sending or handling maps to the network error,
                    // except SSL failures, which get their own message.
                    if (error instanceof SSLException) {
                        integerRes = R.string.license_error_ssl;
                    } else {
                        integerRes = R.string.license_error_network;
                    }
                }
                return integerRes;
        }
    }
}
