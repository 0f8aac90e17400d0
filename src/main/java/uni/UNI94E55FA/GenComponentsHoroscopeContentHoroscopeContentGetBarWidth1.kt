/*
 * Forwards a nullable CategorySummaryDto to the owner's gen_getBarWidth_fn, with null passed along
 * unchecked.
 */
package uni.UNI94E55FA

class GenComponentsHoroscopeContentHoroscopeContentGetBarWidth1 (private val owner: GenComponentsHoroscopeContentHoroscopeContent):(CategorySummaryDto?) -> String {
    override fun invoke(dto: CategorySummaryDto?): String = owner.gen_getBarWidth_fn(dto)
}
