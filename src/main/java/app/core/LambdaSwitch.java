/*
 * Packs many unrelated single-argument lambda bodies into one Function1 class, and the index given
 * to the constructor picks the body that invoke runs. The bodies cover HTTP client plugin and JSON
 * support setup, integer offset functions, a transition choice for animated content, and building
 * a JSON element descriptor. They also format JSON object entries, copy UI state, rebuild objects
 * from two-number lists, supply navigation transitions and options, and apply a default keyboard
 * action. Some bodies construct further instances: case 6 depends on cases 3, 4 and 5, and case 27
 * depends on case 28.
 */
package app.core;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

import com.nordatec.uae.weltelor.data.dto.invest.InvestFacility;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.http.HttpUrlEncodedKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaSwitch implements Function1<Object, Object> {

    // Selects which lambda body this instance runs
    public final int index;

    /**
     * Any index other than 0 to 28 falls to the default branch, which expects a
     * KeyboardActionReceiver.
     */
    public LambdaSwitch(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // Bodies that act only through side effects, or that ignore their argument, return this
        // shared Unit.
        Unit unit = Unit.INSTANCE;
        // The argument must be of the type the selected case casts to; any other type throws
        // ClassCastException at the cast.
        switch(index) {
            case 0: {
                return HttpTimeoutKt.a((ClientPluginBuilder)p0);
            }
            case 1: {
                return HttpUrlEncodedKt.a((FaqPair)p0);
            }
            case 2: {
                androidx.compose.ui.layout.s.a a1 = (androidx.compose.ui.layout.s.a)p0;
                return unit;
            }
            case 3: {
                // Case 3 returns its Integer argument unchanged; case 6 uses it as one of its
                // offset functions.
                Integer i1 = (Integer)p0;
                i1.intValue();
                return i1;
            }
            case 4: {
                // Cases 4 and 5 both negate their Integer, so 40 becomes -40; case 6 uses them in
                // opposite branches.
                return -((Integer)p0).intValue();
            }
            case 5: {
                return -((Integer)p0).intValue();
            }
            case 6: {
                // When going from state 1 to 2, the first transition gets offset case 3 and the
                // second gets case 4. When going from 2 to 1, they get cases 5 and 3. Equal states
                // take the second branch.
                androidx.compose.animation.d d = (androidx.compose.animation.d)p0;
                Intrinsics.checkNotNullParameter(d, "$this$AnimatedContent");
                AnimatedContentTransitionScopeImpl impl = (AnimatedContentTransitionScopeImpl)d;
                // Slide direction depends on whether the target state is greater than the initial one
                return ((Number)impl.c()).intValue() > ((Number)impl.a()).intValue() ? androidx.compose.animation.b.c(androidx.compose.animation.i.e(new LambdaSwitch(3)).b(androidx.compose.animation.i.b(null, 3)), androidx.compose.animation.i.g(new LambdaSwitch(4)).b(androidx.compose.animation.i.c(null, 3))) : androidx.compose.animation.b.c(androidx.compose.animation.i.e(new LambdaSwitch(5)).b(androidx.compose.animation.i.b(null, 3)), androidx.compose.animation.i.g(new LambdaSwitch(3)).b(androidx.compose.animation.i.c(null, 3)));
            }
            case 7: {
                InvestFacility s = (InvestFacility)p0;
                Intrinsics.checkNotNullParameter(s, "it");
                // Maps a facility to its title after rejecting a null argument.
                return s.getTitle();
            }
            case 8: {
                InvestInHealthUiState state = (InvestInHealthUiState)p0;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Cases 8 and 9 return the result of InvestInHealthUiState.copy on the incoming
                // state, passing false with mask 3 here and true with mask 12 in case 9.
                return InvestInHealthUiState.copy(state, false, null, 3);
            }
            case 9: {
                InvestInHealthUiState state2 = (InvestInHealthUiState)p0;
                Intrinsics.checkNotNullParameter(state2, "$this$launch");
                return InvestInHealthUiState.copy(state2, true, null, 12);
            }
            case 10: {
                SerialBuilder builder = (SerialBuilder)p0;
                // Registers five elements named JsonPrimitive, JsonNull, JsonLiteral, JsonObject
                // and JsonArray, in that order. Each is given a DeferredDescriptor around a lambda
                // rather than a built descriptor. The object and array entries point back at
                // descriptor lambdas, which is why they are not built here.
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                DescriptorLambda primitiveLambda = new DescriptorLambda(26);
                SerialBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(primitiveLambda));
                DescriptorLambda nullLambda = new DescriptorLambda(27);
                SerialBuilder.element(builder, "JsonNull", new DeferredDescriptor(nullLambda));
                DescriptorLambda literalLambda = new DescriptorLambda(28);
                SerialBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(literalLambda));
                DescriptorLambda objectLambda = new DescriptorLambda(29);
                SerialBuilder.element(builder, "JsonObject", new DeferredDescriptor(objectLambda));
                ProviderLambda arrayLambda = new ProviderLambda(0);
                SerialBuilder.element(builder, "JsonArray", new DeferredDescriptor(arrayLambda));
                return unit;
            }
            case 11: {
                Map.Entry entry = (Map.Entry)p0;
                JsonObject.Companion companion = JsonObject.Companion;
                // Formats one map entry as the key text written by JsonEscape.writeEscaped, then
                // ':', then the element's toString, so joined entries form the body of an object's
                // text.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String s1 = (String)entry.getKey();
                JsonElement element = (JsonElement)entry.getValue();
                StringBuilder sb = new StringBuilder();
                JsonEscape.writeEscaped(s1, sb);
                sb.append(':');
                sb.append(element);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
            case 12: {
                JsonSettings settings = (JsonSettings)p0;
                return JsonSupportKt.a(settings);
            }
            case 13: {
                ((Integer)p0).intValue();
                // Case 13 yields null for any Integer input.
                ActionDispatcher dispatcher = ActionDispatchers.DEFAULT;
                return null;
            }
            case 14: {
                List list2 = (List)p0;
                // Expects a list whose first two items are Numbers; a list of 3 and 7 gives
                // DragState(3, 7), and a shorter list throws IndexOutOfBoundsException.
                return new DragState(((Number)list2.get(0)).intValue(), ((Number)list2.get(1)).intValue());
            }
            case 15: {
                ((Integer)p0).intValue();
                ScrollItem item = ScrollDefaults.ITEM;
                // Cases 15, 16 and 17 return constants for any Integer: an empty list, -1 and
                // null.
                return EmptyList.INSTANCE;
            }
            case 16: {
                ((Integer)p0).intValue();
                ScrollItem item2 = ScrollDefaults.ITEM;
                return -1;
            }
            case 17: {
                ((Integer)p0).intValue();
                return null;
            }
            case 18: {
                List list = (List)p0;
                // Same two-number restoration as case 14, but building a FlowSource.
                return new FlowSource(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
            }
            case 19: {
                // Cases 19, 20 and 21 return Unit without acting on their argument.
                SelectionKey key = (SelectionKey)p0;
                return unit;
            }
            case 20: {
                List list4 = (List)p0;
                return unit;
            }
            case 21: {
                ActionCode code = (ActionCode)p0;
                return unit;
            }
            case 22: {
                // Cases 22 and 24 return the same j.b value, and cases 23 and 25 the same k.b
                // value, after checking that the receiver is not null.
                Intrinsics.checkNotNullParameter((androidx.compose.animation.d)p0, "$this$NavHost");
                androidx.compose.animation.j.a.getClass();
                return androidx.compose.animation.j.b;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((androidx.compose.animation.d)p0, "$this$NavHost");
                androidx.compose.animation.k.a.getClass();
                return androidx.compose.animation.k.b;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((androidx.compose.animation.d)p0, "$this$NavHost");
                androidx.compose.animation.j.a.getClass();
                return androidx.compose.animation.j.b;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((androidx.compose.animation.d)p0, "$this$NavHost");
                androidx.compose.animation.k.a.getClass();
                return androidx.compose.animation.k.b;
            }
            case 26: {
                NavOptionsHolder y = (NavOptionsHolder)p0;
                EmptyRoute id = EmptyRoute.INSTANCE;
                // Configures the options holder with the EmptyRoute id and OptionLambda(25); case
                // 27 does the same with LambdaSwitch(28), which sets enabled to true on the
                // OptionFlags it receives.
                final OptionLambda optionLambda = new OptionLambda(25);
                y.configure(optionLambda, id);
                return unit;
            }
            case 27: {
                NavOptionsHolder y2 = (NavOptionsHolder)p0;
                EmptyRoute id2 = EmptyRoute.INSTANCE;
                final LambdaSwitch lambdaSwitch = new LambdaSwitch(28);
                y2.configure(lambdaSwitch, id2);
                return unit;
            }
            case 28: {
                OptionFlags flags = (OptionFlags)p0;
                flags.enabled = true;
                return unit;
            }
            default: {
                // Default body: makes the receiver perform ActionCode.DEFAULT.
                KeyboardActionReceiver receiver = (KeyboardActionReceiver)p0;
                Intrinsics.checkNotNullParameter(receiver, "$this$KeyboardActions");
                ActionCode.Companion.getClass();
                ActionCode action = ActionCode.DEFAULT;
                receiver.perform(action);
                return unit;
            }
        }
    }
}
