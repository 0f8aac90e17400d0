/*
 * Describes one planet entry by name, icon, desc and slug; __v_create turns this instance into a
 * PlanetItemReactiveObject, passing itself as the raw object along with the three flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("METADATA_WARNING", "USELESS_CAST")
open class PlanetItem (@JsonNotNull
open var name: String, @JsonNotNull
open var icon: String, @JsonNotNull
open var desc: String, @JsonNotNull
open var slug: String) : UTSReactiveObject() {
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PlanetItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
