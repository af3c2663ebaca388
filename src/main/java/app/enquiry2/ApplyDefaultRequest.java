/*
 * Builds suspend lambdas for two jobs, chosen by kind. Kind 0 pairs an EnquiryStatus with a
 * String. Kind 1 applies a DefaultRequestFeature to a request that is passing through a pipeline.
 * It first seeds a builder with the request's headers and runs the feature's block on that
 * builder. It then fills in the protocol, merges the url onto the default one when the request has
 * no host, and adds any default parameters the request lacks. Finally it replaces the headers and
 * logs the old and new url.
 */
package app.enquiry2;

import R.LanguageQualifier;

import client.HttpRequest;

import com.google.android.gms.internal.measurement.ResultUtils;

import app.core.ObjectAdapter;

import app.homework2.AttendanceUi;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import params.ParameterName;
import params.ParametersSnapshot;

import pipeline.RequestPipelineContext;

import plugin.AttributeKey;
import plugin.DefaultRequestFeature;
import plugin.HttpRequestBuilder;
import plugin.Logging;

import protocol.RequestBuilder;
import protocol.RequestConfig;
import protocol.StringValuesBuilder;
import protocol.UrlScheme;

import enums.EnquiryStatus;

import suspension.SuspendBlock;

import app.ui.util2.AppUtils;

import app.util4.UiUtils;

import values.StringValuesBuilderImpl;

/**
 * The instance that invoke is called on only holds setup: for kind 1 that is the feature. Each
 * call gets a fresh instance to carry its own arguments.
 */
public final class ApplyDefaultRequest extends SuspendBlock implements Function3<Object, Object, Object, Object> {
    /**
     * The first argument: an EnquiryStatus for kind 0, a RequestPipelineContext for kind 1.
     */
    public Object data;
    public final int kind;
    /**
     * A String for kind 0; for kind 1 the DefaultRequestFeature set by the constructor and handed
     * on to each fresh instance.
     */
    public Object captured;

