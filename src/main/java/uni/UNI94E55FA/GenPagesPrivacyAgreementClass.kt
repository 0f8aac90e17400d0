/*
 * Registers the privacy-agreement page with the runtime. Unlike an options-only page, it also
 * supplies a setup function that hands the public instance to GenPagesPrivacyAgreement's static
 * setup and returns whatever that setup returns.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesPrivacyAgreementClass = CreateVueComponent(GenPagesPrivacyAgreement::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPrivacyAgreement.inheritAttrs, inject = GenPagesPrivacyAgreement.inject, props = GenPagesPrivacyAgreement.props, propsNeedCastKeys = GenPagesPrivacyAgreement.propsNeedCastKeys, emits = GenPagesPrivacyAgreement.emits, components = GenPagesPrivacyAgreement.components, styles = GenPagesPrivacyAgreement.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The cast throws a ClassCastException if the runtime passes any other instance type.
        return GenPagesPrivacyAgreement.setup(props as GenPagesPrivacyAgreement)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesPrivacyAgreement {
    return GenPagesPrivacyAgreement(instance, renderer)
})
