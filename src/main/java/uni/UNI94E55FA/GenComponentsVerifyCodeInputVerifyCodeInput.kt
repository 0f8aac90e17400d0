/*
 * Implements a verification-code entry: a row of boxes, one per `length`, shows the characters of
 * modelValue (or bullets when password is set), while a hidden numeric input receives the actual
 * typing. Typed text is reduced to digits and cut to `length`, then sent back through
 * update:modelValue; a complete event follows once the value fills every box. One shared `focused`
 * ref drives the active-box highlight, the input's focus attribute and the cursor, and the exposed
 * focus/blur functions only flip that flag. The cursor blinks by flipping its opacity whenever its
 * opacity transition ends, and a watchEffect starts that cycle after each render.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.substring

open class GenComponentsVerifyCodeInputVerifyCodeInput : VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    open var modelValue: String by `$props`
    open var length: Number by `$props`
    open var password: Boolean by `$props`
    /**
     * Reads the function that setup registered through expose, so it only resolves after setup has
     * run.
     */
    @Suppress("UNCHECKED_CAST")
    open var focus: () -> Unit
        get() {
            return unref(this.`$exposed`["focus"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "focus", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var blur: () -> Unit
        get() {
            return unref(this.`$exposed`["blur"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "blur", value)
        }
    companion object {
        var setup: (GenComponentsVerifyCodeInputVerifyCodeInput, SetupContext) -> Any? = fun(props, ctx): Any? {
            val expose = ctx.expose
            val __instance = getCurrentInstance()!!
            val __temp = __instance.proxy!! as GenComponentsVerifyCodeInputVerifyCodeInput
            val _cache = __instance.renderCache
            fun emit(event: String, vararg args: Any?) {
                __instance.emit(event, *args)
            }
            val focused = ref(false)
            // Splitting with an empty separator yields one entry per character; with password on,
            // "12" becomes ["•","•"], so the length still matches modelValue.
            val codeChars = computed<UTSArray<String>>(fun(): UTSArray<String> {
                val arr: UTSArray<String> = (props.modelValue.split(""))
                return if (props.password) {
                    arr.map(fun(_): String {
                        return "•"
                    }
                    )
                } else {
                    arr
                }
            }
            )
            val cursorRef = ref<Any?>(null)
            // Any opacity reading other than "1" becomes "1", so the first call shows the cursor
            // whatever the stylesheet value reads as; style errors are swallowed so a detached
            // element cannot break rendering.
            fun toggleOpacity(el: UniElement?) {
                if (el == null) {
                    return
                }
                try {
                    val opacity = el.style.getPropertyValue("opacity")
                    el.style.setProperty("opacity", if (opacity == "1") {
                        "0"
                    } else {
                        "1"
                    }
                    )
                } catch (e: Throwable) {}
            }
            // Each finished opacity transition immediately starts the opposite one, so the cursor
            // keeps fading in and out for as long as it stays mounted.
            val onTransitionEnd = fun(event: UniEvent){
                toggleOpacity(event.currentTarget)
            }
            // Reading codeChars' length subscribes this effect to typing, so each new character
            // restarts the blink on the cursor's new box; focused and cursorRef are tracked by the
            // condition below.
            watchEffect(fun(){
                run {
                    codeChars.value.length
                }
                if (focused.value == true && cursorRef.value != null) {
                    // Waits for the render to finish so the cursor element exists before its
                    // opacity is touched.
                    nextTick(fun(){
                        // The cursor is rendered inside a list with ref_for, so cursorRef may hold
                        // an array of elements rather than a single one.
                        if (UTSArray.isArray(cursorRef.value)) {
                            for(el in cursorRef.value as UTSArray<UniElement>){
                                toggleOpacity(el)
                            }
                        } else {
                            toggleOpacity(cursorRef.value as UniElement)
                        }
                    })
                }
            })
            // With length 4, typing "12a345" strips to "12345", is cut to "1234", updates the
            // model and also emits complete with "1234".
            val onInput = fun(event: UniInputEvent){
                var value = event.detail.value.replace(UTSRegExp("\\D", "g"), "")
                if (value.length > props.length) {
                    value = value.substring(0, props.length)
                }
                emit("update:modelValue", value)
                if (numberEquals(value.length, props.length)) {
                    emit("complete", value)
                }
            }
            // Tapping anywhere on the row sets focused, which flows into the hidden input's focus
            // attribute so the keyboard opens.
            val onTouchEnd = fun(_: UniTouchEvent){
                focused.value = true
            }
            // Exposed to parents; focusing only sets the shared flag and relies on the input's
            // bound focus attribute.
            val focus = fun(){
                focused.value = true
            }
            val blur = fun(){
                focused.value = false
            }
            expose(_uM("focus" to focus, "blur" to blur))
            return fun(): Any? {
                return _cE("view", _uM("class" to "inputs-row", "onTouchend" to onTouchEnd), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(props.length, fun(_, index, _, _): Any {
                        // Highlights the box whose index equals the current value length, i.e. the
                        // next slot to fill; with "12" box 2 is active, and with a full value no
                        // box matches.
                        return _cE("view", _uM("key" to index, "class" to _nC(_uA("code-box", _uM("code-box--active" to (focused.value == true && numberEquals(props.modelValue.length, index)))))), _uA(
                            _cE("text", _uM("class" to "code-char"), _tD(if (codeChars.value.length > index) {
                                codeChars.value[index]
                            } else {
                                ""
                            }), 1 /* TEXT */),
                            if (isTrue(focused.value == true && numberEquals(codeChars.value.length, index) && codeChars.value.length < props.length)) {
                                // Only one cursor exists, placed in the first empty box, and none
                                // once codeChars reaches length.
                                _cE("view", _uM("key" to 0, "class" to "cursor", "ref_for" to true, "ref_key" to "cursorRef", "ref" to cursorRef, "onTransitionend" to onTransitionEnd), null, 544 /* HYDRATE_EVENTS, NEED_PATCH */)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 2 /* CLASS */)
                    }
                    ), 128 /* KEYED_FRAGMENT */),
                    _cE("input", _uM("class" to "hidden-input", "type" to "number", "maxlength" to props.length, "value" to props.modelValue, "focus" to focused.value, "onInput" to onInput, "onFocus" to fun(){
                        // Keeps the shared flag in step when the native input gains focus on its
                        // own.
                        focused.value = true
                    }
                    , "onBlur" to fun(){
                        // Losing native focus clears the flag, which removes both the highlight
                        // and the cursor.
                        focused.value = false
                    }
                    ), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                        "maxlength",
                        "value",
                        "focus",
                        "onFocus",
                        "onBlur"
                    ))
                ), 32 /* NEED_HYDRATION */)
            }
        }
        ;
        /**
         * Built once on first access from the style table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * complete fires only from onInput, and only when the emitted value is exactly length
         * digits long.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "complete" to null)
        /**
         * modelValue must be supplied; length falls back to 4 boxes and password to plain display.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "required" to true), "length" to _uM("type" to "Number", "required" to false, "default" to 4), "password" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys = _uA(
            "length",
            "password"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The hidden input is 1×1, transparent and pinned to the row's corner so it takes
                // input without showing; the cursor starts at opacity 0 with a 500ms opacity
                // transition, which the @TRANSITION entry repeats so transitionend events fire for
                // the blink.
                return _uM("inputs-row" to _pS(_uM("marginTop" to 32, "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "position" to "relative")), "code-box" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f2f3f5", "alignItems" to "center", "justifyContent" to "center", "position" to "relative")), "code-box--active" to _pS(_uM("backgroundColor" to "#e9f3ff")), "code-char" to _pS(_uM("fontSize" to 24, "fontWeight" to "700", "textAlign" to "center")), "cursor" to _pS(_uM("position" to "absolute", "top" to "50%", "left" to "50%", "width" to 1, "height" to "40%", "backgroundColor" to "#3283ff", "transform" to "translate(-50%, -50%)", "transitionDuration" to "500ms", "transitionProperty" to "opacity", "transitionTimingFunction" to "ease", "opacity" to 0)), "hidden-input" to _pS(_uM("position" to "absolute", "opacity" to 0, "width" to 1, "height" to 1, "bottom" to 0, "right" to 0)), "@TRANSITION" to _uM("cursor" to _uM("duration" to "500ms", "property" to "opacity", "timingFunction" to "ease")))
            }
    }
}
