/*
 * Registers the house info overlay component with its companion's options and a factory that
 * builds a component object per internal instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsHouseInfoOverlayHouseInfoOverlayClass = CreateVueComponent(GenComponentsHouseInfoOverlayHouseInfoOverlay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsHouseInfoOverlayHouseInfoOverlay.inheritAttrs, inject = GenComponentsHouseInfoOverlayHouseInfoOverlay.inject, props = GenComponentsHouseInfoOverlayHouseInfoOverlay.props, propsNeedCastKeys = GenComponentsHouseInfoOverlayHouseInfoOverlay.propsNeedCastKeys, emits = GenComponentsHouseInfoOverlayHouseInfoOverlay.emits, components = GenComponentsHouseInfoOverlayHouseInfoOverlay.components, styles = GenComponentsHouseInfoOverlayHouseInfoOverlay.styles, setup = fun(props: ComponentPublicInstance): Any? {
        // Casts the public instance to the overlay class before handing it to the companion's
        // setup; the cast throws if the runtime passes any other type.
        return GenComponentsHouseInfoOverlayHouseInfoOverlay.setup(props as GenComponentsHouseInfoOverlayHouseInfoOverlay)
    })
}, fun(instance: ComponentInternalInstance): GenComponentsHouseInfoOverlayHouseInfoOverlay {
    return GenComponentsHouseInfoOverlayHouseInfoOverlay(instance)
})
