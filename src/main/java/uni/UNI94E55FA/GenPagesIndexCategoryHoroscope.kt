/*
 * Shows one horoscope category page. On load it reads a category name and an optional date from
 * the page query, maps the name to a numeric category id for the icon and tint, and starts the
 * detail request through runLoadingRequest, which also receives the loading status ref. Until that
 * status reads "success", the page renders only a loading-state component whose retry event reruns
 * the same request. After that it renders a header with icon, title and fortune badge, a summary
 * card, and one tappable card per aspect. The badge and summary colours come from a rating turned
 * into a level suffix that must match class names in the style maps, and the styles are three
 * getter maps merged once with the app-wide styles.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toLowerCase

/**
 * The class body holds no instance state of its own. Everything the page shows lives in refs
 * created inside the companion's setup function, and the companion's other fields describe the
 * component to the framework.
 */
open class GenPagesIndexCategoryHoroscope : Page {
    /**
     * Only forwards the component instance and renderer name to Page; all setup work happens in
     * the companion's setup function below.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Built on first access and then reused, since lazy runs the merge only once. The three
         * getter maps below rebuild a fresh map on every read, so reading them directly instead of
         * through this property repeats that work. The page maps go in the first array and
         * GenApp.styles in the second, so app-level classes are supplied separately from page
         * classes.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1, styles2), _uA(GenApp.styles))
        }
        /**
         * The page keeps inheritAttrs on, declares no injections, events or props, and registers
         * no local components. loading-state and ux-icon are instead resolved by name inside the
         * render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance. It creates all reactive state, registers the onLoad handler
         * and returns the render function, and every closure below captures these refs, so they
         * are the page's only shared state. getCurrentInstance must return an instance here or the
         * !! throws, so this may only be invoked while the framework is setting the component up.
         */
        var setup = fun(__props: GenPagesIndexCategoryHoroscope): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexCategoryHoroscope
            val _cache = __ins.renderCache
            // The template compares this ref against "success" alone. Any other value, including
            // the initial "loading" and "error", keeps the loading-state component on screen and
            // passes the value to it as its status.
            val loading = ref<String>("loading") // loading error success
            // Stays null until a request succeeds. Every computed value that reads it falls back
            // while it is null, e.g. an empty title and a rating of 3.
            val detail = ref<CategoryDetailDto?>(null) //详情
            // Category name taken from the query in onLoad. retry reads it when called, not when
            // created, so it must be set before the first retry call.
            val category = ref<String>("")
            // Numeric id used only for the icon, colour and tint lookups. 1 is both the starting
            // value and the fallback for names missing from categoryMap.
            val categoryId = ref<Number>(1)
            // Optional date from the query. When the query has none it stays null, and null is
            // what getMyCategoryHoroscope receives.
            val date = ref<String?>(null)

            // 分类名到分类编号
            val categoryMap: UTSJSONObject = object : UTSJSONObject() {
                // These numbers are the ids handed to getCategoryIcon, getCategoryColor and
                // getCategoryTint. The query value is looked up exactly as given, with no
                // lower-casing, so it has to match these field names, e.g. "career" gives 3.
                var relationship: Number = 1
                var family: Number = 2
                var career: Number = 3
                var finance: Number = 4
                var health: Number = 5
                var emotion: Number = 6
            }

            // 标题
            val title = computed<String>(fun(): String {
                // Empty until the detail arrives. The navigation bar title is set separately, from
                // the same response, in the success callback of retry.
                return detail.value?.title ?: ""
            }
            )

            // 分类图标
            val icon = computed<String>(fun(): String {
                // Recomputes whenever categoryId changes, which in this code happens only in
                // onLoad, before the request starts.
                return getCategoryIcon(categoryId.value)
            }
            )

            // 分类颜色
            val color = computed<String>(fun(): String {
                return getCategoryColor(categoryId.value)
            }
            )

            // 分类背景色
            val tint = computed<String>(fun(): String {
                // Fed into the backgroundColor of the icon wrapper in the header. Whatever
                // getCategoryTint returns must therefore be a value that style property accepts.
                return getCategoryTint(categoryId.value)
            }
            )

