package com.nordatec.uae.weltelor.presentation.main.more.media.videos.album.widget

/** A video album: title, publication date, id, how many videos it holds and its cover. */
data class VideoAlbumItem(val title: String, val date: String, val id: Int, val videosCount: Int, val imageUrl: String)
