/*
 * Registers the index bar item component with CreateVueComponent. Besides the options taken from
 * its companion, it also supplies a setup function. That setup function passes the public instance
 * on to the companion's setup. The instance function wraps each internal instance in the item
 * class.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItemClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItem.inheritAttrs, inject = GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItem.inject, props = GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItem.props, propsNeedCastKeys = GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItem.propsNeedCastKeys, emits = GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItem.emits, components = GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItem.components, styles = GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItem.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // The `as` cast throws ClassCastException if the public instance passed in is not an index
        // bar item. Only the instance is forwarded; no setup context is passed, unlike the index
        // bar's setup.
        return GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItem.setup(props as GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItem)
    })
}, fun(instance: ComponentInternalInstance): GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItem {
    // Wraps the given internal instance in a new index bar item.
    return GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItem(instance)
})
