/*
 * Hands each category id to the owner's gen_getCategoryIcon_fn and returns whatever string it
 * yields.
 */
package uni.UNI94E55FA

class GenComponentsHoroscopeContentHoroscopeContentGetCategoryIcon1 (private val owner: GenComponentsHoroscopeContentHoroscopeContent):(Number) -> String {
    override fun invoke(categoryId: Number): String = owner.gen_getCategoryIcon_fn(categoryId)
}