    /**
     * Kind 0 constructor; the arity passed up is 3, matching Function3.
     */
    public ApplyDefaultRequest(int i, Continuation continuation) {
        super(i, continuation);
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 returns what invokeSuspend returns, the Pair. Kind 1 discards its result and
        // returns Unit.
        switch (this.kind) {
            case 0:
                Continuation continuation = (Continuation) obj3;
                ApplyDefaultRequest applyDefaultRequest = new ApplyDefaultRequest(3, continuation);
                applyDefaultRequest.data = (EnquiryStatus) obj;
                applyDefaultRequest.captured = (String) obj2;
                return applyDefaultRequest.invokeSuspend(Unit.INSTANCE);
            default:
                RequestPipelineContext requestPipelineContext = (RequestPipelineContext) obj;
                Continuation continuation2 = (Continuation) obj3;
                // Passing the feature through the kind 1 constructor keeps the new instance on the
                // default branch.
                ApplyDefaultRequest applyDefaultRequest2 = new ApplyDefaultRequest((DefaultRequestFeature) this.captured, continuation2);
                applyDefaultRequest2.data = requestPipelineContext;
                Unit unit = Unit.INSTANCE;
                applyDefaultRequest2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the value it was resumed with is a failure.
                ResultUtils.throwOnFailure(obj);
                // There is no suspension point, so the Pair is returned at once.
                return new Pair((EnquiryStatus) this.data, (String) this.captured);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                RequestPipelineContext requestPipelineContext = (RequestPipelineContext) this.data;
                // The url is read before any change so the log line can show it next to the
                // result.
                String url = ((HttpRequest) requestPipelineContext.request).url.toString();
                HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
                HttpRequest httpRequest = (HttpRequest) requestPipelineContext.request;
                StringValuesBuilder stringValues = httpRequest.headers;
                // The builder starts from the request's current headers, so the feature block can
                // see, change or remove them.
                AppUtils.appendAll(httpRequestBuilder.headers, stringValues);
                ((DefaultRequestFeature) this.captured).pipeline.invoke(httpRequestBuilder);
                RequestConfig build = httpRequestBuilder.config.build();
                AttributeKey attributeKey = DefaultRequestFeature.KEY;
                RequestBuilder requestBuilder = httpRequest.url;
                // The protocol is only overwritten when the request left it at DEFAULT.
                if (Intrinsics.areEqual(requestBuilder.protocol, UrlScheme.DEFAULT)) {
                    requestBuilder.setProtocol(build.protocol);
                }
                // Without a host of its own, the request url is merged onto the default one.
                if (requestBuilder.host.length() <= 0) {
                    // Starts from the default url, then lays the request's own protocol, port,
                    // path segments, path and parameters over it.
                    RequestBuilder requestBuilder2 = new RequestBuilder();
                    UiUtils.applyRequestConfig(requestBuilder2, build);
                    requestBuilder2.setProtocol(requestBuilder.protocol);
                    // A port of 0 counts as unset and keeps the default port.
                    int i = requestBuilder.port;
                    if (i != 0) {
                        requestBuilder2.port = i;
                    }
                    List list = requestBuilder2.pathSegments;
                    List list2 = requestBuilder.pathSegments;
                    if (!list2.isEmpty()) {
                        // If the defaults have no segments, or the request's first segment is
                        // empty, the request's segments are used as they stand.
                        if (list.isEmpty() || ((CharSequence) CollectionsKt.first(list2)).length() == 0) {
                            list = list2;
                        } else {
                            // The last default segment is replaced by the request's segments.
                            ListBuilder listBuilder = new ListBuilder(list2.size() + list.size() - 1);
                            // For defaults [api, v1] and request [users], the capacity is 1 + 2 -
                            // 1 = 2 and the result is [api, users].
                            int size = list.size();
                            for (int i2 = 0; i2 < size - 1; i2++) {
                                listBuilder.add(list.get(i2));
                            }
                            listBuilder.addAll(list2);
                            list = AttendanceUi.finish(listBuilder);
                        }
                    }
                    Intrinsics.checkNotNullParameter(list, "<set-?>");
                    requestBuilder2.pathSegments = list;
                    // An empty request path leaves the default path in place.
                    if (requestBuilder.path.length() > 0) {
                        String str = requestBuilder.path;
                        Intrinsics.checkNotNullParameter(str, "<set-?>");
                        requestBuilder2.path = str;
                    }
                    // The default parameters are copied out before the request's parameters
                    // replace them, so they can be merged back below.
                    StringValuesBuilderImpl stringValuesBuilder = new StringValuesBuilder(1);
                    AppUtils.appendAll(stringValuesBuilder, requestBuilder2.parameters);
                    StringValuesBuilder stringValuesBuilder2 = requestBuilder.parameters;
                    Intrinsics.checkNotNullParameter(stringValuesBuilder2, "value");
                    requestBuilder2.parameters = stringValuesBuilder2;
                    // The view is rebuilt to wrap the new builder, so it tracks the parameters now
                    // in use.
                    requestBuilder2.parametersView = new ObjectAdapter(stringValuesBuilder2);
                    for (Map.Entry entry : (Set<Map.Entry>) stringValuesBuilder.entries()) {
                        String str2 = (String) entry.getKey();
                        List list3 = (List) entry.getValue();
                        StringValuesBuilderImpl stringValuesBuilder3 = requestBuilder2.parameters;
                        stringValuesBuilder3.getClass();
                        Intrinsics.checkNotNullParameter(str2, "name");
                        // A default parameter is only added under a name the request does not
                        // already use, so the request's values win.
                        if (!((Map) stringValuesBuilder3.values).containsKey(str2)) {
                            requestBuilder2.parameters.append(str2, list3);
                        }
                    }
                    // Writes the merged url back into the request's own builder.
                    UiUtils.copyRequestBuilder(requestBuilder, requestBuilder2);
                }
                // Builder parameters are copied into the request only where the request has no
                // entry of that name; keys are taken as a list first.
                Iterator it = CollectionsKt.toList(httpRequestBuilder.parameters.asMap().keySet()).iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    unit = Unit.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    ParameterName parameterName = (ParameterName) it.next();
                    ParametersSnapshot parametersSnapshot = httpRequestBuilder.parameters;
                    if (!httpRequest.parameters.contains(parameterName)) {
                        httpRequest.parameters.set(parameterName, parametersSnapshot.get(parameterName));
                    }
                }
                // Clearing first means headers the feature block removed from the builder do not
                // survive on the request.
                httpRequest.headers.clear();
                httpRequest.headers.setAll(httpRequestBuilder.headers.build());
                Logging.LOG.debug(LanguageQualifier.buildMessage("Applied DefaultRequest to ", url, ". New url: ").append(httpRequest.url).toString());
                return unit;
        }
    }

    /**
     * Kind 1 constructor; the feature is stored in captured for invoke to hand on.
     */
    public ApplyDefaultRequest(DefaultRequestFeature defaultRequestFeature, Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.captured = defaultRequestFeature;
    }
}
