/*
 * Registers the planet info overlay with the uni-app Vue runtime. A builder copies the overlay's
 * companion statics, covering props, emits, inject, components and styles, into
 * VueComponentOptions. A factory wraps each ComponentInternalInstance in a newly constructed
 * overlay object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsPlanetInfoOverlayPlanetInfoOverlayClass = CreateVueComponent(GenComponentsPlanetInfoOverlayPlanetInfoOverlay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPlanetInfoOverlayPlanetInfoOverlay.inheritAttrs, inject = GenComponentsPlanetInfoOverlayPlanetInfoOverlay.inject, props = GenComponentsPlanetInfoOverlayPlanetInfoOverlay.props, propsNeedCastKeys = GenComponentsPlanetInfoOverlayPlanetInfoOverlay.propsNeedCastKeys, emits = GenComponentsPlanetInfoOverlayPlanetInfoOverlay.emits, components = GenComponentsPlanetInfoOverlayPlanetInfoOverlay.components, styles = GenComponentsPlanetInfoOverlayPlanetInfoOverlay.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsPlanetInfoOverlayPlanetInfoOverlay {
    return GenComponentsPlanetInfoOverlayPlanetInfoOverlay(instance)
})
