/*
 * A no-argument callable that forwards a stored item to a stored callback, chosen by an integer
 * type code, so one class can serve as many different click handlers. first and second hold the
 * callback and the item and are cast to whatever the type code implies; case 9 swaps them, with
 * first being the item. Every branch returns Unit. Cases 1 and 9 pass a code, a title and an id to
 * a three-argument callback, and the default branch turns a video item's link into a URL before
 * passing it on.
 */
package app.core;

import kotlin.Pair;
import com.nordatec.uae.weltelor.data.dto.bookmark.BookmarkedService;
import com.nordatec.uae.weltelor.data.dto.directories.DrugUiModel;
import com.nordatec.uae.weltelor.data.dto.notifications.NotificationModel;
import com.nordatec.uae.weltelor.data.dto.requests.MyRequestModel;
import com.nordatec.uae.weltelor.data.dto.responses.GalleryModel;
import com.nordatec.uae.weltelor.data.dto.responses.NewsModel;
import com.nordatec.uae.weltelor.data.dto.responses.ServiceContentFields;
import com.nordatec.uae.weltelor.data.dto.responses.ServiceField;
import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel;
import com.nordatec.uae.weltelor.data.dto.responses.VideoAlbumModel;
import com.nordatec.uae.weltelor.data.dto.responses.VideoField;
import com.nordatec.uae.weltelor.data.dto.responses.VideoItem;
import com.nordatec.uae.weltelor.data.dto.search.AdvancedSearchItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class ClickHandler implements Function0<Object> {
   /**
    * Selects the switch branch; if first and second do not match what that branch casts to, invoke
    * throws ClassCastException.
    */
   public final int type;
   public final Object first;
   public final Object second;

   /**
    * General constructor; the caller must pair the type code with the matching callback and item.
    */
   public ClickHandler(int type, Object first, Object second) {
      this.type = type;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch (this.type) {
         case 0:
            {
               ((Function1)this.first).invoke((AdvancedSearchItem)this.second);
               return Unit.INSTANCE;
            }
         case 1:
            {
               Function3 callback = (Function3)this.first;
               BookmarkedService item = (BookmarkedService)this.second;
               // Bookmarks supply no service code here, so the first argument is an empty code
               // while title and id come from the item.
               callback.invoke("", item.getServiceTitle(), item.getServiceId());
               return Unit.INSTANCE;
            }
         case 2:
            {
               ((Function1)this.first).invoke(((BookmarkedService)this.second).getServiceId());
               return Unit.INSTANCE;
            }
         case 3:
            {
               ((Function1)this.first).invoke((DrugUiModel)this.second);
               return Unit.INSTANCE;
            }
         case 4:
            {
               ((Function1)this.first).invoke(((EventDisplay)this.second).event.getId());
               return Unit.INSTANCE;
            }
         case 5:
            {
               Function2 callback = (Function2)this.first;
               Pair item = (Pair)this.second;
               // The Pair is unpacked so the two-argument callback receives its components
               // separately.
               callback.invoke(item.getFirst(), item.getSecond());
               return Unit.INSTANCE;
            }
         case 6:
            {
               ((Function1)this.first).invoke(((NewsModel)this.second).getId());
               return Unit.INSTANCE;
            }
         case 7:
            {
               ((Function1)this.first).invoke(((GalleryModel)this.second).getId());
               return Unit.INSTANCE;
            }
         case 8:
            {
               ((Function1)this.first).invoke(((VideoAlbumModel)this.second).getId());
               return Unit.INSTANCE;
            }
         case 9:
            {
               // Unlike the other branches, the item is in first and the callback in second.
               ServiceModel item = (ServiceModel)this.first;
               ServiceContentFields contentFields = item.getContentFields();
               ServiceField serviceCode;
               String data;
               // A missing content-fields object and a missing service code both lead to null
               // data, which becomes an empty code below.
               if (contentFields != null && (serviceCode = contentFields.getServiceCode()) != null) {
                  data = serviceCode.getData();
               } else {
                  data = null;
               }
               String code = data == null ? "" : data;
               ((Function3)this.second).invoke(code, item.getTitle(), item.getId());
               return Unit.INSTANCE;
            }
         case 10:
            {
               ((Function1)this.first).invoke((MyRequestModel)this.second);
               return Unit.INSTANCE;
            }
         case 11:
            {
               ((Function1)this.first).invoke((NotificationModel)this.second);
               return Unit.INSTANCE;
            }
         default:
            {
               // Reached for every type code outside 0 to 11, including 12, which the VideoItem
               // constructor sets.
               VideoField videoYouTubeLink = ((VideoItem)this.second).getVideoYouTubeLink();
               // If the link or its data is null, nothing is sent and Unit is still returned.
               if (videoYouTubeLink != null) {
                  String url = videoYouTubeLink.getData();
                  if (url != null) {
                     Function1 onEvent = (Function1)this.first;
                     // Normalize the link to a full YouTube watch URL where possible.
                     if (StringsKt.isBlank(url)) {
                        url = "";
                     } else {
                        String id = ScreenComposables2.extractYouTubeId(url);
                        if (id != null) {
                           url = "https://www.youtube.com/watch?v=" + id;
                        } else if (new Regex("").matches(url)) {
                           url = "https://www.youtube.com/watch?v=" + url;
                        } else if (!StringsKt.startsWith(url, "http", false)) {
                           url = "https://" + url;
                        }
                     }
                     // A blank link was reduced to an empty string above, so the callback is
                     // skipped in that case.
                     if (!StringsKt.isBlank(url)) {
                        onEvent.invoke(url);
                     }
                  }
               }
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Convenience constructor for video clicks; type 12 has no case of its own and falls through to
    * the default branch.
    */
   public ClickHandler(VideoItem item, Function1 onEvent) {
      this.type = 12;
      this.second = item;
      this.first = onEvent;
   }
}
