/*
 * Builds the URL from :url under :director and from :type_id, sends an async GET on a shared
 * HttpClient, and returns a one-slot channel at once. A whenComplete callback turns the outcome
 * into one value, puts it on the channel and closes it.
 */
package com.dorribex.elements.type;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

// (<element-structure element_type): GETs the element type's structure from its Director without
// blocking. The channel returned receives the structure read from the JSON body with keyword keys,
// or an ex-info for any status but 200, or the exception that kept the Director from answering (a
// URL that can't be asked included) or its answer from being read, and then closes.
public final class http$_LT_element_structure extends AFunction {
    public static final HttpClient client = HttpClient.newHttpClient();
    public static final Var chanVar = RT.var("clojure.core.async", "chan");
    public static final Var putVar = RT.var("clojure.core.async", "put!");
    public static final Var closeVar = RT.var("clojure.core.async", "close!");
    public static final Var readStrVar = RT.var("clojure.data.json", "read-str");
    public static final Var keywordVar = RT.var("clojure.core", "keyword");
    public static final Var exInfoVar = RT.var("clojure.core", "ex-info");
    public static final Keyword directorKeyword = RT.keyword(null, "director");
    public static final Keyword urlKeyword = RT.keyword(null, "url");
    public static final Keyword typeIdKeyword = RT.keyword(null, "type_id");
    public static final Keyword keyFnKeyword = RT.keyword(null, "key-fn");
    public static final Keyword statusKeyword = RT.keyword(null, "status");

    public Object invoke(Object element_type) {
        // The URL is joined with +, so a nil :url or :type_id becomes the text null. Example: url
        // U and type_id 7 request U/element-types/7.
        Object url = RT.get(RT.get(element_type, directorKeyword), urlKeyword);
        Object type_id = RT.get(element_type, typeIdKeyword);
        CompletableFuture<HttpResponse<String>> answer;
        try {
            answer = client.sendAsync(HttpRequest.newBuilder(URI.create(url + "/element-types/" + type_id)).GET().build(), HttpResponse.BodyHandlers.ofString());
        } catch (IllegalArgumentException e) {
            answer = CompletableFuture.failedFuture(e);
        }
        Object channel = ((IFn)chanVar.getRawRoot()).invoke(1L);
        // On a future that has already failed, whenComplete runs at once on this thread, so for a
        // bad URL the channel is filled and closed before it is returned.
        answer.whenComplete((response, error) -> {
            Object value;
            if (error != null) {
                // Unwraps a CompletionException that has a cause, so takers get the IOException
                // itself. The failed future from the catch is passed through as is.
                value = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
            } else if (response.statusCode() == 200) {
                try {
                    // The :key-fn keyword turns JSON keys into keywords:
                    // {"attributes":{"a":{"type":"text"}}} reads as {:attributes {:a {:type
                    // "text"}}}, the shape filter-attribute walks.
                    value = ((IFn)readStrVar.getRawRoot()).invoke(response.body(), keyFnKeyword, keywordVar.getRawRoot());
                } catch (Exception e) {
                    value = e;
                }
            } else {
                // Any other status, 404 or even 201, becomes an ex-info with data such as {:status
                // 404, :type_id 7}.
                value = ((IFn)exInfoVar.getRawRoot()).invoke("Director answered " + response.statusCode() + " for element type " + type_id,
                        RT.mapUniqueKeys(statusKeyword, (long)response.statusCode(), typeIdKeyword, type_id));
            }
            ((IFn)putVar.getRawRoot()).invoke(channel, value);
            ((IFn)closeVar.getRawRoot()).invoke(channel);
        });
        return channel;
    }
}
