/*
 * Turns the owner's gen_findCategoryDetail_fn into a callable object that forwards each category
 * id and returns its CategoryDetail.
 */
package uni.UNI94E55FA

class GenComponentsHoroscopeContentHoroscopeContentFindCategoryDetail1 (private val owner: GenComponentsHoroscopeContentHoroscopeContent):(Number) -> CategoryDetail {
    override fun invoke(categoryId: Number): CategoryDetail = owner.gen_findCategoryDetail_fn(categoryId)
}
