/*
 * Keeps a tab index and seven on/off flags as reactive instance data; at start the tab is 0 and
 * every flag is on, so every aspect shows. Each render builds only the active tab's chips, each
 * wired to the toggle that flips its flag, and filters both aspect lists through visibleAspects,
 * which reads the same index and flags. Flags of inactive tabs keep their values but are ignored
 * until their tab is chosen again.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * The synastry report's aspect overview: three tabs of filters (importance: major / minor;
 * nature: 融合 / 和谐 / 挑战; focus: the lovers' planets Sun, Moon, Venus, Mars / the rest), each
 * filter a chip that toggles on and off, and the aspects that pass the current tab's filters as
 * tags; a tag tap emits aspect-click with the aspect.
 */
open class GenComponentsSynastryOverviewSynastryOverview : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var majorAspects: UTSArray<SynastryAspectType> by `$props`
    open var minorAspects: UTSArray<SynastryAspectType> by `$props`
    /**
     * 0 selects importance and 1 selects nature. Any other value is treated as the focus tab by
     * both visibleAspects and the chip builder.
     */
    open var activeTab: Number by `$data`
    open var showMajor: Boolean by `$data`
    open var showMinor: Boolean by `$data`
    open var showPositive: Boolean by `$data`
    open var showHarmony: Boolean by `$data`
    open var showConflict: Boolean by `$data`
    open var showFocus: Boolean by `$data`
    open var showSubtle: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("activeTab" to 0, "showMajor" to true, "showMinor" to true, "showPositive" to true, "showHarmony" to true, "showConflict" to true, "showFocus" to true, "showSubtle" to true)
    }
    /**
     * These fields hold references to the gen_*_fn methods bound to this instance. The render
     * passes them as click handlers, so replacing a field changes what the matching chip or tag
     * does on the next render.
     */
    open var handleAspectClick = ::gen_handleAspectClick_fn
    open var switchTab = ::gen_switchTab_fn
    open var toggleMajor = ::gen_toggleMajor_fn
    open var toggleMinor = ::gen_toggleMinor_fn
    open var togglePositive = ::gen_togglePositive_fn
    open var toggleHarmony = ::gen_toggleHarmony_fn
    open var toggleConflict = ::gen_toggleConflict_fn
    open var toggleFocus = ::gen_toggleFocus_fn
    open var toggleSubtle = ::gen_toggleSubtle_fn
    /** Whether an aspect involves only the lovers' planets (Sun, Moon, Venus, Mars). */
    open fun isFocus(a: SynastryAspectType): Boolean {
        // Both planets must be among codes 0, 1, 3 and 4. Planets 0 and 4 pass; planets 0 and 2 do
        // not.
        val lovers = _uA<Number>(0, 1, 3, 4)
        return lovers.some(fun(p): Boolean { return numberEquals(p, a.planet1) }) && lovers.some(fun(p): Boolean { return numberEquals(p, a.planet2) })
    }
    /**
     * Called on every render without caching. Majors always precede minors, each list keeps its
     * order, and an aspect present in both lists is shown twice.
     */
    open fun visibleAspects(): UTSArray<SynastryAspectType> {
        val out = _uA<SynastryAspectType>()
        // On the importance tab, whole lists are included or left out, so with both flags off
        // nothing shows.
        if (numberEquals(this.activeTab, 0)) {
            if (this.showMajor) this.majorAspects.forEach(fun(a) { out.push(a) })
            if (this.showMinor) this.minorAspects.forEach(fun(a) { out.push(a) })
            return out
        }
        for (list in _uA(this.majorAspects, this.minorAspects)) {
            for (a in list) {
                // On the nature tab the summary must match exactly, and 挑战 or any other text falls
                // to showConflict. For example, with showConflict off, summaries 融合, 挑战, 和谐 keep
                // the first and third. On the focus tab, focus aspects follow showFocus and the
                // rest follow showSubtle.
                val show = if (numberEquals(this.activeTab, 1)) {
                    when (a.summary) {
                        "融合" -> this.showPositive
                        "和谐" -> this.showHarmony
                        else -> this.showConflict
                    }
                } else if (this.isFocus(a)) this.showFocus else this.showSubtle
                if (show) {
                    out.push(a)
                }
            }
        }
        return out
    }
    open override fun `$render`(): Any? {
        val _component_tag = resolveEasyComponent("synastry-aspect-tag", GenComponentsSynastryAspectTagSynastryAspectTagClass)
        // The chip and its text take their -on classes while the flag is true. A tap calls the
        // given toggle, and the flag change triggers a re-render with the new class and filter.
        fun chip(label: String, on: Boolean, toggle: () -> Unit): Any {
            return _cE("view", _uM("class" to if (on) "chip chip-on" else "chip", "onClick" to fun() { toggle() }), _uA(
                _cE("text", _uM("class" to if (on) "chip-text chip-text-on" else "chip-text"), label)
            ), 8, _uA("onClick"))
        }
        val tabs = _uA("重要性", "性质", "关注点")
        // Only the active tab's chips are built, in the same order as the checks in
        // visibleAspects.
        val chips: UTSArray<Any> = when (this.activeTab.toInt()) {
            0 -> _uA(chip("主要相位", this.showMajor, this.toggleMajor), chip("次要相位", this.showMinor, this.toggleMinor))
            1 -> _uA(chip("融合", this.showPositive, this.togglePositive), chip("和谐", this.showHarmony, this.toggleHarmony), chip("挑战", this.showConflict, this.toggleConflict))
            else -> _uA(chip("恋爱核心", this.showFocus, this.toggleFocus), chip("其他", this.showSubtle, this.toggleSubtle))
        }
        return _cE("view", _uM("class" to "overview"), _uA(
            _cE("view", _uM("class" to "tabs"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(tabs, fun(label, index, __index, _cached): Any {
                    // A tap stores the tab's list index, 0 to 2, in activeTab. The tab whose index
                    // equals activeTab gets the underline class.
                    return _cE("view", _uM("key" to index, "class" to if (numberEquals(index, this.activeTab)) "tab tab-on" else "tab", "onClick" to fun() {
                        this.switchTab(index)
                    }), _uA(
                        _cE("text", _uM("class" to "tab-text"), label)
                    ), 8, _uA("onClick"))
                }), 128)
            )),
            _cE("view", _uM("class" to "chips"), chips),
            _cE("view", _uM("class" to "tags"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.visibleAspects(), fun(aspect, index, __index, _cached): Any {
                    // The index suffix keeps keys distinct when two aspects share a name. The
                    // tag's click payload is passed straight to handleAspectClick, which treats it
                    // as the aspect.
                    return _cV(_component_tag, _uM("key" to aspect.name + "-" + index, "aspect" to aspect, "onClick" to this.handleAspectClick), null, 8, _uA("aspect"))
                }), 128)
            ))
        ))
    }
    /**
     * The parent receives the aspect as the payload of aspect-click, the only event declared in
     * emits.
     */
    open fun gen_handleAspectClick_fn(aspect: SynastryAspectType) {
        this.`$emit`("aspect-click", aspect)
    }
    /**
     * There is no range check. Any index other than 0 or 1 behaves as the focus tab.
     */
    open fun gen_switchTab_fn(index: Number) {
        this.activeTab = index
    }
    /**
     * Each toggle flips one flag and nothing else, so the filters of other tabs are untouched. The
     * next render rebuilds chips and tags from the new value.
     */
    open fun gen_toggleMajor_fn() {
        this.showMajor = !this.showMajor
    }
    open fun gen_toggleMinor_fn() {
        this.showMinor = !this.showMinor
    }
    open fun gen_togglePositive_fn() {
        this.showPositive = !this.showPositive
    }
    open fun gen_toggleHarmony_fn() {
        this.showHarmony = !this.showHarmony
    }
    open fun gen_toggleConflict_fn() {
        this.showConflict = !this.showConflict
    }
    open fun gen_toggleFocus_fn() {
        this.showFocus = !this.showFocus
    }
    open fun gen_toggleSubtle_fn() {
        this.showSubtle = !this.showSubtle
    }
    companion object {
        var name = "synastry-overview"
        /**
         * Built lazily, once, from styles0, which returns a fresh map on each read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "overview" to _pS(_uM("marginRight" to 16, "marginBottom" to 24, "marginLeft" to 16, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
                    "tabs" to _pS(_uM("flexDirection" to "row")),
                    "tab" to _pS(_uM("flexGrow" to 1, "alignItems" to "center", "paddingTop" to 6, "paddingBottom" to 6)),
                    "tab-on" to _pS(_uM("borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "#57A9FB")),
                    "tab-text" to _pS(_uM("fontSize" to 14, "color" to "#333333")),
                    "chips" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 12)),
                    "chip" to _pS(_uM("marginRight" to 8, "marginBottom" to 8, "paddingTop" to 4, "paddingRight" to 12, "paddingBottom" to 4, "paddingLeft" to 12, "backgroundColor" to "#f2f3f5", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14)),
                    "chip-on" to _pS(_uM("backgroundColor" to "#e9f3ff")),
                    "chip-text" to _pS(_uM("fontSize" to 13, "color" to "#666666")),
                    "chip-text-on" to _pS(_uM("color" to "#57A9FB")),
                    "tags" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 4))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("aspect-click" to null)
        /**
         * Both lists are required arrays. This component only reads them and never changes them.
         */
        var props = _nP(_uM("majorAspects" to _uM("type" to "Array", "required" to true), "minorAspects" to _uM("type" to "Array", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
