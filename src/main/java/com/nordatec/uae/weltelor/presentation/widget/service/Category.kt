/*
 * Maps the numeric ids of service categories to enum values.
 */
package com.nordatec.uae.weltelor.presentation.widget.service

enum class Category(val id: Int) {
    Individual(1), Business(2), Government(3), Social(4);

    object CategoryLookup {
        /**
         * Any unknown id falls back to Individual, so findById(7) returns Individual.
         */
        fun findById(id: Int): Category {
            val result = values().find { it.id == id }
            return result ?: Individual
        }
    }
}
