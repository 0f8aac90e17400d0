/*
 * Registers the transaction ledger page. The options are taken from GenPagesMyTransaction's
 * companion fields with type "page", and the instance factory constructs a GenPagesMyTransaction
 * from the internal instance and renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMyTransactionClass = CreateVueComponent(GenPagesMyTransaction::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyTransaction.inheritAttrs, inject = GenPagesMyTransaction.inject, props = GenPagesMyTransaction.props, propsNeedCastKeys = GenPagesMyTransaction.propsNeedCastKeys, emits = GenPagesMyTransaction.emits, components = GenPagesMyTransaction.components, styles = GenPagesMyTransaction.styles)
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesMyTransaction {
    return GenPagesMyTransaction(instance, renderer)
})
