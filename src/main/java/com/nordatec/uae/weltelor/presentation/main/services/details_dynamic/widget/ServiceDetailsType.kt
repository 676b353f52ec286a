/*
 * Names the kinds of service detail sections, from titles and process steps to video and FAQ, each
 * tied to a lowercase string key.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget

enum class ServiceDetailsType(private val type: String) {
    TITLE("title"),
    SUB_TITLE("sub_title"),
    PROCESS("process"),
    REQUIREMENTS("requirements"),
    RESOURCE("resource"),
    VIDEO("video"),
    DETAILS("details"),
    SUB_DETAILS("sub_details"),
    FAQ("faq"),
    NORMAL("normal")
}
