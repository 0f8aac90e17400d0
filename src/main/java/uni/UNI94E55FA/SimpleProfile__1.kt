/*
 * Holds the same four fields as SimpleProfile: id and birthDay are required and marked
 * @JsonNotNull, while name and avatar may be left out and then stay null. __v_create hands this
 * object and the three flags to SimpleProfile__1ReactiveObject.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SimpleProfile__1 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    open var name: String? = null
    open var avatar: String? = null
    @JsonNotNull
    open var birthDay: String
    constructor(id: String, name: String? = null, avatar: String? = null, birthDay: String) : super() {
        this.id = id
        this.name = name
        this.avatar = avatar
        this.birthDay = birthDay
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SimpleProfile__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