            // 氛围颜色
            val fortuneLevel = computed<String>(fun(): String {
                // A missing detail, summary or rating all count as 3. Only 3 and 2 have levels of
                // their own; every other value, e.g. 1, 0 or 5, falls to "error". The returned
                // suffix is appended to fortune-badge-, fortune-dot-, fortune-text- and
                // summary-card- in the template, so each possible return value needs those four
                // classes in styles2.
                val rating = detail.value?.summary?.rating ?: 3
                if (numberEquals(rating, 3)) {
                    return "success"
                } else if (numberEquals(rating, 2)) {
                    return "warn"
                } else {
                    return "error"
                }
            }
            )

            // 氛围关键词
            val fortuneLabel = computed<String>(fun(): String {
                // Uses the same default and the same branches as fortuneLevel, so badge text and
                // badge colour stay paired: rating 2 gives "警惕" with the warn colours. Any change
                // to the thresholds has to be made in both places, or the label and colour will
                // disagree.
                val rating = detail.value?.summary?.rating ?: 3
                if (numberEquals(rating, 3)) {
                    return "机遇"
                } else if (numberEquals(rating, 2)) {
                    return "警惕"
                } else {
                    return "挑战"
                }
            }
            )

            // 时光感知转换
            val formatDate = fun(iso: String): String {
                // Used for the end time of each aspect card, shown after the "影响期至 " prefix. The
                // conversion itself is done by formatFriendlyTime.
                return formatFriendlyTime(iso)
            }

            // 行星图标
            val planetIcon = fun(dto: TransitHoroscopeItemDto): String {
                // Builds the image path from the planet name in lower case, e.g. a transitPlanet
                // of "Mars" gives "/static/planet/petal/mars.png".
                return "/static/planet/petal/" + dto.transitPlanet.toLowerCase() + ".png"
            }

            // 跳转到详情
            val openAspect = fun(dto: TransitHoroscopeItemDto){ 
                // The whole item is serialised to JSON and percent-encoded before it goes into the
                // query. Characters such as &, = or spaces in the JSON therefore cannot split it
                // into extra parameters, and the aspect detail page receives the item in its data
                // parameter.
                val jsonStr = JSON.stringify(dto)
                navigateTo(NavigateToOptions(url = "/pages/index/aspect-detail?data=" + encodeURIComponent(jsonStr)))
            }

            // 数据加载逻辑
            val retry = fun(){
                // getMyCategoryHoroscope is called afresh on every retry with the current category
                // and date, so a retry from the error state repeats the original request. The
                // callback runs with the loaded detail, and loading is handed over so its status
                // can be updated around the request.
                runLoadingRequest(loading, getMyCategoryHoroscope(category.value, date.value), fun(d: CategoryDetailDto){
                    // Assigning detail is what makes title, fortuneLevel, fortuneLabel, the
                    // summary card and the aspect list recompute together.
                    detail.value = d
                    // The navigation bar title comes from the response's title, not from the
                    // category name in the query.
                    setNavigationBarTitle(SetNavigationBarTitleOptions(title = d.title))
                }
)
            }

            // Runs once the page has its query options. Without a category no request is made, and
            // the status goes straight to "error", which the template passes to the loading-state
            // component.
            onLoad(fun(options){
                // Both casts allow null, so an absent key yields null. A value that is present but
                // not a String would make the cast throw.
                val cat = options.get("category") as String?
                val targetDate = options.get("date") as String?
                
                if (cat != null) {
                    // All three refs are written before retry because retry reads category and
                    // date at call time.
                    category.value = cat
                    // A name the lookup does not find gives null and falls back to 1. For example,
                    // "travel" gets the icon and tint of id 1 while the request still sends
                    // "travel".
                    categoryId.value = (categoryMap.get(cat) as Number?) ?: 1
                    // Written even when null, so the request receives exactly what the query held.
                    date.value = targetDate
                    // Starts the first request. The same function is the retry handler of the
                    // loading-state component, so the first load and every retry take one path.
                    retry()
                } else {
                    // Nothing else is written in this branch, so category stays "" and categoryId
                    // stays 1.
                    loading.value = "error"
                }
            }
)

