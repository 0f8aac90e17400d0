/*
 * Registers the synastry aspect card with options built from its companion fields and no setup
 * function. Rendering comes from the class's own render override, and each framework instance gets
 * a new card object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsSynastryAspectCardSynastryAspectCardClass = CreateVueComponent(GenComponentsSynastryAspectCardSynastryAspectCard::class.java, fun(): VueComponentOptions {
    // The companion fields are read when this lambda runs.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSynastryAspectCardSynastryAspectCard.inheritAttrs, inject = GenComponentsSynastryAspectCardSynastryAspectCard.inject, props = GenComponentsSynastryAspectCardSynastryAspectCard.props, propsNeedCastKeys = GenComponentsSynastryAspectCardSynastryAspectCard.propsNeedCastKeys, emits = GenComponentsSynastryAspectCardSynastryAspectCard.emits, components = GenComponentsSynastryAspectCardSynastryAspectCard.components, styles = GenComponentsSynastryAspectCardSynastryAspectCard.styles)
}, fun(instance: ComponentInternalInstance): GenComponentsSynastryAspectCardSynastryAspectCard {
    return GenComponentsSynastryAspectCardSynastryAspectCard(instance)
})
