/*
 * Registers the category horoscope page. The options factory copies the class's static
 * configuration and also adds a setup hook. The second lambda constructs a page instance from the
 * framework's internal instance and renderer string.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesIndexCategoryHoroscopeClass = CreateVueComponent(GenPagesIndexCategoryHoroscope::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexCategoryHoroscope.inheritAttrs, inject = GenPagesIndexCategoryHoroscope.inject, props = GenPagesIndexCategoryHoroscope.props, propsNeedCastKeys = GenPagesIndexCategoryHoroscope.propsNeedCastKeys, emits = GenPagesIndexCategoryHoroscope.emits, components = GenPagesIndexCategoryHoroscope.components, styles = GenPagesIndexCategoryHoroscope.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The setup hook receives the public instance and casts it to the page class before
        // forwarding it to the companion's setup. A mismatched instance type would throw a
        // ClassCastException here.
        return GenPagesIndexCategoryHoroscope.setup(props as GenPagesIndexCategoryHoroscope)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesIndexCategoryHoroscope {
    return GenPagesIndexCategoryHoroscope(instance, renderer)
})
