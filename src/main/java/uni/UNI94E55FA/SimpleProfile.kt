/*
 * Profile record with a required id and birthDay, both marked @JsonNotNull, and an optional name
 * and avatar that default to null. __v_create wraps this instance in a SimpleProfileReactiveObject
 * that carries the given readonly, shallow and skip flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SimpleProfile : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String
    open var name: String? = null
    open var avatar: String? = null
    @JsonNotNull
    open lateinit var birthDay: String
    constructor(id: String, name: String? = null, avatar: String? = null, birthDay: String) : super() {
        this.id = id
        this.name = name
        this.avatar = avatar
        this.birthDay = birthDay
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SimpleProfileReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
