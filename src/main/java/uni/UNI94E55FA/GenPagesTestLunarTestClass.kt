/*
 * Makes the lunar test page constructible by the framework. Its options come from
 * GenPagesTestLunarTest's companion, and a setup hook casts the instance back to the page type
 * before calling the companion setup. The second lambda builds each page from the instance and
 * renderer.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTestLunarTestClass = CreateVueComponent(GenPagesTestLunarTest::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTestLunarTest.inheritAttrs, inject = GenPagesTestLunarTest.inject, props = GenPagesTestLunarTest.props, propsNeedCastKeys = GenPagesTestLunarTest.propsNeedCastKeys, emits = GenPagesTestLunarTest.emits, components = GenPagesTestLunarTest.components, styles = GenPagesTestLunarTest.styles, setup = fun(props: ComponentPublicInstance): Any? {
        return GenPagesTestLunarTest.setup(props as GenPagesTestLunarTest)
    })
}, fun(instance: ComponentInternalInstance, renderer: String): GenPagesTestLunarTest {
    return GenPagesTestLunarTest(instance, renderer)
})
