/*
 * Keeps three reactive Ref values derived from one base radius. They are set in init and again by
 * reset with the same steps: for 8, small becomes 6, normal 8 and large 10.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.minus
import io.dcloud.uts.plus

open class RadiusBase(radius: Number) {
    open var normal: Ref<Number> = ref(0)
    open var small: Ref<Number> = ref(0)
    open var large: Ref<Number> = ref(0)

    public open fun reset(radius: Number): Unit {
        this.normal.value = radius
        this.small.value = radius - 2
        this.large.value = radius + 2
    }

    init {
        this.normal.value = radius
        this.small.value = radius - 2
        this.large.value = radius + 2
    }
}
