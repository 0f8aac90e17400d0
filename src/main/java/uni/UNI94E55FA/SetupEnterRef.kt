/*
 * Wraps the component props and eleven animation function references into a no-argument callable,
 * so the enter step can be stored and run later without repassing them.
 */
package uni.UNI94E55FA

import kotlin.reflect.KFunction

/**
 * The animation references are held as KFunction values.
 */
class SetupEnterRef(private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, private val fade: KFunction<Unit>, private val zoom: KFunction<Unit>, private val fadeZoom: KFunction<Unit>, private val fadeUp: KFunction<Unit>, private val fadeLeft: KFunction<Unit>, private val fadeRight: KFunction<Unit>, private val fadeDown: KFunction<Unit>, private val slideUp: KFunction<Unit>, private val slideLeft: KFunction<Unit>, private val slideDown: KFunction<Unit>, private val slideRight: KFunction<Unit>) : () -> Unit {
    override operator fun invoke() {
        // Every call hands the same captured values, in constructor order, to the static enter
        // function.
        GenUniModulesUxFrameComponentsUxTransitionUxTransition.setupGenEnterFn(props, fade, zoom, fadeZoom, fadeUp, fadeLeft, fadeRight, fadeDown, slideUp, slideLeft, slideDown, slideRight);
    }
}
