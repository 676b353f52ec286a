/*
 * Callback told of state changes through an EmojiCompat metadata loader callback.
 */
package app.core;

import androidx.emoji2.text.EmojiCompat;

public interface StateListener {
    void onStateChanged(EmojiCompat.MetadataRepoLoaderCallback state);
}
