/*
 * Fetches three lookup lists for one key through the owner's repository and posts them together in
 * a LookupFilterMapper tagged with the mode. Mode 0 expects a FacilityDetailsViewModel and any
 * other mode a MedicalProfessionalViewModel, so an owner of the wrong type fails the cast. The
 * fetches run one after another, and each asks for Arabic data when the stored language tag is ar.
 */
package app.core

class TripleFetchJob(
    private val owner: BaseViewModel,
    private val key: String,
    private val mode: Int
) {
    suspend fun run() {
        when (mode) {
            0 -> { // FacilityDetailsViewModel
                val vm = owner as FacilityDetailsViewModel
                val repo = vm.repository
                val a = repo.fetchLookupOptions(key, vm.userDataStore.languageTag() == "ar")
                val b = repo.fetchLookupRecords(key, vm.userDataStore.languageTag() == "ar")
                val c = repo.fetchLookupEntries(key, vm.userDataStore.languageTag() == "ar")
                vm.postResult(LookupFilterMapper(a, b, c, 0))
            }
            else -> { // MedicalProfessionalViewModel
                val vm = owner as MedicalProfessionalViewModel
                val repo = vm.repository
                val a = repo.fetchLookupOptions(key, vm.userDataStore.languageTag() == "ar")
                val b = repo.fetchLookupItems(key, vm.userDataStore.languageTag() == "ar")
                val c = repo.fetchLookupValues(key, vm.userDataStore.languageTag() == "ar")
                vm.postResult(LookupFilterMapper(a, b, c, 1))
            }
        }
    }
}
