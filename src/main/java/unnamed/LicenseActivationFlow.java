package unnamed;

import android.content.Context;

import com.obdador.wamobi.MainActivity;
import com.multiautomacoes.wamobi.R;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.SSLException;

import org.json.JSONObject;

import sun.misc.Unsafe;

/**
 * One suspend lambda class serves five coroutine bodies, selected by label. Kinds 0 to 3 carry
 * their input in arg and get scope from create. Kind 4 keeps the activity in scope and the state
 * in arg.
 */
public final class LicenseActivationFlow extends SuspendLambda2 implements SuspendFunction {
    public final byte label;
    public final Object arg;
    public Object scope;

    public LicenseActivationFlow(MainActivity activity, MutableListState state, Continuation continuation) {
        super(2, continuation);
        this.label = 4;
        this.scope = activity;
        this.arg = state;
    }

    /**
     * Sets kind and argument only. Scope stays unset until create assigns it.
     */
    public LicenseActivationFlow(Object argument, Continuation continuation, byte kind) {
        super(2, continuation);
        this.label = kind;
        this.arg = argument;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuationValue) {
        byte kind = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) scopeValue;
        Continuation continuation = (Continuation) continuationValue;
        switch (kind) {
            case 0:
                LicenseActivationFlow licenseActivationFlow = (LicenseActivationFlow) create(continuation, coroutineScope2);
                return licenseActivationFlow.invokeSuspend(unit);
            case 1:
                LicenseActivationFlow licenseActivationFlow2 = (LicenseActivationFlow) create(continuation, coroutineScope2);
                return licenseActivationFlow2.invokeSuspend(unit);
            case 2:
                LicenseActivationFlow licenseActivationFlow3 = (LicenseActivationFlow) create(continuation, coroutineScope2);
                return licenseActivationFlow3.invokeSuspend(unit);
            case 3:
                LicenseActivationFlow licenseActivationFlow4 = (LicenseActivationFlow) create(continuation, coroutineScope2);
                licenseActivationFlow4.invokeSuspend(unit);
                return unit;
            default:
                LicenseActivationFlow licenseActivationFlow5 = (LicenseActivationFlow) create(continuation, coroutineScope2);
                licenseActivationFlow5.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scopeValue) {
        byte kind = this.label;
        Object argument = this.arg;
        switch (kind) {
            case 0:
                LicenseActivationFlow licenseActivationFlow = new LicenseActivationFlow((Object) (JobHolder) argument, continuation, (byte) 0);
                licenseActivationFlow.scope = scopeValue;
                return licenseActivationFlow;
            case 1:
                LicenseActivationFlow licenseActivationFlow2 = new LicenseActivationFlow((Object) (BlockingCall) argument, continuation, (byte) 1);
                licenseActivationFlow2.scope = scopeValue;
                return licenseActivationFlow2;
            case 2:
                LicenseActivationFlow licenseActivationFlow3 = new LicenseActivationFlow((Object) (Context) argument, continuation, (byte) 2);
                licenseActivationFlow3.scope = scopeValue;
                return licenseActivationFlow3;
            case 3:
                LicenseActivationFlow licenseActivationFlow4 = new LicenseActivationFlow((Object) (ObserverHolder) argument, continuation, (byte) 3);
                licenseActivationFlow4.scope = scopeValue;
                return licenseActivationFlow4;
            default:
                return new LicenseActivationFlow((MainActivity) this.scope, (MutableListState) this.arg, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte kind = this.label;
            boolean replaced = false;
            Unit unit = Unit.INSTANCE;
            Object argument = this.arg;
            switch (kind) {
                case 0:
                    {
                        // A failed incoming result is rethrown before the body runs. Every kind
                        // does this first.
                        ResultChecks.throwOnFailure(result);
                        CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
                        JobHolder jobHolder = (JobHolder) argument;
                        // The previous job is taken out before launching, so the new job can be
                        // chained after it.
                        Job previousJob = (Job) jobHolder.currentJob.getAndSet(null);
                        AtomicReference jobRef = jobHolder.currentJob;
                        LaunchedJob launchedJob = CoroutineBuilders.launch(coroutineScope, null,
                                new JobChainLambda(previousJob, jobHolder, null, (byte) 1), 3);
                        // Returns true only when launchedJob was stored into an empty slot. If
                        // another job got in first, it returns false. A failed swap that then
                        // reads null retries.
                        while (true) {
                            if (jobRef.compareAndSet(null, launchedJob)) {
                                replaced = true;
                            } else if (jobRef.get() == null) {
                                continue;
                            }
                            return replaced;
                        }
                    }
                case 1:
                    {
                        CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
                        ResultChecks.throwOnFailure(result);
                        CoroutineContext context = coroutineScope.getCoroutineContext();
                        BlockingCall blockingCall = (BlockingCall) argument;
                        try {
                            // keeps the InterruptedException handler below reachable for the compiler
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Registers threadState on the context's job, so parent cancellation
                            // reaches this blocking call.
                            InterruptibleState threadState = new InterruptibleState();
                            threadState.cancelHandle = JobUtils.invokeOnCompletion(JobUtils.jobOf(context), true, threadState);
                            while (true) {
                                Unsafe unsafe = UnsafeHolder.UNSAFE;
                                long offset = InterruptibleState.STATE_OFFSET;
                                // State 0 must still be 0 when swapped. States 2 and 3 also go on
                                // to the call. Any other state is rejected.
                                int state = unsafe.getIntVolatile(threadState, offset);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        InterruptibleState.invalidState(state);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(threadState, offset, state, 0)) {
                                    continue;
                                }
                                try {
                                    return blockingCall.call();
                                } finally {
                                    // Runs whether the call returns or throws.
                                    threadState.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException interrupted) {
                            // An interrupt is reported as cancellation, with the
                            // InterruptedException kept as the cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(interrupted);
                        }
                    }
                case 2:
                    {
                        ResultChecks.throwOnFailure(result);
                        Object outcome;
                        request: {
                            try {
                                JSONObject object = new JSONObject();
                                // The body carries the user id, a return URL, generateLicense set
                                // to true and a product code. An Origin header goes with it.
                                String body = object.put("userId", LicenseApi.getUserId((Context) argument))
                                        .put("returnUrl", "https://vendor.example/app-license/")
                                        .put("generateLicense", true).put("productCode", "wamobi").toString();
                                Map headers = Collections.singletonMap("Origin", "https://vendor.example");
                                HttpResponse response = LicenseApi.post(
                                        "https://api-control.vendor.example/v1/public/access/start", body, headers);
                                int statusCode = response.statusCode.intValue();
                                String responseBody = (String) response.body;
                                Object parsed;
                                try {
                                    // A body that is not JSON gives an empty shortUrl instead of
                                    // throwing. optString also gives "" when the key is absent.
                                    parsed = new JSONObject(responseBody).optString("shortUrl");
                                } catch (Throwable error) {
                                    parsed = new ResultFailure(error);
                                }
                                String shortUrl = (String) (parsed instanceof ResultFailure ? "" : parsed);
                                outcome = shortUrl;
                                if (statusCode == 429) {
                                    LicenseException exception = new LicenseException(R.string.license_error_wait);
                                    outcome = new ResultFailure(exception);
                                } else {
                                    if (200 <= statusCode && statusCode < 300) {
                                        if (StringUtils.startsWith(shortUrl, "https://", false)) {
                                            // Leaving the block keeps outcome as the short URL.
                                            break request;
                                        }
                                    }
                                    LicenseException exception = new LicenseException(R.string.license_error_server);
                                    outcome = new ResultFailure(exception);
                                }
                            } catch (Exception error) {
                                // An SSLException gets its own message. Every other Exception gets
                                // the network message. Errors are not caught here.
                                int messageId = error instanceof SSLException ? R.string.license_error_ssl
                                        : R.string.license_error_network;
                                LicenseException exception = new LicenseException(messageId);
                                outcome = new ResultFailure(exception);
                            }
                        }
                        // Always wraps either the URL string or a ResultFailure, so HTTP and
                        // network failures never throw from this kind.
                        return new Result(outcome);
                    }
                case 3:
                    {
                        ResultChecks.throwOnFailure(result);
                        CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
                        ObserverHolder observerHolder = (ObserverHolder) argument;
                        LifecycleRegistry lifecycle = observerHolder.lifecycle;
                        // The observer is added only at INITIALIZED or later. Below that, the
                        // scope's job, if any, is cancelled instead.
                        if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                            lifecycle.addObserver(observerHolder);
                        } else {
                            Job job = (Job) coroutineScope.getCoroutineContext().get(JobKeys.JOB);
                            if (job != null) {
                                job.cancel(null);
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        ResultChecks.throwOnFailure(result);
                        MainActivity activity = (MainActivity) this.scope;
                        ReadableState state = (MutableListState) argument;
                        // The cast requires the state to hold a Boolean. Any other type throws
                        // ClassCastException.
                        activity.onStateChanged((Boolean) state.getValue());
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets a checked throwable pass through without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
