/*
 * Holds one category's detail: its number and title, a nested CategorySummaryDto, and a list of
 * TransitHoroscopeItemDto aspects. The only constructor sets all four lateinit fields.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CategoryDetailDto : UTSReactiveObject {
    @field:JsonNotNull
    open lateinit var category: Number;
    @field:JsonNotNull
    open lateinit var title: String;
    @field:JsonNotNull
    open lateinit var summary: CategorySummaryDto;
    @field:JsonNotNull
    open lateinit var aspects: UTSArray<TransitHoroscopeItemDto>;
    constructor(category: Number, title: String, summary: CategorySummaryDto, aspects: UTSArray<TransitHoroscopeItemDto>) : super() {
        this.category = category;
        this.title = title;
        this.summary = summary;
        this.aspects = aspects;
    }
    /**
     * Returns a CategoryDetailDtoReactiveObject over this instance, so writes through it land
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategoryDetailDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
