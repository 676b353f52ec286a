/*
 * Immutable screen state holding a loading flag, an optional NewsModel and an optional error
 * message. equals, hashCode and toString are value-based over all three fields.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.responses.NewsModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailUiState {
    public final boolean isLoading;
    public final NewsModel news;
    public final String error;

    public NewsDetailUiState() {
        // Mask 7 sets all three default bits, giving isLoading false, news null and error null.
        this(false, null, null, 7, null);
    }

    /**
     * Keeps the news from state and replaces only isLoading and error.
     */
    public static NewsDetailUiState copy(NewsDetailUiState state, boolean isLoading, String error) {
        NewsModel news = state.news;
        return new NewsDetailUiState(isLoading, news, error);
    }

    public NewsDetailUiState(boolean isLoading, NewsModel news, String error) {
        this.isLoading = isLoading;
        this.news = news;
        this.error = error;
    }

    public NewsDetailUiState(boolean isLoading, NewsModel news, String error, int i, DefaultConstructorMarker marker) {
        // Each set bit in i replaces the matching argument with its default: 1 for isLoading, 2
        // for news, 4 for error.
        this((i & 1) != 0 ? false : isLoading, (i & 2) != 0 ? null : news, (i & 4) != 0 ? null : error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsDetailUiState)) {
            return false;
        }
        NewsDetailUiState other = (NewsDetailUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.news, other.news)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, other.error);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses; an all-default state hashes to 1237
        // * 31 * 31 = 1188757.
        int hashCode = (this.isLoading ? 1231 : 1237) * 31;
        NewsModel newsModel = this.news;
        int hashCode2 = (hashCode + (newsModel == null ? 0 : newsModel.hashCode())) * 31;
        String str = this.error;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return StringBuilderUtils.appendTail(new StringBuilder("NewsDetailUiState(isLoading=").append(this.isLoading).append(", news=").append(this.news)
                .append(", error="), this.error, ")");
    }
}
