/*
 * Holds two Ktor HttpClients, built in the constructor from BlockDispatcher(21) and
 * BlockDispatcher(25), plus a SettingsStore, and exposes three Flow builders. Each builder hands
 * UrlBuilder.createFlow a producer bound to this renderer (SummaryFlow or RenderRequest) and a
 * suspend lambda taking a String (StringKeyLambda, PathLambda or SanitizeLambda). The producers
 * receive this instance, so they can reach the clients and the settings.
 */
package app.remote;

import collections.ListFormatter;
import app.calendar2.BlockDispatcher;
import app.calendar2.SettingsStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import app.flow.UrlBuilder;
import app.arrays.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;
import summary.SummaryFlow;
import java.util.Set;

public final class HtmlRenderer implements SessionStore {
    public final HttpClient firstLazy;
    public final HttpClient secondLazy;
    public final SettingsStore settings;

    public HtmlRenderer(SettingsStore settingsStore) {
        this.settings = settingsStore;
        // Both clients are created here, once per renderer.
        this.firstLazy = HttpClientJvmKt.HttpClient((kotlin.jvm.functions.Function1) new BlockDispatcher(21));
        this.secondLazy = HttpClientJvmKt.HttpClient((kotlin.jvm.functions.Function1) new BlockDispatcher(25));
    }

    public final Flow summarizeTags(JsonArray jsonArray) {
        String str;
        // str is "" for an empty array and the comma-joined keys of the first element when that
        // element is a JsonObject. It is null when the first element is not an object. Keys of
        // later elements are never read.
        if (jsonArray.isEmpty()) {
            str = "";
        } else {
            JsonElement first = jsonArray.get(0);
            JsonObject jsonObject = first instanceof JsonObject ? (JsonObject) first : null;
            if (jsonObject != null) {
                Set keys = jsonObject.keySet();
                // Each key passes through the BlockDispatcher(26) transform before joining.
                str = keys != null ? ListFormatter.joinToString((Iterable) keys, ",", null, null, new BlockDispatcher(26), 30) : null;
            } else {
                str = null;
            }
        }
        return UrlBuilder.createFlow(new SummaryFlow(this, str, jsonArray, (Continuation) null, 1), new StringKeyLambda(2, (Continuation) null));
    }

    public final Flow loadHtml(String str) {
        Intrinsics.checkNotNullParameter(str, "htmlContent");
        return UrlBuilder.createFlow(new RenderRequest(this, str, (Continuation) null, 1), new PathLambda(2, (Continuation) null));
    }

    public final Flow printAndLoadHtml(String str) {
        Intrinsics.checkNotNullParameter(str, "htmlContent");
        // The full HTML is written to standard output before the flow is built. Apart from the
        // print, this differs from loadHtml only in RenderRequest's last argument (2) and in using
        // SanitizeLambda.
        System.out.println(" this is a html content: \n " + str + " \n\n\n");
        return UrlBuilder.createFlow(new RenderRequest(this, str, (Continuation) null, 2), new SanitizeLambda(2, (Continuation) null));
    }
}
