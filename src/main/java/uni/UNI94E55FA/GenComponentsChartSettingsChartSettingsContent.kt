/*
 * Shows one preset's settings as tappable chips built from fixed tables, editing the object that
 * getChartSettings returns in place. setup keeps that object in a plain local variable, not in
 * reactive state, so a version counter is raised after every change. The render function reads
 * that counter first, which makes it re-run and rebuild every chip from the current object. Each
 * tap goes through setField, which writes one key, saves the whole object under the current
 * presetId, raises the counter and emits "dirty".
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

/**
 * The settings of one preset (presetId): house system, planets, points, and each aspect with its orb.
 * Every change is saved at once (saveChartSettings) and reported with "dirty"; a new resetToken puts the
 * preset's defaults back (also saved, also "dirty"); a new presetId loads that preset.
 */
open class GenComponentsChartSettingsChartSettingsContent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var presetId: String by `$props`
    open var resetToken: Number by `$props`
    companion object {
        var name = "ChartSettingsContent"
        /**
         * Pairs of [code stored in houseSystem, label]; a chip is on when houseSystem equals its
         * code.
         */
        private val HOUSE_SYSTEMS = _uA(_uA("P", "普拉西度制"), _uA("W", "整宫制"), _uA("E", "等宫制"), _uA("O", "波菲利制"))
        /**
         * Each number becomes a key such as enablePlanet15 and takes its label from
         * getPlanetName__1.
         */
        private val PLANETS = _uA<Number>(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 15, 17, 18, 19, 20)
        /**
         * Pairs of [suffix, label]: suffix "0" gives the key enablePoint0.
         */
        private val POINTS = _uA(_uA("0", "上升点"), _uA("1", "天顶"), _uA("2", "北交点"))
        /**
         * Each value forms two keys; for example, 120 gives enableAspect120 for the switch and
         * aspectOrb120 for its orb.
         */
        private val ASPECTS = _uA<Number>(0, 60, 90, 120, 180, 30, 45, 72, 135, 144, 150)
        var setup: (__props: GenComponentsChartSettingsChartSettingsContent) -> Any? = fun(__props: GenComponentsChartSettingsChartSettingsContent): Any? {
            val __ins = getCurrentInstance()!!
            // Declared with var because both watchers replace the object; the closures below read
            // whichever object the variable holds when they run.
            var settings = getChartSettings(__props.presetId)
            // bumped after each change so the render reads the settings object again
            val version = ref<Number>(0)
            // Saves under the presetId current at call time, then raises the version and emits
            // "dirty". Both setField and the reset watcher end here.
            val changed = fun() {
                saveChartSettings(__props.presetId, settings)
                version.value = version.value + 1
                __ins.emit("dirty")
            }
            // Writes through the object's index operator, so the render triggered by changed()
            // reads the new value.
            val setField = fun(key: String, value: Any) {
                settings[key] = value
                changed()
            }
            // Switching presets loads that preset's stored settings and re-renders. Nothing is
            // saved and no "dirty" is emitted.
            watch(fun(): Any? {
                return __props.presetId
            }, fun(id: String) {
                settings = getChartSettings(id)
                version.value = version.value + 1
            })
            // Any change of resetToken restores the defaults, then saves them and emits "dirty"
            // just like a user edit. The watch is not immediate, so the starting token value
            // resets nothing.
            watch(fun(): Any? {
                return __props.resetToken
            }, fun() {
                settings = defaultChartSettings(__props.presetId)
                changed()
            })
            // Builds one chip. Its key must be unique among siblings, so callers prefix it with
            // "h", enablePlanet, enablePoint or enableAspect.
            val chip = fun(key: String, label: String, on: Boolean, onTap: () -> Unit): Any? {
                return _cE("view", _uM("key" to key, "class" to (if (on) "chip chip-on" else "chip"), "onClick" to onTap), _uA(
                    _cE("text", _uM("class" to (if (on) "chip-text chip-text-on" else "chip-text")), label)
                ))
            }
            return fun(): Any? {
                // Reading the counter registers it as a dependency. Without this read, edits to
                // the plain settings object would never re-render the view.
                version.value
                val s = settings
                val houseChips = UTSArray<Any?>()
                for (h in HOUSE_SYSTEMS) {
                    houseChips.push(chip("h" + h[0]!!, h[1]!!, s.houseSystem == h[0], fun() { setField("houseSystem", h[0]!!) }))
                }
                val planetChips = UTSArray<Any?>()
                for (p in PLANETS) {
                    val key = "enablePlanet" + p.toInt()
                    // Only an explicit true counts as on. A missing key shows the chip off, and
                    // tapping it writes true.
                    val on = s[key] == true
                    // The tap toggles the value seen at render time; every change triggers a
                    // re-render, so that value stays current.
                    planetChips.push(chip(key, getPlanetName__1(p), on, fun() { setField(key, !on) }))
                }
                for (p in POINTS) {
                    val key = "enablePoint" + p[0]!!
                    val on = s[key] == true
                    planetChips.push(chip(key, p[1]!!, on, fun() { setField(key, !on) }))
                }
                val aspectRows = UTSArray<Any?>()
                for (a in ASPECTS) {
                    val enableKey = "enableAspect" + a.toInt()
                    val orbKey = "aspectOrb" + a.toInt()
                    val on = s[enableKey] == true
                    // A missing or non-number orb shows as 0, and toInt drops any fraction, so 7.5
                    // shows as 7.
                    val orb = (s[orbKey] as? Number ?: 0).toInt()
                    // The － and ＋ buttons only step while the orb stays within 0..15: at 0 the
                    // minus tap is ignored, and at 15 the plus tap is ignored. Each step is saved
                    // through setField.
                    aspectRows.push(_cE("view", _uM("key" to enableKey, "class" to "aspect-row"), _uA(
                        chip(enableKey, getAspectChineseName(a), on, fun() { setField(enableKey, !on) }),
                        _cE("view", _uM("class" to "orb"), _uA(
                            _cE("view", _uM("class" to "orb-btn", "onClick" to fun() { if (orb > 0) setField(orbKey, orb - 1) }), _uA(_cE("text", _uM("class" to "orb-btn-text"), "－"))),
                            _cE("text", _uM("class" to "orb-value"), "容许度 " + orb + "°"),
                            _cE("view", _uM("class" to "orb-btn", "onClick" to fun() { if (orb < 15) setField(orbKey, orb + 1) }), _uA(_cE("text", _uM("class" to "orb-btn-text"), "＋")))
                        ))
                    )))
                }
                // A vertical scroll view with three groups: house systems, planets and points,
                // then aspects with their orbs.
                return _cE("scroll-view", _uM("class" to "settings-content", "scroll-y" to true), _uA(
                    _cE("text", _uM("class" to "group-title"), "宫位制"),
                    _cE("view", _uM("class" to "chips"), houseChips),
                    _cE("text", _uM("class" to "group-title"), "行星与虚点"),
                    _cE("view", _uM("class" to "chips"), planetChips),
                    _cE("text", _uM("class" to "group-title"), "相位与容许度"),
                    _cE("view", null, aspectRows)
                ))
            }
        }
        /**
         * Normalised once from styles0 on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "settings-content" to _pS(_uM("flex" to 1, "paddingLeft" to 16, "paddingRight" to 16)),
                    "group-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "color" to "#333333", "marginTop" to 16, "marginBottom" to 8)),
                    "chips" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")),
                    "chip" to _pS(_uM("paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "marginRight" to 8, "marginBottom" to 8, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "backgroundColor" to "#F2F3F5")),
                    "chip-on" to _pS(_uM("backgroundColor" to "#57A9FB")),
                    "chip-text" to _pS(_uM("fontSize" to 14, "color" to "#4E5969")),
                    "chip-text-on" to _pS(_uM("color" to "#ffffff")),
                    "aspect-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "orb" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "orb-btn" to _pS(_uM("width" to 28, "height" to 28, "alignItems" to "center", "justifyContent" to "center")),
                    "orb-btn-text" to _pS(_uM("fontSize" to 16, "color" to "#57A9FB")),
                    "orb-value" to _pS(_uM("fontSize" to 14, "color" to "#333333", "marginLeft" to 4, "marginRight" to 4))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "dirty" carries no payload; ChartSettingsPanel only notes that something changed.
         */
        var emits: Map<String, Any?> = _uM("dirty" to null)
        /**
         * With these defaults the component shows the modern_natal preset when no props are given.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("presetId" to _uM("type" to "String", "default" to "modern_natal"), "resetToken" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("presetId", "resetToken")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
