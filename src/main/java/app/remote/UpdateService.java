/*
 * Reads update documents over HTTP. fetch makes one blocking GET with an OkHttpClient, turns every
 * failure into null, and hands the body text to a parser. fetchPolicy moves the work onto the IO
 * dispatcher by running UpdateCheckLambda inside withContext. The JSON codec and the two source
 * strings are only stored here, as fields of the instance that UpdateCheckLambda is given.
 */
package app.remote;

import app.serialization2.JsonCodec;
import app.update.UpdateCheckLambda;

import bg.Function1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import sg.ContextScope;

/**
 * Reads the two update documents over a plain HTTP client: the app policy (policySource) and, as
 * the fallback, the app version document (versionSource).
 */
public final class UpdateService {
    public final OkHttpClient client;
    public final Object json;
    public final Object policySource;
    public final Object versionSource;

    public UpdateService(OkHttpClient client, JsonCodec json, String policySource, String versionSource) {
        this.client = client;
        this.json = json;
        this.policySource = policySource;
        this.versionSource = versionSource;
    }

    /**
     * GETs url and hands the body to parse. A failed call, a non-2xx status, an empty body or a
     * body that does not parse all give null. Blocks; callers run it on the IO dispatcher.
     */
    public final Object fetch(String url, Function1 parse) {
        Request request = new Request.Builder().url(url).get().build();
        // try-with-resources closes the Response, and its body with it, on every path, including
        // the early returns.
        try (Response response = this.client.newCall(request).execute()) {
            ResponseBody body = response.body();
            // Any status outside 200–299, or a missing body, gives null before the body is read.
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            // string() reads the whole body into memory. A body of only spaces or newlines counts
            // as empty.
            String text = body.string();
            if (text.isBlank()) {
                return null;
            }
            // A parser exception is caught below, so malformed text also ends as null, and a
            // parser that returns null passes that null through.
            return parse.invoke(text);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Suspends while the policy is read on the IO dispatcher (UpdateCheckLambda label 0): the
     * app.ratelimit.UpdatePolicy, or null when neither document could be read.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object fetchPolicy(Continuation continuation) {
        // A new block is built on every call, so two policy fetches share no block instance.
        UpdateCheckLambda block = new UpdateCheckLambda(this, null, 0);
        // The lambda casts its scope and continuation to the obfuscated types, so it is given
        // those over the same context and frame.
        kotlin.jvm.functions.Function2 onScope = (scope, frame) -> block.invoke(
                new ContextScope(((CoroutineScope) scope).getCoroutineContext()),
                rf.Continuation.of((Continuation) frame));
        // withContext suspends the caller until the block finishes on the IO dispatcher, so the
        // blocking fetch does not run on the caller's thread, and the block's return value becomes
        // the result.
        return BuildersKt.withContext(Dispatchers.getIO(), onScope, continuation);
    }
}
