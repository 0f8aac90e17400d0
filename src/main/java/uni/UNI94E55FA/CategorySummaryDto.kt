/*
 * Carries a rating, title, summary text and category number, and is the type of
 * CategoryDetailDto.summary; nothing here checks that its title or category matches the enclosing
 * dto.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CategorySummaryDto : UTSReactiveObject {
    @field:JsonNotNull
    open lateinit var rating: Number;
    @field:JsonNotNull
    open lateinit var title: String;
    @field:JsonNotNull
    open lateinit var summary: String;
    @field:JsonNotNull
    open lateinit var category: Number;
    constructor(rating: Number, title: String, summary: String, category: Number) : super() {
        this.rating = rating;
        this.title = title;
        this.summary = summary;
        this.category = category;
    }
    /**
     * Wraps this instance in a CategorySummaryDtoReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategorySummaryDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
