/*
 * Names three kinds of loading: normal, load-more and pull-to-refresh.
 */
package com.nordatec.uae.weltelor.base

enum class LoadingType {
    NORMAL, LOAD_MORE, PULL_REFRESH
}
