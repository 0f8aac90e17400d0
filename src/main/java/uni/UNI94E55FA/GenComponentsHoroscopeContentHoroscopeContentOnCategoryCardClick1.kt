/*
 * Passes the clicked CategoryDetailCard to the owner's gen_onCategoryCardClick_fn, which handles
 * the click with no value returned.
 */
package uni.UNI94E55FA

class GenComponentsHoroscopeContentHoroscopeContentOnCategoryCardClick1 (private val owner: GenComponentsHoroscopeContentHoroscopeContent):(CategoryDetailCard) -> Unit {
    override fun invoke(card: CategoryDetailCard) = owner.gen_onCategoryCardClick_fn(card)
}
