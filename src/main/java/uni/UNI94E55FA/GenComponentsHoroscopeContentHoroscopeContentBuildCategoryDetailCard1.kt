/*
 * Lets gen_buildCategoryDetailCard_fn be passed around as a value; each call forwards the category
 * id to the owner.
 */
package uni.UNI94E55FA

class GenComponentsHoroscopeContentHoroscopeContentBuildCategoryDetailCard1 (private val owner: GenComponentsHoroscopeContentHoroscopeContent):(Number) -> CategoryDetailCard {
    override fun invoke(categoryId: Number): CategoryDetailCard = owner.gen_buildCategoryDetailCard_fn(categoryId)
}
