/*
 * Composes one entry of an indexed gallery list. For the given index it reads the GalleryModel
 * from items and shows it as a card, using the header's CMS base URL and a click handler bound to
 * onClick and that item. Change flags decide whether the content is composed or skipped. The click
 * handler is cached in the composer's slot, so it is rebuilt only when onClick or the item
 * changes. An index outside items throws from List.get.
 */
package app.core;

import app.core.jp5;
import app.core.l21;
import app.core.n21;
import app.core.pz3;
import kotlin.jvm.functions.Function0;
import app.core.t21;
import kotlin.jvm.functions.Function1;
import app.core.w21;
import kotlin.jvm.functions.Function4;

import com.nordatec.uae.weltelor.data.dto.responses.GalleryModel;

import java.util.List;
import kotlin.Unit;

public final class GalleryItemContent implements Function4<Object, Object, Object, Object, Object> {
   public final List items;
   public final ApiConfig header;
   public final Function1 onClick;

   public GalleryItemContent(List items, ApiConfig header, Function1 onClick) {
      this.items = items;
      this.header = header;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      pz3 $this$items = (pz3) scope;
      int it = ((Number) index).intValue();
      n21 $composer = (n21) composer;
      int $changed = ((Number) changed).intValue();
      int $dirty;
      // When the caller passed no information for the scope (bits 6 clear), the composer is asked
      // whether it changed: 4 means changed, 2 means unchanged.
      if ((6 & $changed) == 0) {
         $dirty = (((t21) $composer).f($this$items) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // The index is handled the same way in bits 48: 32 means changed, 16 means unchanged.
      if ((48 & $changed) == 0) {
         $dirty |= ((t21) $composer).d(it) ? 32 : 16;
      }

      // Skip the content when nothing relevant changed
      boolean shouldCompose = ($dirty & 0x93) != 146;
      // 0x93 is 147. The masked value equals 146 only when bits 2, 16 and 128 are set and bit 1 is
      // clear, for example with an unchanged scope and index. Only then is shouldCompose false,
      // letting W permit a skip.
      int forceBit = $dirty & 1;
      t21 composerImpl = (t21) $composer;
      if (composerImpl.W(forceBit, shouldCompose)) {
         jp5 contentAlignment = w21.a_4;
         GalleryModel item = (GalleryModel) items.get(it);
         composerImpl.f0(1767383148);
         String baseUrl = header.cmsBaseUrl;
         Function1 onClick = this.onClick;
         // A non-short-circuit | makes both f and h run on every call, so the composer sees both
         // checks each time.
         boolean invalid = composerImpl.f(onClick) | composerImpl.h(item);
         Object clickHandler = composerImpl.R();
         // The handler is rebuilt when onClick or the item changed, or when the slot still holds
         // the l21.a marker, and is then stored back with q0.
         if (invalid || clickHandler == l21.a) {
            clickHandler = new ClickHandler(7, onClick, item);
            composerImpl.q0(clickHandler);
         }
         GalleryCards.show(item, baseUrl, (Function0) clickHandler, null, composerImpl, 0);
         composerImpl.q(false);
      } else {
         // This runs when W reports that the content may be skipped.
         composerImpl.Z();
      }

      return Unit.INSTANCE;
   }
}
