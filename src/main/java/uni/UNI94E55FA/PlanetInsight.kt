/*
 * Holds a planet name, its sign and an insight text; __v_create returns a
 * PlanetInsightReactiveObject built around this very instance, not a copy.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("METADATA_WARNING", "USELESS_CAST")
open class PlanetInsight (@JsonNotNull
open var planet: String, @JsonNotNull
open var sign: String, @JsonNotNull
open var insight: String) : UTSReactiveObject() {
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PlanetInsightReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
