/*
 * Registers the login-with-agreement component. Its options mirror the companion's inheritAttrs,
 * inject, props, cast keys, emits, child components and styles without a setup hook, and the
 * constructor callback wraps each internal instance the runtime supplies.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsLoginWithAgreementLoginWithAgreementClass = CreateVueComponent(GenComponentsLoginWithAgreementLoginWithAgreement::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsLoginWithAgreementLoginWithAgreement.inheritAttrs, inject = GenComponentsLoginWithAgreementLoginWithAgreement.inject, props = GenComponentsLoginWithAgreementLoginWithAgreement.props, propsNeedCastKeys = GenComponentsLoginWithAgreementLoginWithAgreement.propsNeedCastKeys, emits = GenComponentsLoginWithAgreementLoginWithAgreement.emits, components = GenComponentsLoginWithAgreementLoginWithAgreement.components, styles = GenComponentsLoginWithAgreementLoginWithAgreement.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsLoginWithAgreementLoginWithAgreement {
    return GenComponentsLoginWithAgreementLoginWithAgreement(instance)
})
