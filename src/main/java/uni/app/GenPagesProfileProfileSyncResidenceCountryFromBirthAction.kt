/*
 * Applies a given country to the residence fields by setting the name and clearing the previous
 * place. It then suspends until place data for the supplied code has loaded, with the clear coming
 * before the load.
 */
package uni.app

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import uni.UNI94E55FA.*

internal class GenPagesProfileProfileSyncResidenceCountryFromBirthAction(private val updateResidenceCountryInfo: (name: String) -> Unit, private val countryName: String, private val clearResidencePlaceInfo: () -> Unit, private val loadResidencePlaceData: (countryCode: String) -> UTSPromise<Unit>, private val countryCode: String): suspend () -> Unit {
    override suspend fun invoke() {
        updateResidenceCountryInfo(countryName)
        clearResidencePlaceInfo()
        loadResidencePlaceData(countryCode).await()
    }
}