            // The framework reruns this function whenever a ref or computed value it reads
            // changes. The visible content therefore follows loading, detail and the derived
            // values without manual updates.
            return fun(): Any? {
                // Both components are looked up by name on every render. loading-state serves the
                // non-success branch and ux-icon draws the arrow on each aspect card.
                val _component_loading_state = resolveEasyComponent("loading-state", GenComponentsLoadingStateLoadingStateClass)
                val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
                // The root view always exists; only its single child switches between the
                // loading-state component and the scroll view.
                return _cE("view", _uM("class" to "page category-horoscope-page flex-1"), _uA(
                    if (loading.value !== "success") {
                        // Keys 0 and 1 mark the two branches as different nodes, so switching
                        // between them replaces one with the other rather than reusing it. retry
                        // is handed to the component as its onRetry handler.
                        _cV(_component_loading_state, _uM("key" to 0, "status" to loading.value, "onRetry" to retry), null, 8, _uA(
                            "status"
                        ))
                    } else {
                        // Reached only once loading reads "success". The header, summary card and
                        // aspect list all read from the same detail value, so replacing detail
                        // refreshes all three at once.
                        _cE("scroll-view", _uM("key" to 1, "class" to "flex-1", "direction" to "vertical"), _uA(
                            _cE("view", _uM("class" to "header-section"), _uA(
                                _cE("view", _uM("class" to "mb-l"), _uA(
                                    _cE("view", _uM("class" to "flex-row items-center"), _uA(
                                        _cE("view", _uM("class" to "icon-wrapper", "style" to _nS(_uM("backgroundColor" to tint.value))), _uA(
                                            _cE("image", _uM("class" to "category-icon-large", "src" to icon.value), null, 8, _uA(
                                                "src"
                                            ))
                                        ), 4),
                                        _cE("view", _uM("class" to "ml-m"), _uA(
                                            _cE("text", _uM("class" to "text-title-l mb-xs"), _tD(title.value), 1),
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "fortune-badge",
                                                "fortune-badge-" + fortuneLevel.value
                                            ))), _uA(
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "fortune-dot",
                                                    "fortune-dot-" + fortuneLevel.value
                                                ))), null, 2),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "fortune-text",
                                                    "fortune-text-" + fortuneLevel.value
                                                ))), _tD(fortuneLabel.value), 3)
                                            ), 2)
                                        ))
                                    ))
                                )),

                                // 2. 外行摘要 Box
                                _cE("view", _uM("class" to _nC(_uA(
                                    "summary-card-v2",
                                    "summary-card-" + fortuneLevel.value
                                ))), _uA(
                                    _cE("view", _uM("class" to "summary-header"), _uA(
                                        _cE("text", _uM("class" to "summary-title-v2"), _tD(detail.value?.summary?.title), 1)
                                    )),
                                    _cE("text", _uM("class" to "text-p-m summary-text-v2"), _tD(detail.value?.summary?.summary), 1)
                                ), 2)
                            )),

                            // 3. 星象清单 (Aspects Section)
                            _cE("view", _uM("class" to "aspects-section"), _uA(
                                _cE("view", _uM("class" to "flex-row flex-between mb-m"), _uA(
                                    _cE("text", _uM("class" to "text-title-m"), "星象依据"),
                                    _cE("text", _uM("class" to "text-caption text-secondary"), "基于当前实时星象")
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(detail.value?.aspects, fun(dto, index: Number, __index: Number, _cached: Any?): Any {
                                    // Each card is keyed by its position in the list, so if the
                                    // aspects arrive in a different order, cards are matched by
                                    // index rather than by item. The click closure captures this
                                    // item's dto, so each card opens its own aspect.
                                    return _cE("view", _uM("class" to "aspect-card mb-m", "key" to index, "onClick" to fun(){
                                        openAspect(dto)
                                    }
), _uA(
                                        _cE("image", _uM("class" to "aspect-planet-icon", "src" to planetIcon(dto), "mode" to "aspectFit"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "flex-1"), _uA(
                                            _cE("text", _uM("class" to "text-title-s aspect-title"), _tD(dto.friendlyTitle), 1),
                                            _cE("view", _uM("class" to "flex-row items-center"), _uA(
                                                _cE("text", _uM("class" to "text-caption text-secondary"), "影响期至 " + _tD(formatDate(dto.end)), 1)
                                            ))
                                        )),
                                        _cV(_component_ux_icon, _uM("type" to "arrowright", "size" to 14, "color" to "#CCCCCC"))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
), 128)
                            )),
                            _cE("view", _uM("class" to "bottom-placeholder"))
                        ))
                    }
                ))
            }
        }

        /**
         * Shared text, button, input, layout and spacing classes. Spacing follows one scale
         * throughout: xxs 4, xs 8, s 12, m 16, l 24, xl 32, xxl 48. For example, mb-l gives
         * marginBottom 24 and ml-m, used beside the title block, gives marginLeft 16. As a getter
         * without a backing field, it rebuilds the map on every read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Radii, borders and paddings are always written per side rather than as
                // shorthands. For example, btn-primary sets each of the four border widths, styles
                // and colours separately, so changing one of them means editing all four entries.
                return _uM(
                    "text-title-xl" to _pS(_uM("fontSize" to 32, "fontWeight" to "bold", "color" to "#333333")),
                    "text-title-l" to _pS(_uM("fontSize" to 22, "fontWeight" to "bold", "color" to "#333333", "lineHeight" to "36px")),
                    "text-title-m" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")),
                    "text-title-s" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "bold", "color" to "#333333")),
                    "text-body-l" to _pS(_uM("fontSize" to 18, "fontWeight" to "400", "lineHeight" to "28px", "color" to "#333333")),
                    "text-body-m" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "400", "color" to "#333333")),
                    "text-body-s" to _pS(_uM("fontSize" to 14, "fontWeight" to "400", "color" to "#333333", "lineHeight" to "22px")),
                    "text-p-m" to _pS(_uM("fontSize" to 16, "lineHeight" to 1.8, "fontWeight" to "400", "color" to "#374151")),
                    "text-caption-l" to _pS(_uM("fontSize" to 14, "fontWeight" to "400", "color" to "#666666")),
                    "text-caption" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px", "fontWeight" to "400", "color" to "#666666")),
                    "text-micro" to _pS(_uM("fontSize" to 12, "fontWeight" to "400", "color" to "#666666")),
                    "text-primary" to _pS(_uM("color" to "#333333")),
                    "text-secondary" to _pS(_uM("color" to "#666666")),
                    "text-disabled" to _pS(_uM("color" to "#a9aeb8")),
                    "text-link-s" to _pS(_uM("color" to "#57A9FB", "fontSize" to 14, "fontWeight" to "bold")),
                    "text-link-xs" to _pS(_uM("color" to "#57A9FB", "fontSize" to 12)),
                    "text-link" to _pS(_uM("color" to "#57A9FB", "fontSize" to 16, "fontWeight" to "bold")),
                    "text-success" to _pS(_uM("color" to "#00C853")),
                    "text-error" to _pS(_uM("color" to "#F44336")),
                    "text-warning" to _pS(_uM("color" to "#FF9800")),
                    "text-left" to _pS(_uM("textAlign" to "left")),
                    "text-center" to _pS(_uM("textAlign" to "center")),
                    "text-right" to _pS(_uM("textAlign" to "right")),
                    "btn-base" to _pS(_uM("borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "textAlign" to "center")),
                    "btn-primary" to _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-primary-hover" to _pS(_uM("backgroundColor" to "#7BC0FC", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-primary-disabled" to _pS(_uM("backgroundColor" to "#9FD4FD", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-secondary" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#57A9FB", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")),
                    "btn-secondary-hover" to _pS(_uM("backgroundColor" to "#e9f3ff", "color" to "#57A9FB", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")),
                    "btn-secondary-disabled" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#a9aeb8", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#a9aeb8", "borderRightColor" to "#a9aeb8", "borderBottomColor" to "#a9aeb8", "borderLeftColor" to "#a9aeb8")),
                    "btn-text" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#57A9FB", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-text-hover" to _pS(_uM("backgroundColor" to "#e9f3ff", "color" to "#57A9FB", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-text-disabled" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#a9aeb8", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-large" to _pS(_uM("fontSize" to 16, "fontWeight" to "400")),
                    "btn-medium" to _pS(_uM("fontSize" to 14, "fontWeight" to "400")),
                    "btn-small" to _pS(_uM("fontSize" to 13, "fontWeight" to "400", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingLeft" to 12, "paddingRight" to 12)),
                    "input-wrapper" to _pS(_uM("backgroundColor" to "#f2f3f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "height" to 50, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "paddingRight" to 16)),
                    "input-wrapper-error" to _pS(_uM("backgroundColor" to "#f2f3f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "height" to 50, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "paddingRight" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#F44336", "borderRightColor" to "#F44336", "borderBottomColor" to "#F44336", "borderLeftColor" to "#F44336")),
                    "input-primary" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "fontWeight" to "400", "color" to "#333333", "height" to 50)),
                    "input-large" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 18, "fontWeight" to "700", "color" to "#333333", "height" to 50)),
                    "input-disabled" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "fontWeight" to "400", "color" to "#a9aeb8", "height" to 50)),
                    "placeholder-primary" to _pS(_uM("fontSize" to 16, "fontWeight" to "400", "color" to "#a9aeb8")),
                    "placeholder-large" to _pS(_uM("fontSize" to 18, "fontWeight" to "400", "color" to "#a9aeb8")),
                    "input-suffix" to _pS(_uM("width" to 40, "height" to 50, "justifyContent" to "center", "alignItems" to "center")),
                    "input-suffix-icon" to _pS(_uM("width" to 22, "height" to 22)),
                    "container" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                    "container-m" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "container-s" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "container-l" to _pS(_uM("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "flex" to _pS(_uM("flexDirection" to "column")),
                    "flex-row" to _pS(_uM("flexDirection" to "row")),
                    "flex-wrap" to _pS(_uM("flexWrap" to "wrap")),
                    "flex-center" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")),
                    "flex-between" to _pS(_uM("justifyContent" to "space-between", "alignItems" to "center")),
                    "flex-around" to _pS(_uM("justifyContent" to "space-around", "alignItems" to "center")),
                    "flex-start" to _pS(_uM("justifyContent" to "flex-start", "alignItems" to "center")),
                    "flex-end" to _pS(_uM("justifyContent" to "flex-end", "alignItems" to "center")),
                    "items-start" to _pS(_uM("alignItems" to "flex-start")),
                    "items-end" to _pS(_uM("alignItems" to "flex-end")),
                    "items-center" to _pS(_uM("alignItems" to "center")),
                    "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "m-xxs" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)),
                    "m-xs" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)),
                    "m-s" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)),
                    "m-m" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)),
                    "m-l" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)),
                    "m-xl" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)),
                    "m-xxl" to _pS(_uM("marginTop" to 48, "marginRight" to 48, "marginBottom" to 48, "marginLeft" to 48)),
                    "mt-0" to _pS(_uM("marginTop" to 0)),
                    "mt-2" to _pS(_uM("marginTop" to 2)),
                    "mt-xxs" to _pS(_uM("marginTop" to 4)),
                    "mt-xs" to _pS(_uM("marginTop" to 8)),
                    "mt-s" to _pS(_uM("marginTop" to 12)),
                    "mt-m" to _pS(_uM("marginTop" to 16)),
                    "mt-l" to _pS(_uM("marginTop" to 24)),
                    "mt-xl" to _pS(_uM("marginTop" to 32)),
                    "mt-xxl" to _pS(_uM("marginTop" to 48)),
                    "mt-96" to _pS(_uM("marginTop" to 96)),
                    "mb-0" to _pS(_uM("marginBottom" to 0)),
                    "mb-xxs" to _pS(_uM("marginBottom" to 4)),
                    "mb-xs" to _pS(_uM("marginBottom" to 8)),
                    "mb-s" to _pS(_uM("marginBottom" to 12)),
                    "mb-m" to _pS(_uM("marginBottom" to 16)),
                    "mb-l" to _pS(_uM("marginBottom" to 24)),
                    "mb-xl" to _pS(_uM("marginBottom" to 32)),
                    "mb-xxl" to _pS(_uM("marginBottom" to 48)),
                    "ml-0" to _pS(_uM("marginLeft" to 0)),
                    "ml-xxs" to _pS(_uM("marginLeft" to 4)),
                    "ml-xs" to _pS(_uM("marginLeft" to 8)),
                    "ml-s" to _pS(_uM("marginLeft" to 12)),
                    "ml-m" to _pS(_uM("marginLeft" to 16)),
                    "ml-l" to _pS(_uM("marginLeft" to 24)),
                    "ml-xl" to _pS(_uM("marginLeft" to 32)),
                    "mr-0" to _pS(_uM("marginRight" to 0)),
                    "mr-xxs" to _pS(_uM("marginRight" to 4)),
                    "mr-xs" to _pS(_uM("marginRight" to 8)),
                    "mr-s" to _pS(_uM("marginRight" to 12)),
                    "mr-m" to _pS(_uM("marginRight" to 16)),
                    "mr-l" to _pS(_uM("marginRight" to 24))
                )
            }

        /**
         * Continues the same class set: the last right margin, the horizontal and vertical margin
         * pairs, all padding classes on the same scale, then overlays, cards, badges, visibility,
         * position and size helpers. It ends with the two classes owned by this page:
         * category-horoscope-page for the grey page background, and header-section, which rounds
         * only the bottom corners of the white header by 24.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Pair classes set two sides at once: px-m sets left and right padding to 16,
                // while p-m sets all four. The bg-success, bg-warn and bg-error colours here
                // differ from the fortune colours in styles2, which are the ones the template
                // uses.
                return _uM(
                    "mr-xl" to _pS(_uM("marginRight" to 32)),
                    "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)),
                    "mx-xxs" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)),
                    "mx-xs" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)),
                    "mx-s" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)),
                    "mx-m" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)),
                    "mx-l" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)),
                    "mx-xl" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)),
                    "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)),
                    "my-xxs" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)),
                    "my-xs" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)),
                    "my-s" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)),
                    "my-m" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)),
                    "my-l" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)),
                    "my-xl" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)),
                    "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "p-xs" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "p-s" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "p-m" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "p-l" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "p-xl" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                    "p-xxl" to _pS(_uM("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "pt-0" to _pS(_uM("paddingTop" to 0)),
                    "pt-xs" to _pS(_uM("paddingTop" to 8)),
                    "pt-s" to _pS(_uM("paddingTop" to 12)),
                    "pt-m" to _pS(_uM("paddingTop" to 16)),
                    "pt-l" to _pS(_uM("paddingTop" to 24)),
                    "pt-xl" to _pS(_uM("paddingTop" to 32)),
                    "pb-0" to _pS(_uM("paddingBottom" to 0)),
                    "pb-xs" to _pS(_uM("paddingBottom" to 8)),
                    "pb-s" to _pS(_uM("paddingBottom" to 12)),
                    "pb-m" to _pS(_uM("paddingBottom" to 16)),
                    "pb-l" to _pS(_uM("paddingBottom" to 24)),
                    "pb-xl" to _pS(_uM("paddingBottom" to 32)),
                    "pl-0" to _pS(_uM("paddingLeft" to 0)),
                    "pl-xs" to _pS(_uM("paddingLeft" to 8)),
                    "pl-s" to _pS(_uM("paddingLeft" to 12)),
                    "pl-m" to _pS(_uM("paddingLeft" to 16)),
                    "pl-l" to _pS(_uM("paddingLeft" to 24)),
                    "pl-xl" to _pS(_uM("paddingLeft" to 32)),
                    "pr-0" to _pS(_uM("paddingRight" to 0)),
                    "pr-xs" to _pS(_uM("paddingRight" to 8)),
                    "pr-s" to _pS(_uM("paddingRight" to 12)),
                    "pr-m" to _pS(_uM("paddingRight" to 16)),
                    "pr-l" to _pS(_uM("paddingRight" to 24)),
                    "pr-xl" to _pS(_uM("paddingRight" to 32)),
                    "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)),
                    "px-xs" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)),
                    "px-s" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)),
                    "px-m" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)),
                    "px-l" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)),
                    "px-xl" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)),
                    "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)),
                    "py-xs" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)),
                    "py-s" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)),
                    "py-m" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)),
                    "py-l" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)),
                    "py-xl" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)),
                    "modal-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 9999)),
                    "modal-dialog" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 32, "paddingRight" to 24, "paddingBottom" to 32, "paddingLeft" to 24, "marginTop" to 0, "marginRight" to 32, "marginBottom" to 0, "marginLeft" to 32, "maxWidth" to 320, "width" to "100%")),
                    "divider" to _pS(_uM("height" to 1, "backgroundColor" to "#f2f3f5")),
                    "divider-thick" to _pS(_uM("height" to 8, "backgroundColor" to "#f2f3f5")),
                    "loading-container" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to 48, "paddingRight" to 32, "paddingBottom" to 48, "paddingLeft" to 32, "display" to "flex", "flexDirection" to "column")),
                    "empty-container" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "card-l" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "card-shadow" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8")),
                    "badge" to _pS(_uM("backgroundColor" to "#F44336", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "badge-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 12, "fontWeight" to "400")),
                    "badge-primary" to _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#ffffff")),
                    "badge-success" to _pS(_uM("backgroundColor" to "#00C853", "color" to "#ffffff")),
                    "badge-warning" to _pS(_uM("backgroundColor" to "#FF9800", "color" to "#ffffff")),
                    "error-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 48, "paddingRight" to 32, "paddingBottom" to 48, "paddingLeft" to 32)),
                    "btn-retry" to _pS(_uM("paddingTop" to 4, "paddingRight" to 32, "paddingBottom" to 4, "paddingLeft" to 32, "backgroundColor" to "#57A9FB", "color" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "bottom-placeholder" to _pS(_uM("height" to 64)),
                    "show" to _pS(_uM("display" to "flex")),
                    "hide" to _pS(_uM("display" to "none")),
                    "opacity-0" to _pS(_uM("opacity" to 0)),
                    "opacity-50" to _pS(_uM("opacity" to 0.5)),
                    "opacity-100" to _pS(_uM("opacity" to 1)),
                    "relative" to _pS(_uM("position" to "relative")),
                    "absolute" to _pS(_uM("position" to "absolute")),
                    "fixed" to _pS(_uM("position" to "fixed")),
                    "z-0" to _pS(_uM("zIndex" to 0)),
                    "z-10" to _pS(_uM("zIndex" to 10)),
                    "z-50" to _pS(_uM("zIndex" to 50)),
                    "z-999" to _pS(_uM("zIndex" to 999)),
                    "z-9999" to _pS(_uM("zIndex" to 9999)),
                    "w-full" to _pS(_uM("width" to "100%")),
                    "h-full" to _pS(_uM("height" to "100%")),
                    "w-0" to _pS(_uM("width" to 0)),
                    "h-0" to _pS(_uM("height" to 0)),
                    "navbar-slot" to _pS(_uM("height" to 44, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingRight" to 24)),
                    "page" to _pS(_uM("position" to "relative")),
                    "indicator" to _pS(_uM("width" to 12, "alignSelf" to "stretch", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "bg-success" to _pS(_uM("backgroundColor" to "#23a833")),
                    "bg-warn" to _pS(_uM("backgroundColor" to "#f49b0b")),
                    "bg-error" to _pS(_uM("backgroundColor" to "#d34249")),
                    "category-horoscope-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f4f5f7")),
                    "header-section" to _pS(_uM("paddingTop" to 24, "paddingRight" to 20, "paddingBottom" to 24, "paddingLeft" to 20, "backgroundColor" to "#ffffff", "borderBottomLeftRadius" to 24, "borderBottomRightRadius" to 24))
                )
            }

        /**
         * Classes specific to this page's header and aspect cards. The fortune-badge-,
         * fortune-dot-, fortune-text- and summary-card- families each have exactly the success,
         * warn and error variants fortuneLevel can return. summary-card-v2 sets a transparent left
         * border 4 wide whose colour the variant then supplies, e.g. rating 3 yields
         * borderLeftColor #059669 on a #f0fdf4 background.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The @FONT-FACE entry is shaped differently from the class entries. It maps an
                // index to a font family and its source file under /static/fonts, and is not
                // wrapped the way the class entries are.
                return _uM(
                    "icon-wrapper" to _pS(_uM("width" to 56, "height" to 56, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "justifyContent" to "center", "alignItems" to "center")),
                    "category-icon-large" to _pS(_uM("width" to 32, "height" to 32)),
                    "fortune-badge" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 4, "paddingRight" to 10, "paddingBottom" to 4, "paddingLeft" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "alignSelf" to "flex-start")),
                    "fortune-dot" to _pS(_uM("width" to 6, "height" to 6, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "marginRight" to 6)),
                    "fortune-text" to _pS(_uM("fontSize" to 12, "fontWeight" to "bold")),
                    "summary-card-v2" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#f8f9fb", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "borderLeftWidth" to 4, "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)")),
                    "summary-card-success" to _pS(_uM("borderLeftColor" to "#059669", "backgroundColor" to "#f0fdf4")),
                    "summary-card-warn" to _pS(_uM("borderLeftColor" to "#d97706", "backgroundColor" to "#fffbeb")),
                    "summary-card-error" to _pS(_uM("borderLeftColor" to "#dc2626", "backgroundColor" to "#fef2f2")),
                    "summary-header" to _pS(_uM("marginBottom" to 6)),
                    "summary-title-v2" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "color" to "#1f2937")),
                    "summary-text-v2" to _pS(_uM("lineHeight" to 1.6, "color" to "#4b5563", "fontSize" to 14)),
                    "fortune-badge-success" to _pS(_uM("backgroundColor" to "rgba(16,185,129,0.1)")),
                    "fortune-text-success" to _pS(_uM("color" to "#059669")),
                    "fortune-dot-success" to _pS(_uM("backgroundColor" to "#059669")),
                    "fortune-badge-warn" to _pS(_uM("backgroundColor" to "rgba(245,158,11,0.12)")),
                    "fortune-text-warn" to _pS(_uM("color" to "#d97706")),
                    "fortune-dot-warn" to _pS(_uM("backgroundColor" to "#d97706")),
                    "fortune-badge-error" to _pS(_uM("backgroundColor" to "rgba(239,68,68,0.12)")),
                    "fortune-text-error" to _pS(_uM("color" to "#dc2626")),
                    "fortune-dot-error" to _pS(_uM("backgroundColor" to "#dc2626")),
                    "aspects-section" to _pS(_uM("paddingTop" to 24, "paddingRight" to 20, "paddingBottom" to 24, "paddingLeft" to 20, "backgroundColor" to "rgba(0,0,0,0)")),
                    "aspect-card" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "boxShadow" to "0 4px 16px rgba(0, 0, 0, 0.02)", "flexDirection" to "row", "alignItems" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f1f3f7", "borderRightColor" to "#f1f3f7", "borderBottomColor" to "#f1f3f7", "borderLeftColor" to "#f1f3f7")),
                    "aspect-planet-icon" to _pS(_uM("width" to 36, "height" to 36, "marginRight" to 14)),
                    "aspect-title" to _pS(_uM("fontWeight" to "bold", "color" to "#1f2937", "marginBottom" to 4)),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
    }
}
