/*
 * Bundles four refs and a one-argument function into a zero-argument callable; each invoke passes
 * all five, in constructor order, to GenPagesChartComponentsCompositeTransitTab.runTransitLambda
 * and returns its result unchanged.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST") 
class CompositeTransitTabLambda : Function0<Any?> {
    val ref: Ref<*>;
    val function: (Any?) -> Any?;
    val ref2: Ref<*>;
    val ref3: Ref<*>;
    val ref4: Ref<*>;
    constructor(ref: Ref<*>, function: (Any?) -> Any?, ref2: Ref<*>, ref3: Ref<*>, ref4: Ref<*>){
        this.ref = ref
        this.function = function
        this.ref2 = ref2
        this.ref3 = ref3
        this.ref4 = ref4
    }
    override fun invoke(): Any? {
        return GenPagesChartComponentsCompositeTransitTab.runTransitLambda(ref, function, ref2, ref3, ref4)
    }
}
