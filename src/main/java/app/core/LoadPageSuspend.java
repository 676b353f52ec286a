/*
 * Coroutine body that decodes a stored JSON string into a ContentPayload using a shared, lazily
 * created Json instance, then wraps the payload in a PageContent. create copies the string into a
 * fresh instance for each continuation. invoke runs that copy's invokeSuspend directly, and since
 * nothing in it suspends, decoding finishes within the call.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class LoadPageSuspend extends CoroutineLambda implements Function2<Object, Object, Object> {
    public final String encoded;

    public LoadPageSuspend(String str, ContinuationRef continuation) {
        super(2, continuation);
        this.encoded = str;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new LoadPageSuspend(this.encoded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object object) {
        return ((LoadPageSuspend) create((CoroutineScope) obj, (ContinuationRef) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here before any decoding. A malformed string
        // makes decodeFromString throw, and that exception propagates to the caller.
        ResultHelpers.throwOnFailure(object);
        PageContent.companion.getClass();
        Json json = (Json) JsonProvider.lazyJson.getValue();
        ContentPayload payload = (ContentPayload) json.decodeFromString((ValueDeserializer) ContentPayload.Companion.serializer(), this.encoded);
        return new PageContent(payload);
    }
}
