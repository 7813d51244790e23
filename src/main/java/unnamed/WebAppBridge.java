/*
 * Exposes methods to JavaScript running in a WebView. They save base64 data URLs as downloads,
 * answer incoming chat messages from configured bot rules, forward injection results as events,
 * log send results to the overlay while completing pending send requests, and pass status JSON to
 * the overlay. Each method parses a string from the page and hands further work to a coroutine on
 * ConnectionManager.scope or to shared maps, so the page call returns without waiting for it.
 * Parse failures are swallowed and the call simply returns.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.MimeTypeMap;

import com.obdador.wamobi.data.AppData;
import com.obdador.wamobi.data.BotMessage;
import com.obdador.wamobi.data.BotRule;
import com.obdador.wamobi.data.SendResult;
import com.obdador.wamobi.service.OverlayService;
import com.multiautomacoes.wamobi.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.text.StringsKt;
import org.json.JSONObject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineStart;

public final class WebAppBridge {
    public final Context context;
    public final JsonParser jsonParser;

    public WebAppBridge(OverlayService overlay) {
        // Only the application context is kept, and it serves every resource, file and content
        // resolver call below.
        context = overlay.getApplicationContext();
        jsonParser = new JsonParser();
    }

    @JavascriptInterface
    public final void getBase64FromBlobData(String data) {
        // Calling getClass on an argument throws NullPointerException at once when the page passes
        // null.
        data.getClass();
        Context ctx = context;
        ctx.getClass();
        String mimeType;
        String fileName;
        Uri output = null;
        try {
            // The MIME type is the text between 'data:' and the first ';', so
            // 'data:image/png;base64,...' gives image/png. A missing or blank type falls back to
            // application/octet-stream.
            String mime = StringUtils.substringBefore(StringsKt.substringAfter(data, "data:", ""), ';');
            mimeType = StringsKt.isBlank(mime) ? "application/octet-stream" : mime;
            // Everything after 'base64,' is decoded, or the whole string when that marker is
            // absent. Invalid base64 throws IllegalArgumentException, which the outer catch
            // absorbs.
            byte[] bytes = Base64.decode(StringsKt.substringAfter(data, "base64,", data), 0);

            // Unknown MIME types get the extension bin. The name joins a fixed prefix, the local
            // time to the second and the extension.
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            if (extension == null) extension = "bin";
            fileName = "WaMobi_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + "." + extension;

            // From API Q onward the file goes into the shared Downloads collection through
            // MediaStore. Older versions write a plain file to the app's external downloads
            // folder, or to internal files when that folder is unavailable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
                // IS_PENDING 1 hides the entry from other apps until the bytes are written and the
                // flag is cleared below.
                values.put(MediaStore.MediaColumns.IS_PENDING, 1);

                ContentResolver resolver = ctx.getContentResolver();
                Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                output = uri;

                // A null insert result skips writing, and output stays null, so the catch block
                // has nothing to delete.
                if (uri != null) {
                    OutputStream out = resolver.openOutputStream(uri);
                    if (out != null) {
                        try {
                            out.write(bytes);
                        } catch (Throwable e) {
                            try {
                                // A failed write closes the stream with the first exception
                                // attached, then rethrows it to the outer catch, which removes
                                // the pending entry.
                                throw e;
                            } catch (Throwable t) {
                                Closeables.close(out, e);
                                throw t;
                            }
                        }
                        out.close();
                    }

                    // Clearing the values before putting IS_PENDING 0 makes the update change only
                    // that column.
                    values.clear();
                    values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                    resolver.update(uri, values, null, null);
                    output = uri;
                }
            } else {
                File base = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                if (base == null) base = ctx.getFilesDir();
                File target = new File(base, fileName);
                // A name already taken (a save within the same second) gets a counter: _2, _3, ...
                String stem = fileName.substring(0, fileName.length() - extension.length() - 1);
                for (int n = 2; target.exists(); n++) target = new File(base, stem + "_" + n + "." + extension);
                // fileName follows the chosen target, so the scanner receives the name actually
                // written.
                fileName = target.getName();
                FileOutputStream stream = new FileOutputStream(target);
                try {
                    stream.write(bytes);
                } catch (Throwable t) {
                    try {
                        throw t;
                    } catch (Throwable f) {
                        Closeables.close(stream, t);
                        throw f;
                    }
                }
                stream.close();
                // A null output tells the scanner that no MediaStore entry exists for this file.
                output = null;
            }
            // The scan receives the name and type, plus the entry's Uri on the MediaStore path.
            MediaScanner.scanFile(ctx, fileName, mimeType, output);
        } catch (Exception e) {
            // An entry inserted but not written stays pending and hidden; it is removed.
            if (output != null) ctx.getContentResolver().delete(output, null, null);
        }
    }

    @JavascriptInterface
    public final void setBotResult(String data) {
        data.getClass();
        JsonParser parser = BotRuntime.jsonParser;
        Context ctx = context;
        ctx.getClass();
        // A message is answered only while the bot switch is on and the licence check passes. If
        // either fails, the message is dropped silently.
        Boolean enabled = (Boolean) AppData.getBotEnabled().getValue();
        enabled.getClass();
        if (!enabled) return;
        LicenseManager license = LicenseManager.INSTANCE;
        if (!LicenseManager.isLicenseValid()) return;
        answer(data);
    }

    /** The bot path behind the licence gate: parse, group filter, rule match, throttle, reply. */
    final void answer(String data) {
        Context ctx = context;
        BotMessage message;
        try {
            JsonParser p = BotRuntime.jsonParser;
            p.getClass();
            // A payload that does not parse into a BotMessage is dropped without a reply.
            message = (BotMessage) p.parse(data, new TypeToken<>(BotMessage.class));
        } catch (Exception ignored) {
            return;
        }
        // Group messages are dropped when the ignore-groups setting is on.
        if (message.isGroup()) {
            Boolean ignoreGroups = (Boolean) AppData.getIgnoreGroups().getValue();
            ignoreGroups.getClass();
            if (ignoreGroups) return;
        }
        List<BotRule> rules = (List<BotRule>) AppData.getBotRules().getValue();
        rules.getClass();
        // The incoming text is trimmed once. Each rule's question is trimmed too, and a null
        // question counts as empty.
        String text = StringsKt.trim(message.getMessage()).toString();
        BotRule matchedRule = null;
        Iterator<BotRule> iter = rules.iterator();
        while (iter.hasNext()) {
            BotRule rule = iter.next();
            String q = rule.getQuestion().getText();
            if (q != null) q = StringsKt.trim(q).toString();
            String question = q == null ? "" : q;
            int type = rule.getQuestion().getType();
            // Only type-0 rules with a non-empty question take part in text matching. Exact rules
            // go through StringMatchers.matches, and the others match as a case-insensitive
            // substring, so 'price' matches 'What is the PRICE?'. The first match in list order
            // wins.
            if (type != 0) continue;
            if (question.length() <= 0) continue;
            boolean matches;
            if (rule.getQuestion().isExact()) {
                matches = StringMatchers.matches(text, question);
            } else {
                matches = StringsKt.contains(text, question, true);
            }
            if (matches) {
                matchedRule = rule;
                break;
            }
        }
        if (matchedRule == null) {
            // When no text rule matches, a count of 0 selects the first type-2 rule. If the result
            // is still null, the first type-1 rule serves as the fallback.
            if (message.getCount() == 0) {
                BotRule greetRule = null;
                Iterator<BotRule> it2 = rules.iterator();
                while (it2.hasNext()) {
                    BotRule r = it2.next();
                    if (r.getQuestion().getType() == 2) {
                        greetRule = r;
                        break;
                    }
                }
                matchedRule = greetRule;
            }
            if (matchedRule == null) {
                BotRule fallbackRule = null;
                Iterator<BotRule> it3 = rules.iterator();
                while (it3.hasNext()) {
                    BotRule f = it3.next();
                    if (f.getQuestion().getType() == 1) {
                        fallbackRule = f;
                        break;
                    }
                }
                matchedRule = fallbackRule;
            }
        }
        // A rule without responses sends nothing. Because this check comes first, it also does not
        // start the throttle.
        if (matchedRule == null || matchedRule.getResponses().isEmpty()) return;

        String chatId = message.getChatId();
        // Throttling is keyed per chat id, or per contact when the chat id is blank.
        String groupKey = StringsKt.isBlank(chatId) ? message.getContact() : chatId;
        long now = System.currentTimeMillis();
        ConcurrentHashMap<String, Long> map = BotRuntime.lastSent;
        Long last = map.get(groupKey);
        long lastTime = last != null ? last : 0L;
        // Replies to the same key are spaced at least 30 seconds apart. With a last send at 100000
        // ms, a message at 125000 ms is dropped and one at 130000 ms is answered. The timestamp is
        // stored before the config check, so a null config still starts the wait.
        if (now - lastTime < 30000L) return;
        map.put(groupKey, now);
        WppBridge config = ConnectionManager.config;
        if (config == null) return;
        Context appCtx = ctx.getApplicationContext();
        // The reply runs on ConnectionManager.scope, so this bridge call returns before anything
        // is sent.
        BuildersKt.launch(ConnectionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new BotReplyTask(appCtx, config, groupKey, matchedRule, message, null, (byte) 2));
    }

    @JavascriptInterface
    public final void setInjectionResult(String command, String payload) {
        command.getClass();
        payload.getClass();
        // The command and payload are emitted as one pair through tryEmit, and its result is
        // ignored.
        ConnectionManager.events.tryEmit(new Pair(command, payload));
    }

    @JavascriptInterface
    public final void setLogResult(String data) throws IOException {
        data.getClass();
        SendResult result;
        try {
            // An unparsable result is dropped, with no overlay message and no pending request
            // completed.
            result = (SendResult) jsonParser.parse(data, new TypeToken<>(SendResult.class));
        } catch (Exception ignored) {
            return;
        }
        String phoneNumber = result.getNumber();
        StringBuilder sb = new StringBuilder();
        // Only the digits of the number are kept, so '+1 (234) 567' becomes '1234567'.
        int len = phoneNumber.length();
        int i = 0;
        while (i < len) {
            char c = phoneNumber.charAt(i);
            if (Character.isDigit(c)) sb.append(c);
            i++;
        }
        String formattedPhone = sb.toString();
        // sendStatus is true for types starting with 'text' and selects text messages rather than
        // media ones. On success, the media kind comes from a video, image or audio prefix, and
        // anything else is reported as a file.
        boolean sendStatus = StringsKt.startsWith(result.getType(), "text", false);
        String string = "";
        int resId;
        // A send state other than the three handled here leaves the message as an empty string.
        switch (result.getSend()) {
            case "SUCCESS":
                if (sendStatus) {
                    resId = R.string.message_log_text_success;
                } else if (StringsKt.startsWith(result.getType(), "video", false)) {
                    resId = R.string.message_log_media_success_video;
                } else if (StringsKt.startsWith(result.getType(), "image", false)) {
                    resId = R.string.message_log_media_success_image;
                } else if (StringsKt.startsWith(result.getType(), "audio", false)) {
                    resId = R.string.message_log_media_success_audio;
                } else {
                    resId = R.string.message_log_media_success_file;
                }
                string = context.getString(resId, formattedPhone);
                string.getClass();
                break;
            case "FAILED":
                string = context.getString(sendStatus ? R.string.message_log_text_error : R.string.message_log_media_error, formattedPhone);
                string.getClass();
                break;
            case "INVALID":
                string = context.getString(sendStatus ? R.string.message_log_invalid : R.string.message_log_media_invalid, formattedPhone);
                string.getClass();
                break;
        }

        // The overlay text is updated in a coroutine on ConnectionManager.scope rather than on
        // this JavaScript call's thread.
        BuildersKt.launch(ConnectionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OverlayUpdateTask(string, null, (byte) 2));
        int reqId = result.getReqId();
        String state = result.getSend();
        state.getClass();
        // The request id is removed from pendingRequests, and its deferred is completed with the
        // raw send state. An id with no waiting request is ignored.
        CompletableDeferred<String> pending = WhatsAppMessenger.pendingRequests.remove(reqId);
        if (pending != null) {
            pending.complete(state);
        }
    }

    @JavascriptInterface
    public final void setStatus(String data) {
        data.getClass();
        try {
            // The status must be a valid JSON object. Malformed text is ignored, and no overlay
            // update is launched.
            JSONObject json = new JSONObject(data);
            BuildersKt.launch(ConnectionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OverlayUpdateTask(json, null, (byte) 3));
        } catch (Exception ignored) {
        }
    }
}
