package combiners

import io.reactivex.functions.Function

/**
 * Combines the latest texts of a form's fields (as Flowable.combineLatest hands them over) into one
 * list of strings, in the order of the fields.
 */
class RegisterFieldsCombiner : Function<Array<Any>, List<String>> {
    override fun apply(values: Array<Any>): List<String> = values.map { it.toString() }
}
