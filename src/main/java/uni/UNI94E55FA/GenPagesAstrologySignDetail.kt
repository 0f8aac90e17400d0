/*
 * Shows one zodiac sign's profile and lets the reader switch between the male and female readings.
 * onLoad stores slug and name from the route and loads the default gender; each tab tap calls
 * loadZodiacData with its gender, which gen_loadZodiacData_fn records at once before fetching by
 * slug and gender. Render shows an error line, four profile cards or nothing, depending on
 * errorMessage and zodiac.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * A sign's detail, opened with `slug` and `name`: element, modality, ruler, traits, love and work,
 * read for men or for women.
 */
open class GenPagesAstrologySignDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing slug or name becomes an empty string; the slug then fixes the header icon
            // path and every fetch.
            this.slug = options["slug"] as String? ?: ""
            this.signName = options["name"] as String? ?: ""
            // genderType still holds its data default "male" here, so the first load fetches the
            // male reading.
            this.loadZodiacData(this.genderType)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val z = _ctx.zodiac
        fun tab(label: String, gender: String): Any {
            // Tapping either tab, the active one included, starts a fresh load for that gender.
            return _cE("view", _uM("class" to _nC(_uA("tab", _uM("tab-active" to (_ctx.genderType == gender)))), "onClick" to fun() {
                _ctx.loadZodiacData(gender)
            }), _uA(_cE("text", _uM("class" to "tab-text"), label)), 10, _uA("onClick"))
        }
        // A null text becomes an empty string, so a missing field gives an empty card body rather
        // than an error.
        fun block(title: String, text: String?): Any {
            return _cE("view", _uM("class" to "card"), _uA(
                _cE("text", _uM("class" to "card-title"), title),
                _cE("text", _uM("class" to "card-text"), _tD(text ?: ""), 1)
            ))
        }
        return _cE("scroll-view", _uM("class" to "page", "scroll-y" to true), _uA(
            _cE("view", _uM("class" to "header"), _uA(
                _cE("image", _uM("src" to "/static/astro-icons/zodiac/color/" + _ctx.slug + ".png", "class" to "sign-icon"), null, 8, _uA("src")),
                _cE("text", _uM("class" to "sign-name"), _tD(_ctx.signName), 1),
                _cE("text", _uM("class" to "sign-dates"), _tD(z?.getString("dateRange") ?: ""), 1)
            )),
            _cE("view", _uM("class" to "tabs"), _uA(tab("男生", "male"), tab("女生", "female"))),
            if (_ctx.errorMessage != "") {
                // The error is checked first, so after a failed load its text replaces the cards
                // even while zodiac still holds earlier data.
                _cE("text", _uM("class" to "card-text"), _tD(_ctx.errorMessage), 1)
            } else if (z != null) {
                // Missing parts become empty: element "火", modality "基本" and ruler "火星" give "火 ·
                // 基本 · 守护星：火星".
                _cE("view", null, _uA(
                    block("基本属性", (z.getString("element") ?: "") + " · " + (z.getString("modality") ?: "") + " · 守护星：" + (z.getString("ruler") ?: "")),
                    block("性格特质", z.getString("traits")),
                    block("爱情", z.getString("love")),
                    block("事业", z.getString("career"))
                ))
            } else {
                // Reached while zodiac is null and no error is set, as when a fetch resolves with
                // null, so the body stays blank.
                _cC("v-if", true)
            }
        ))
    }
    open var slug: String by `$data`
    open var signName: String by `$data`
    /**
     * Either "male" or "female"; it also picks the highlighted tab and is what stale replies are
     * checked against.
     */
    open var genderType: String by `$data`
    /**
     * The last accepted profile; a new load does not clear it, so the previous gender's cards stay
     * up until the new reply arrives.
     */
    open var zodiac: UTSJSONObject? by `$data`
    open var errorMessage: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("slug" to "", "signName" to "", "genderType" to "male", "zodiac" to null, "errorMessage" to "")
    }
    open var loadZodiacData: (String) -> Unit = ZodiacDataLoader(this)
    /**
     * Set before fetching so the tab switches at once and later replies can be compared with it.
     */
    open fun gen_loadZodiacData_fn(genderType: String) {
        this.genderType = genderType
        this.errorMessage = ""
        getZodiacSign(this.slug, genderType).then(fun(data: UTSJSONObject?) {
            // Drops replies for a gender no longer selected: tap female then male, and if female's
            // reply lands last it is ignored. Two requests for the same gender both pass, and the
            // one that arrives later wins.
            if (this.genderType == genderType) {
                this.zodiac = data
            }
        }).catch(fun(e: Any?) {
            if (this.genderType == genderType) {
                this.errorMessage = "加载失败，请稍后重试"
            }
            // Runs whichever gender is selected, so a stale failure is still reported even though
            // its message is suppressed.
            handleError(e, false)
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#F4F5F7")),
                    "header" to _pS(_uM("alignItems" to "center", "paddingTop" to 24, "paddingBottom" to 16, "backgroundColor" to "#FFFFFF")),
                    "sign-icon" to _pS(_uM("width" to 72, "height" to 72)), "sign-name" to _pS(_uM("fontSize" to 22, "fontWeight" to "bold", "color" to "#333333", "marginTop" to 8)),
                    "sign-dates" to _pS(_uM("fontSize" to 13, "color" to "#999999", "marginTop" to 4)),
                    "tabs" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "paddingTop" to 12, "paddingBottom" to 12)),
                    "tab" to _pS(_uM("paddingTop" to 6, "paddingRight" to 24, "paddingBottom" to 6, "paddingLeft" to 24, "borderRadius" to 16, "marginLeft" to 8, "marginRight" to 8, "backgroundColor" to "#FFFFFF")),
                    "tab-active" to _pS(_uM("backgroundColor" to "#57A9FB")), "tab-text" to _pS(_uM("fontSize" to 14, "color" to "#333333")),
                    "card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderRadius" to 12, "marginTop" to 0, "marginRight" to 16, "marginBottom" to 12, "marginLeft" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "card-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 8)),
                    "card-text" to _pS(_uM("fontSize" to 14, "color" to "#666666", "lineHeight" to "22px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
