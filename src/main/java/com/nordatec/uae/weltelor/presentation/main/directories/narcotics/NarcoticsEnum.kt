/*
 * Four cases held in NarcoticsDirViewModel.selectedCase, which starts at CASE1.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics

enum class NarcoticsEnum {
    CASE1,
    CASE2,
    CASE3,
    CASE4
}
