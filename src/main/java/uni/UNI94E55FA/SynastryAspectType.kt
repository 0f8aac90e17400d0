/*
 * Holds one planet-pair entry as three numeric codes plus text fields. Only mutualSummary may be
 * null, and it defaults to null; every other field is marked JsonNotNull. __v_create hands this
 * object to SynastryAspectTypeReactiveObject with the requested flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class SynastryAspectType (
    @JsonNotNull
    public open var planet1: Number,
    @JsonNotNull
    public open var planet2: Number,
    @JsonNotNull
    public open var aspect: Number,
    @JsonNotNull
    public open var summary: String,
    public open var mutualSummary: String? = null,
    @JsonNotNull
    public open var name: String,
    @JsonNotNull
    public open var title: String,
    @JsonNotNull
    public open var interpretation: String
) : UTSReactiveObject() {
    /**
     * The wrapper takes this instance as its raw object, so writes made through the wrapper land
     * on this same instance.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return (SynastryAspectTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject)
    }
}
