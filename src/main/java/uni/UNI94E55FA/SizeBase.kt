/*
 * Keeps five reactive font sizes derived from one base size.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.minus
import io.dcloud.uts.plus

open class SizeBase {
    open var normal: Ref<Number> = ref(0);
    open var mini: Ref<Number> = ref(0);
    open var small: Ref<Number> = ref(0);
    open var large: Ref<Number> = ref(0);
    open var huge: Ref<Number> = ref(0);

    /**
     * Base 14 gives mini 10, small 12, normal 14, large 16 and huge 18. Nothing stops values below
     * zero, so base 3 makes mini -1.
     */
    constructor(fontSize: Number) {
        this.normal.value = fontSize;
        this.mini.value = fontSize - 4;
        this.small.value = fontSize - 2;
        this.large.value = fontSize + 2;
        this.huge.value = fontSize + 4;
    }

    /**
     * Writes into the existing refs rather than replacing them, so anything already observing them
     * sees the new sizes.
     */
    open fun reset(fontSize: Number): Unit {
        this.normal.value = fontSize;
        this.mini.value = fontSize - 4;
        this.small.value = fontSize - 2;
        this.large.value = fontSize + 2;
        this.huge.value = fontSize + 4;
    }
}
