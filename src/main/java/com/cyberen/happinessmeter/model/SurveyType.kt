/*
 * Pairs each survey type with a fixed integer id, read through getId.
 */
package com.cyberen.happinessmeter.model

enum class SurveyType(private val id: Int) {
    WEB(0),
    SERVICE(1);

    public fun getId(): Int {
        return id
    }
}
