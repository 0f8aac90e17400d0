/*
 * Delegates to the owner's gen_getDisplayCategoryName_fn, so the returned name depends only on
 * that method.
 */
package uni.UNI94E55FA

class GenComponentsHoroscopeContentHoroscopeContentGetDisplayCategoryName1 (private val owner: GenComponentsHoroscopeContentHoroscopeContent):(Number) -> String {
    override fun invoke(categoryId: Number): String = owner.gen_getDisplayCategoryName_fn(categoryId)
}
