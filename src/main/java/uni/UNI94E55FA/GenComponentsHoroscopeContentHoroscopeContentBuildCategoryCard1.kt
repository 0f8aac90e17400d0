/*
 * Wraps the owner's gen_buildCategoryCard_fn as a function object, passing the category id through
 * unchanged.
 */
package uni.UNI94E55FA

class GenComponentsHoroscopeContentHoroscopeContentBuildCategoryCard1 (private val owner: GenComponentsHoroscopeContentHoroscopeContent):(Number) -> HoroscopeCard {
    override fun invoke(categoryId: Number): HoroscopeCard = owner.gen_buildCategoryCard_fn(categoryId)
}
