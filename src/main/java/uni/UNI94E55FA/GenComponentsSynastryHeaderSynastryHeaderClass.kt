/*
 * Registers the synastry header component, with options copied from its companion fields, no setup
 * function, and one new component object per framework instance.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsSynastryHeaderSynastryHeaderClass = CreateVueComponent(GenComponentsSynastryHeaderSynastryHeader::class.java, fun(): VueComponentOptions {
    // The companion fields are read each time this lambda runs.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSynastryHeaderSynastryHeader.inheritAttrs, inject = GenComponentsSynastryHeaderSynastryHeader.inject, props = GenComponentsSynastryHeaderSynastryHeader.props, propsNeedCastKeys = GenComponentsSynastryHeaderSynastryHeader.propsNeedCastKeys, emits = GenComponentsSynastryHeaderSynastryHeader.emits, components = GenComponentsSynastryHeaderSynastryHeader.components, styles = GenComponentsSynastryHeaderSynastryHeader.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsSynastryHeaderSynastryHeader {
    return GenComponentsSynastryHeaderSynastryHeader(instance)
})
