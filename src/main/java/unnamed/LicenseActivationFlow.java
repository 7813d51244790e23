/*
 * Runs one of two coroutine bodies chosen by the label byte. Kind 2 posts a license-start request
 * and yields either the returned short URL or a failure. Any other kind reads a Boolean State and
 * passes it to MainActivity.onStateChanged. invoke gets a fresh instance from create and runs
 * invokeSuspend on it. In kind 2, rate limiting, bad responses and exceptions each become a
 * LicenseException carrying a string resource, wrapped in ResultFailure.
 */
package unnamed;

import android.content.Context;

import com.obdador.wamobi.MainActivity;
import com.multiautomacoes.wamobi.R;

import androidx.compose.runtime.State;

import java.util.Collections;
import java.util.Map;

import javax.net.ssl.SSLException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

/**
 * One suspend lambda class serves two coroutine bodies, selected by label. Kind 2 carries its
 * input in arg and gets scope from create. Kind 4 keeps the activity in scope and the state in arg.
 */
public final class LicenseActivationFlow extends SuspendLambda2 implements SuspendFunction {
    /**
     * The activity constructor always sets 4; any value other than 2 takes the default branch
     * everywhere.
     */
    public final byte label;
    public final Object arg;
    /**
     * This field is not final because create assigns it after construction for kind 2.
     */
    public Object scope;

    public LicenseActivationFlow(MainActivity activity, State state, Continuation continuation) {
        super(2, continuation);
        this.label = 4;
        this.scope = activity;
        this.arg = state;
    }

    public LicenseActivationFlow(Object argument, Continuation continuation, byte kind) {
        super(2, continuation);
        this.label = kind;
        this.arg = argument;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuationValue) {
        byte kind = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope2 = (CoroutineScope) scopeValue;
        Continuation continuation = (Continuation) continuationValue;
        // Kind 2 returns whatever invokeSuspend produced, the boxed outcome, while the default
        // branch discards it and returns Unit.
        switch (kind) {
            case 2:
                LicenseActivationFlow licenseActivationFlow3 = (LicenseActivationFlow) create(continuation, coroutineScope2);
                return licenseActivationFlow3.invokeSuspend(unit);
            default:
                LicenseActivationFlow licenseActivationFlow5 = (LicenseActivationFlow) create(continuation, coroutineScope2);
                licenseActivationFlow5.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scopeValue) {
        // Each call builds a new instance, so repeated invocations do not share run state.
        byte kind = this.label;
        Object argument = this.arg;
        switch (kind) {
            case 2:
                LicenseActivationFlow licenseActivationFlow3 = new LicenseActivationFlow((Object) (Context) argument, continuation, (byte) 2);
                licenseActivationFlow3.scope = scopeValue;
                return licenseActivationFlow3;
            default:
                // The new instance reuses this instance's activity and state and ignores
                // scopeValue.
                return new LicenseActivationFlow((MainActivity) this.scope, (State) this.arg, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte kind = this.label;
            Unit unit = Unit.INSTANCE;
            Object argument = this.arg;
            switch (kind) {
                case 2:
                    {
                        // If the resume value is a failure, it is rethrown before the request
                        // starts.
                        ResultChecks.throwOnFailure(result);
                        Object outcome;
                        request: {
                            try {
                                JSONObject object = new JSONObject();
                                // The request body combines the device id from LicenseManager with
                                // fixed fields that ask for a license for this product.
                                String body = object.put("userId", LicenseManager.deviceId((Context) argument))
                                        .put("returnUrl", "https://vendor.example/app-license/")
                                        .put("generateLicense", true).put("productCode", "wamobi").toString();
                                Map headers = Collections.singletonMap("Origin", "https://vendor.example");
                                HttpResult response = LicenseManager.postJson(
                                        "https://api-control.vendor.example/v1/public/access/start", body, headers);
                                int statusCode = response.statusCode;
                                String responseBody = (String) response.body;
                                Object parsed;
                                try {
                                    // A body that fails to parse is caught here and becomes an
                                    // empty URL, which then falls through to the server-error
                                    // branch.
                                    parsed = new JSONObject(responseBody).optString("shortUrl");
                                } catch (Throwable error) {
                                    parsed = new ResultFailure(error);
                                }
                                String shortUrl = (String) (parsed instanceof ResultFailure ? "" : parsed);
                                outcome = shortUrl;
                                // Status 429 gets its own wait message and is checked before the
                                // success range.
                                if (statusCode == 429) {
                                    LicenseException exception = new LicenseException(R.string.license_error_wait);
                                    outcome = new ResultFailure(exception);
                                } else {
                                    if (200 <= statusCode && statusCode < 300) {
                                        if (StringUtils.startsWith(shortUrl, "https://", false)) {
                                            // Leaving the labeled block here keeps outcome equal
                                            // to the URL, so it is returned as a success value.
                                            break request;
                                        }
                                    }
                                    LicenseException exception = new LicenseException(R.string.license_error_server);
                                    outcome = new ResultFailure(exception);
                                }
                            } catch (Exception error) {
                                // Any exception from building, sending or reading, including a
                                // JSON error from put, maps to the SSL message for SSLException
                                // and to the network message otherwise.
                                int messageId = error instanceof SSLException ? R.string.license_error_ssl
                                        : R.string.license_error_network;
                                LicenseException exception = new LicenseException(messageId);
                                outcome = new ResultFailure(exception);
                            }
                        }
                        // Either the URL or the ResultFailure passes through ResultFailure.box as
                        // this body's result.
                        return ResultFailure.box(outcome);
                    }
                default:
                    {
                        ResultChecks.throwOnFailure(result);
                        MainActivity activity = (MainActivity) this.scope;
                        State state = (State) argument;
                        // The state is read once, when the body runs, and its current value is
                        // forwarded.
                        activity.onStateChanged((Boolean) state.getValue());
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, including checked ones, through the
            // generic-cast helper.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
