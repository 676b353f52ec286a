/*
 * Fills a LazyColumn scope with a feed, with kind choosing the layout. Kind 0 builds a news list
 * whose first item is a separate header row; any other kind builds a flat video list. In both
 * cases the items list, the click config and the item content function are passed into keyed item
 * lambdas. A fixed loading row is appended after the items while loading is true.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.nordatec.uae.weltelor.data.dto.responses.NewsModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FeedListContent implements Function1 {
    public final int kind;
    public final List items;
    public final boolean loading;
    public final ApiConfig onItemClick;
    public final Function1 itemContent;

    public FeedListContent(List list, boolean z, ApiConfig kr1, Function1 ty, int i) {
        this.kind = i;
        this.items = list;
        this.loading = z;
        this.onItemClick = kr1;
        this.itemContent = ty;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the LazyListScope receiver of the LazyColumn content, so the cast throws
        // ClassCastException for any other object.
        int kind = this.kind;
        LazyListScope LazyColumn = (LazyListScope) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List items = this.items;
                // Items must be NewsModel values, because the first one is cast. An empty list
                // yields no header and no rows, only the loading row when loading is set.
                NewsModel newsModel = (NewsModel) CollectionsKt.firstOrNull(items);
                ApiConfig kr1 = this.onItemClick;
                Function1 function1 = this.itemContent;
                if (newsModel != null) {
                    ScreenContentLambda2 headerContent = new ScreenContentLambda2(newsModel, kr1, function1, 15);
                    LazyListDsl.item(LazyColumn, null, new ComposableLambdaImpl(927144810, true, headerContent), 3);
                }
                if (items.size() > 1) {
                    // With five items, the header shows item 0 and the rows take items 1 to 4.
                    // Those items are copied into a new list that the key lambda and the item
                    // lambda share.
                    List list = CollectionsKt.toList((Iterable) items.subList(1, items.size()));
                    ListKeyProvider listKeyProvider = ListKeyProvider.INSTANCE;
                    int size = list.size();
                    ListKeyLambda listKeyLambda = new ListKeyLambda(listKeyProvider, list);
                    ListItemLambda listItemLambda = new ListItemLambda(list, kr1, function1);
                    LazyColumn.items(size, null, listKeyLambda, new ComposableLambdaImpl(802480018, true, listItemLambda));
                }
                if (this.loading) {
                    SharedInstances.INSTANCE.getClass();
                    LazyListDsl.item(LazyColumn, "news_loading", SharedInstances.loadingItem, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                VideoKeyProvider videoKeyProvider = VideoKeyProvider.INSTANCE;
                List list2 = this.items;
                int size = list2.size();
                VideoKeyLambda videoKeyLambda = new VideoKeyLambda(videoKeyProvider, list2);
                VideoItemLambda videoItemLambda = new VideoItemLambda(list2, this.onItemClick, this.itemContent);
                LazyColumn.items(size, null, videoKeyLambda, new ComposableLambdaImpl(802480018, true, videoItemLambda));
                if (this.loading) {
                    VideoSharedInstances.INSTANCE.getClass();
                    LazyListDsl.item(LazyColumn, "videos_loading", VideoSharedInstances.loadingItem, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
