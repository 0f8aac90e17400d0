/*
 * Registers GenApp as the single "app"-type component, giving it GenApp's lazily built styles and
 * a factory that wraps each internal instance in a new GenApp.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", styles = GenApp.styles)
}, fun(instance: ComponentInternalInstance): GenApp {
    return GenApp(instance)
})
