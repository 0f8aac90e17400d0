package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.toString_number_nullable

open class GenComponentsNatalChartInfoNatalChartInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    var natalChart: NatalChartDetailType by `$props`
    var showToggleButton: Boolean by `$props`
    var chartSize: Any? by `$data`
    var showAllPlanets: Boolean by `$data`
    var shouldShowAllPlanets: Boolean by `$data`
    open var getPlanetIcon = ::gen_getPlanetIcon_fn
    open var getZodiacIconByChinese = ::gen_getZodiacIconByChinese_fn
    open var togglePlanetsDisplay = ::gen_togglePlanetsDisplay_fn
    open var handlePlanetClick = ::gen_handlePlanetClick_fn
    open fun gen_getPlanetIcon_fn(planet: String): String {
        return getPlanetIcon__1(planet)
    }
    open fun gen_getZodiacIconByChinese_fn(zodiac: String): String {
        // Package-qualified so the top-level helper is called, not the member property of the same name
        return uni.UNI94E55FA.getZodiacIconByChinese(zodiac)
    }
    open fun gen_togglePlanetsDisplay_fn() {
        this.showAllPlanets = !this.showAllPlanets
    }
    open fun gen_handlePlanetClick_fn(planet: String) {
        this.`$emit`("planet-click", _uO("planet" to planet))
    }
    override fun data(): Map<String, Any?> {
        return _uM("chartSize" to getWindowInfo().screenWidth - 64 - 16, "showAllPlanets" to false, "shouldShowAllPlanets" to computed<Boolean>(fun(): Boolean {
            return !this.showToggleButton || this.showAllPlanets
        }
        ))
    }
    override fun `$render`(): Any? {
        var _ctx = this
        val _cache = _ctx.`$`.renderCache
        return _cE("view", null, _uA(
            _cE("text", _uM("class" to "text-title-m mx-m mt-m mb-s"), "星盘信息"),
            _cE("view", _uM("class" to "card mx-m mb-xl", "style" to _nS(_uM("background" to "linear-gradient(to bottom right, #C7E2FF, #F7ECFE)"))), _uA(
                _cE("view", _uM("class" to "chart-image-container"), _uA(
                    _cE("image", _uM("src" to _ctx.natalChart.chartPicture, "mode" to "aspectFill", "style" to _nS(_uM("width" to toString_number_nullable(_ctx.chartSize, 10) + "px", "height" to toString_number_nullable(_ctx.chartSize, 10) + "px"))), null, 12, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "chart-gradient-overlay"))
                )),
                _cE("view", _uM("class" to "planet-row clickable-planet", "onClick" to fun(){
                    _ctx.handlePlanetClick("asc")
                }
                ), _uA(
                    _cE("view", _uM("class" to "flex-row planet-name-column"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getPlanetIcon("ASC")), 5 /* TEXT, STYLE */),
                        _cE("text", _uM("class" to "text-body-s"), "上升点")
                    )),
                    _cE("view", _uM("class" to "flex-row planet-sign-column"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getZodiacIconByChinese(_ctx.natalChart.asc.sign)), 5 /* TEXT, STYLE */),
                        _cE("text", _uM("class" to "text-body-s mr-s"), _tD(_ctx.natalChart.asc.sign), 1 /* TEXT */),
                        _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.asc.signPosition), 1 /* TEXT */)
                    )),
                    _cE("view", _uM("class" to "planet-house-column"), _uA(
                        _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.asc.house) + "宫", 1 /* TEXT */)
                    ))
                ), 8 /* PROPS */, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "planet-row clickable-planet", "onClick" to fun(){
                    _ctx.handlePlanetClick("sun")
                }
                ), _uA(
                    _cE("view", _uM("class" to "flex-row planet-name-column"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getPlanetIcon("SUN")), 5 /* TEXT, STYLE */),
                        _cE("text", _uM("class" to "text-body-s"), "太阳")
                    )),
                    _cE("view", _uM("class" to "flex-row planet-sign-column"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getZodiacIconByChinese(_ctx.natalChart.sun.sign)), 5 /* TEXT, STYLE */),
                        _cE("text", _uM("class" to "text-body-s mr-s"), _tD(_ctx.natalChart.sun.sign), 1 /* TEXT */),
                        _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.sun.signPosition), 1 /* TEXT */)
                    )),
                    _cE("view", _uM("class" to "planet-house-column"), _uA(
                        _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.sun.house) + "宫", 1 /* TEXT */)
                    ))
                ), 8 /* PROPS */, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "planet-row clickable-planet", "onClick" to fun(){
                    _ctx.handlePlanetClick("moon")
                }
                ), _uA(
                    _cE("view", _uM("class" to "flex-row planet-name-column"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getPlanetIcon("MOON")), 5 /* TEXT, STYLE */),
                        _cE("text", _uM("class" to "text-body-s"), "月亮")
                    )),
                    _cE("view", _uM("class" to "flex-row planet-sign-column"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getZodiacIconByChinese(_ctx.natalChart.moon.sign)), 5 /* TEXT, STYLE */),
                        _cE("text", _uM("class" to "text-body-s mr-s"), _tD(_ctx.natalChart.moon.sign), 1 /* TEXT */),
                        _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.moon.signPosition), 1 /* TEXT */)
                    )),
                    _cE("view", _uM("class" to "planet-house-column"), _uA(
                        _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.moon.house) + "宫", 1 /* TEXT */)
                    ))
                ), 8 /* PROPS */, _uA(
                    "onClick"
                )),
                if (isTrue(_ctx.shouldShowAllPlanets)) {
                    _cE("view", _uM("key" to 0, "class" to "planet-row clickable-planet", "onClick" to fun(){
                        _ctx.handlePlanetClick("mercury")
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "flex-row planet-name-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getPlanetIcon("MERCURY")), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s"), "水星")
                        )),
                        _cE("view", _uM("class" to "flex-row planet-sign-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getZodiacIconByChinese(_ctx.natalChart.mercury.sign)), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s mr-s"), _tD(_ctx.natalChart.mercury.sign), 1 /* TEXT */),
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.mercury.signPosition), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "planet-house-column"), _uA(
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.mercury.house) + "宫", 1 /* TEXT */)
                        ))
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.shouldShowAllPlanets)) {
                    _cE("view", _uM("key" to 1, "class" to "planet-row clickable-planet", "onClick" to fun(){
                        _ctx.handlePlanetClick("venus")
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "flex-row planet-name-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getPlanetIcon("VENUS")), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s"), "金星")
                        )),
                        _cE("view", _uM("class" to "flex-row planet-sign-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getZodiacIconByChinese(_ctx.natalChart.venus.sign)), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s mr-s"), _tD(_ctx.natalChart.venus.sign), 1 /* TEXT */),
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.venus.signPosition), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "planet-house-column"), _uA(
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.venus.house) + "宫", 1 /* TEXT */)
                        ))
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.shouldShowAllPlanets)) {
                    _cE("view", _uM("key" to 2, "class" to "planet-row clickable-planet", "onClick" to fun(){
                        _ctx.handlePlanetClick("mars")
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "flex-row planet-name-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getPlanetIcon("MARS")), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s"), "火星")
                        )),
                        _cE("view", _uM("class" to "flex-row planet-sign-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getZodiacIconByChinese(_ctx.natalChart.mars.sign)), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s mr-s"), _tD(_ctx.natalChart.mars.sign), 1 /* TEXT */),
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.mars.signPosition), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "planet-house-column"), _uA(
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.mars.house) + "宫", 1 /* TEXT */)
                        ))
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.shouldShowAllPlanets)) {
                    _cE("view", _uM("key" to 3, "class" to "planet-row clickable-planet", "onClick" to fun(){
                        _ctx.handlePlanetClick("jupiter")
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "flex-row planet-name-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getPlanetIcon("JUPITER")), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s"), "木星")
                        )),
                        _cE("view", _uM("class" to "flex-row planet-sign-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getZodiacIconByChinese(_ctx.natalChart.jupiter.sign)), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s mr-s"), _tD(_ctx.natalChart.jupiter.sign), 1 /* TEXT */),
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.jupiter.signPosition), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "planet-house-column"), _uA(
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.jupiter.house) + "宫", 1 /* TEXT */)
                        ))
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.shouldShowAllPlanets)) {
                    _cE("view", _uM("key" to 4, "class" to "planet-row clickable-planet", "onClick" to fun(){
                        _ctx.handlePlanetClick("saturn")
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "flex-row planet-name-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getPlanetIcon("SATURN")), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s"), "土星")
                        )),
                        _cE("view", _uM("class" to "flex-row planet-sign-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getZodiacIconByChinese(_ctx.natalChart.saturn.sign)), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s mr-s"), _tD(_ctx.natalChart.saturn.sign), 1 /* TEXT */),
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.saturn.signPosition), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "planet-house-column"), _uA(
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.saturn.house) + "宫", 1 /* TEXT */)
                        ))
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.shouldShowAllPlanets)) {
                    _cE("view", _uM("key" to 5, "class" to "planet-row clickable-planet", "onClick" to fun(){
                        _ctx.handlePlanetClick("uranus")
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "flex-row planet-name-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getPlanetIcon("URANUS")), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s"), "天王星")
                        )),
                        _cE("view", _uM("class" to "flex-row planet-sign-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getZodiacIconByChinese(_ctx.natalChart.uranus.sign)), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s mr-s"), _tD(_ctx.natalChart.uranus.sign), 1 /* TEXT */),
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.uranus.signPosition), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "planet-house-column"), _uA(
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.uranus.house) + "宫", 1 /* TEXT */)
                        ))
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.shouldShowAllPlanets)) {
                    _cE("view", _uM("key" to 6, "class" to "planet-row clickable-planet", "onClick" to fun(){
                        _ctx.handlePlanetClick("neptune")
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "flex-row planet-name-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getPlanetIcon("NEPTUNE")), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s"), "海王星")
                        )),
                        _cE("view", _uM("class" to "flex-row planet-sign-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getZodiacIconByChinese(_ctx.natalChart.neptune.sign)), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s mr-s"), _tD(_ctx.natalChart.neptune.sign), 1 /* TEXT */),
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.neptune.signPosition), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "planet-house-column"), _uA(
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.neptune.house) + "宫", 1 /* TEXT */)
                        ))
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.shouldShowAllPlanets)) {
                    _cE("view", _uM("key" to 7, "class" to "planet-row clickable-planet", "onClick" to fun(){
                        _ctx.handlePlanetClick("pluto")
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "flex-row planet-name-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getPlanetIcon("PLUTO")), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s"), "冥王星")
                        )),
                        _cE("view", _uM("class" to "flex-row planet-sign-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getZodiacIconByChinese(_ctx.natalChart.pluto.sign)), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s mr-s"), _tD(_ctx.natalChart.pluto.sign), 1 /* TEXT */),
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.pluto.signPosition), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "planet-house-column"), _uA(
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.pluto.house) + "宫", 1 /* TEXT */)
                        ))
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.shouldShowAllPlanets)) {
                    _cE("view", _uM("key" to 8, "class" to "planet-row"), _uA(
                        _cE("view", _uM("class" to "flex-row planet-name-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getPlanetIcon("MC")), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s"), "中天")
                        )),
                        _cE("view", _uM("class" to "flex-row planet-sign-column"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-family" to "Astronomicon")), "class" to "text-body-s mr-xxs"), _tD(_ctx.getZodiacIconByChinese(_ctx.natalChart.mc.sign)), 5 /* TEXT, STYLE */),
                            _cE("text", _uM("class" to "text-body-s mr-s"), _tD(_ctx.natalChart.mc.sign), 1 /* TEXT */),
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.mc.signPosition), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "planet-house-column"), _uA(
                            _cE("text", _uM("class" to "text-body-s"), _tD(_ctx.natalChart.mc.house) + "宫", 1 /* TEXT */)
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.showToggleButton)) {
                    _cE("view", _uM("key" to 9, "class" to "toggle-button", "onClick" to _ctx.togglePlanetsDisplay), _uA(
                        _cE("text", _uM("class" to "text-body-s", "style" to _nS(_uM("color" to "#57A9FB"))), _tD(if (_ctx.showAllPlanets) {
                            "收起 ↑"
                        } else {
                            "查看更多 ↓"
                        }), 5 /* TEXT, STYLE */)
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4 /* STYLE */)
        ))
    }
    companion object {
        var name = "NatalChartInfo"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("planet-row" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.03)", "flexDirection" to "row", "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginBottom" to 4)), "planet-name-column" to _pS(_uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "72px")), "planet-sign-column" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center")), "planet-house-column" to _pS(_uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "50px", "alignItems" to "flex-end")), "toggle-button" to _pS(_uM("paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "alignItems" to "center", "justifyContent" to "center")), "clickable-planet" to _pS(_uM("transitionProperty" to "backgroundColor", "transitionDuration" to "0.2s", "backgroundColor:active" to "rgba(0,0,0,0.08)")), "chart-image-container" to _pS(_uM("position" to "relative", "boxShadow" to "0px 4px 12px rgba(0, 0, 0, 0.15)", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden", "marginBottom" to 16, "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "chart-gradient-overlay" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "height" to 24, "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0), rgba(255, 255, 255, 0.2))", "backgroundColor" to "rgba(0,0,0,0)")), "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')")), "@TRANSITION" to _uM("clickable-planet" to _uM("property" to "backgroundColor", "duration" to "0.2s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("planet-click" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("natalChart" to _uM("type" to "Object", "required" to true), "showToggleButton" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showToggleButton"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
