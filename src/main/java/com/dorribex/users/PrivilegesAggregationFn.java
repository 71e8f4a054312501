package com.dorribex.users;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * (defn <privilges-aggregation [base_url channel-spec response-spec content-type pick user] ...): GETs
 * base_url as user, accepting content-type; a 200 answer valid for response-spec gives (pick body). Its
 * send is the one place that puts a request's answer on a channel.
 */
public final class PrivilegesAggregationFn extends AFunction {
    /**
     * Shared by every request this class sends, pinned to HTTP/1.1.
     */
    static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    static final Var OPTIONS = RT.var("com.dorribex.users.http", "options");
    static final Var VALID = RT.var("clojure.spec.alpha", "valid?");
    static final Var ASSERT = RT.var("clojure.spec.alpha", "assert*");
    static final Var CHAN = RT.var("clojure.core.async", "chan");
    static final Var PUT = RT.var("clojure.core.async", "put!");
    static final Var CLOSE = RT.var("clojure.core.async", "close!");
    static final Var MAP = RT.var("clojure.core", "map");
    static final Var IDENTITY = RT.var("clojure.core", "identity");
    static final Var READ_STR = RT.var("clojure.data.json", "read-str");
    static final Var KEYWORD = RT.var("clojure.core", "keyword");
    static final Keyword HEADERS = Keyword.intern("headers");
    static final Keyword KEY_FN = Keyword.intern("key-fn");
    static final Keyword URL = Keyword.intern("url");
    static final Keyword STATUS = Keyword.intern("status");
    static final Keyword BODY = Keyword.intern("body");

    public Object invoke(Object base_url, Object channelSpec, Object responseSpec, Object contentType, Object pick,
            Object user) {
        // options merges headers, so this Accept replaces the default application/json one.
        Object options = ((IFn) OPTIONS.getRawRoot()).invoke(user, RT.map(HEADERS, RT.map("Accept", contentType)));
        // A non-200 status, a body failing responseSpec, or pick giving nil all leave nil, which
        // send turns into an ExceptionInfo.
        return send(request(base_url, options).build(), channelSpec, (status, body) -> status == 200
                && RT.booleanCast(((IFn) VALID.getRawRoot()).invoke(responseSpec, body)) ? ((IFn) pick).invoke(body) : null);
    }

    /** A GET of url with the headers that options holds. */
    static HttpRequest.Builder request(Object url, Object options) {
        // A malformed url throws here, on the caller's thread, before any channel exists.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create((String) url));
        for (ISeq headers = RT.seq(RT.get(options, HEADERS)); headers != null; headers = headers.next()) {
            Map.Entry header = (Map.Entry) headers.first();
            // Header names and values must be Strings; a keyword or number throws
            // ClassCastException.
            request.header((String) header.getKey(), (String) header.getValue());
        }
        return request;
    }

    /**
     * Sends request and returns (chan-of channel-spec) at once. The channel gets what answer makes of
     * the status and the JSON body, or, when answer gives nil or the request fails, an ExceptionInfo
     * with :url, :status and :body; then it is closed.
     */
    static Object send(HttpRequest request, Object channelSpec, BiFunction<Integer, Object, Object> answer) {
        // A one-slot buffer, so the single put! never blocks; identity as ex-handler puts a failed
        // spec assertion on the channel as its value.
        Object channel = ((IFn) CHAN.getRawRoot()).invoke(1L, ((IFn) MAP.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object value) {
                return RT.checkSpecAsserts ? ((IFn) ASSERT.getRawRoot()).invoke(channelSpec, value) : value;
            }
        }), IDENTITY.getRawRoot());
        CLIENT.sendAsync(request, HttpResponse.BodyHandlers.ofString()).whenComplete((response, error) -> {
            Object status = null;
            Object body = null;
            Object value = null;
            Throwable cause = error;
            if (response != null) {
                status = (long) response.statusCode();
                // A blank body is taken as nil rather than parsed as JSON.
                body = response.body().isBlank() ? null : response.body();
                try {
                    body = body == null ? null : ((IFn) READ_STR.getRawRoot()).invoke(body, KEY_FN, KEYWORD.getRawRoot());
                    value = answer.apply(response.statusCode(), body);
                } catch (Exception e) {
                    // If parsing failed, :body in the error still holds the raw string.
                    cause = e;
                }
            }
            // Because nil stands for failure, the channel never carries nil, which put! would
            // reject.
            if (value == null) {
                value = new ExceptionInfo("Unexpected answer from the users service",
                        RT.map(URL, request.uri().toString(), STATUS, status, BODY, body), cause);
            }
            ((IFn) PUT.getRawRoot()).invoke(channel, value);
            ((IFn) CLOSE.getRawRoot()).invoke(channel);
        });
        return channel;
    }
}
