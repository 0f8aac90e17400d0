/*
 * Holds one person's birth record: string identifiers, display text, numeric longitude and
 * latitude, and an isDls flag that defaults to false. Every field is marked JsonNotNull. Because
 * ownerId follows the defaulted isDls, a caller must pass ownerId by name to leave isDls at false.
 * __v_create wraps this instance in SynastryProfileTypeReactiveObject with the given flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class SynastryProfileType (
    @JsonNotNull
    public open var birthInfoId: String,
    @JsonNotNull
    public open var name: String,
    @JsonNotNull
    public open var birthDateTime: String,
    @JsonNotNull
    public open var birthPlace: String,
    @JsonNotNull
    public open var avatar: String,
    @JsonNotNull
    public open var longitude: Number,
    @JsonNotNull
    public open var latitude: Number,
    @JsonNotNull
    public open var isDls: Boolean = false,
    @JsonNotNull
    public open var ownerId: String
) : UTSReactiveObject() {
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return (SynastryProfileTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject)
    }
}
