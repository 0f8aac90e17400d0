/*
 * Describes one chapter by num, title and desc, all three Strings set by the only constructor; num
 * is typed String rather than Number.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Chapter : UTSReactiveObject {
    @field:JsonNotNull
    open lateinit var num: String;
    @field:JsonNotNull
    open lateinit var title: String;
    @field:JsonNotNull
    open lateinit var desc: String;
    constructor(num: String, title: String, desc: String) : super() {
        this.num = num;
        this.title = title;
        this.desc = desc;
    }
    /**
     * Returns a ChapterReactiveObject built from this chapter and the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChapterReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
