/*
 * Exposes gen_getCategoryTint_fn as a function value; the owner does all the work and holds any
 * state.
 */
package uni.UNI94E55FA

class GenComponentsHoroscopeContentHoroscopeContentGetCategoryTint1 (private val owner: GenComponentsHoroscopeContentHoroscopeContent):(Number) -> String {
    override fun invoke(categoryId: Number): String = owner.gen_getCategoryTint_fn(categoryId)
}
