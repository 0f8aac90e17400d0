/*
 * Lists a fixed set of planets as tappable cards in a vertical scroll and sends each tap on to the
 * planet's article. data supplies the list once; render loops over it and binds each card's click
 * to the handlePlanetClick field with that planet. gen_handlePlanetClick_fn builds an in-app
 * browser route from the planet's slug and name.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Learn the planets: the ten planets with what each stands for; a tap opens its article.
 */
open class GenPagesAstrologyPlanets : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("scroll-view", _uM("class" to "page", "scroll-y" to true), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.planets, fun(planet, index, __index, _cached): Any {
                return _cE("view", _uM("key" to index, "class" to "item-card", "onClick" to fun() {
                    // Each card's lambda captures its own planet, so a tap passes that item and
                    // not the last one looped.
                    _ctx.handlePlanetClick(planet)
                }), _uA(
                    _cE("image", _uM("src" to planet.icon, "class" to "item-icon"), null, 8, _uA("src")),
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("text", _uM("class" to "item-name"), _tD(planet.name), 1),
                        _cE("text", _uM("class" to "item-desc"), _tD(planet.desc), 1)
                    ))
                ), 8, _uA("onClick"))
            }), 128)
        ))
    }
    /**
     * Reactive list read by render; every item must carry icon, name, desc and slug.
     */
    open var planets: UTSArray<PlanetItem> by `$data`
    override fun data(): Map<String, Any?> {
        // Ten entries in display order; the last argument of each, such as "sun", matches its icon
        // file name.
        return _uM("planets" to _uA(
            PlanetItem("太阳", "/static/astro-icons/planets/sun.png", "自我意识、生命力与人生方向", "sun"),
            PlanetItem("月亮", "/static/astro-icons/planets/moon.png", "情绪、本能与内在安全感", "moon"),
            PlanetItem("水星", "/static/astro-icons/planets/mercury.png", "思维、沟通与学习方式", "mercury"),
            PlanetItem("金星", "/static/astro-icons/planets/venus.png", "爱情、审美与价值观", "venus"),
            PlanetItem("火星", "/static/astro-icons/planets/mars.png", "行动力、欲望与竞争", "mars"),
            PlanetItem("木星", "/static/astro-icons/planets/jupiter.png", "扩张、幸运与成长", "jupiter"),
            PlanetItem("土星", "/static/astro-icons/planets/saturn.png", "责任、限制与考验", "saturn"),
            PlanetItem("天王星", "/static/astro-icons/planets/uranus.png", "变革、独立与创新", "uranus"),
            PlanetItem("海王星", "/static/astro-icons/planets/neptune.png", "梦想、灵感与迷惘", "neptune"),
            PlanetItem("冥王星", "/static/astro-icons/planets/pluto.png", "转化、力量与重生", "pluto")
        ))
    }
    open var handlePlanetClick: (PlanetItem) -> Unit = PlanetClickHandler(this)
    open fun gen_handlePlanetClick_fn(planet: PlanetItem) {
        // The article address is encoded whole so its ':' and '/' can't break the outer query; for
        // slug "sun" it becomes https%3A%2F%2Fapp.example%2Fastrology%2Fplanet%2Fsun.html.
        val url = encodeURIComponent("https://app.example/astrology/planet/" + planet.slug + ".html")
        // The title is encoded too, so a name like 太阳 travels as percent escapes, and the browser
        // page gets url and title as two separate query parameters.
        uni_navigateTo(NavigateToOptions(url = "/pages/common/browser?url=" + url + "&title=" + encodeURIComponent(planet.name)))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once, combining this page's styles0 with GenApp.styles.
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Cards sit 16 from each side with 16 padding, and the 40-wide icon has a 12 right
                // margin, so names start 16+16+40+12 = 84 from the left edge.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#F4F5F7", "paddingTop" to 12)),
                    "item-card" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "borderRadius" to 12, "marginTop" to 0, "marginRight" to 16, "marginBottom" to 12, "marginLeft" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "item-icon" to _pS(_uM("width" to 40, "height" to 40, "marginRight" to 12)),
                    "item-name" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333")),
                    "item-desc" to _pS(_uM("fontSize" to 13, "color" to "#999999", "marginTop" to 4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
