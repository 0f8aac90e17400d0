/*
 * Triggers the owner's gen_navigateToCatetory_fn for the category id; the call returns nothing.
 */
package uni.UNI94E55FA

class GenComponentsHoroscopeContentHoroscopeContentNavigateToCatetory1 (private val owner: GenComponentsHoroscopeContentHoroscopeContent):(Number) -> Unit {
    override fun invoke(categoryId: Number) = owner.gen_navigateToCatetory_fn(categoryId)
}
