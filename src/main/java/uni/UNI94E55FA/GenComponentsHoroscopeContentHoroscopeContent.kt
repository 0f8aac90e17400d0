package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsHoroscopeContentHoroscopeContent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_vip_placeholder_tag = resolveEasyComponent("vip-placeholder-tag", GenComponentsVipPlaceholderTagVipPlaceholderTagClass)
        val _component_vip_upgrade_card = resolveEasyComponent("vip-upgrade-card", GenComponentsVipUpgradeCardVipUpgradeCardClass)
        return _cE("scroll-view", _uM("class" to "horoscope-content", "scroll-y" to true, "id" to _ctx.scrollId), _uA(
            _cE("view", _uM("class" to "card mx-m overview-card pt-xs mb-s"), _uA(
                _cE("view", _uM("class" to "rating-grid mt-xxs"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.categoryCards, { card, __key, __index, _cached ->
                        _cE("view", _uM("class" to "rating-card", "key" to card.category, "onClick" to fun(){
                            _ctx.navigateToCatetory(card.category)
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "rating-card-header"), _uA(
                                _cE("view", _uM("class" to "rating-badge"), _uA(
                                    _cE("image", _uM("class" to "rating-icon", "src" to _ctx.getCategoryIcon(card.category)), null, 8, _uA(
                                        "src"
                                    ))
                                )),
                                _cE("text", _uM("class" to "rating-title", "style" to _nS(_uM("color" to _ctx.getCategoryColor(card.category)))), _tD(card.title), 5)
                            )),
                            _cE("view", _uM("class" to "rating-bar-row"), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "rating-tag",
                                    "tone-text-" + card.tone
                                ))), _tD(card.stateLabel), 3),
                                _cE("view", _uM("class" to "rating-bar"), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "rating-bar-fill",
                                        "fill-" + card.tone
                                    )), "style" to _nS(_uM("width" to card.barWidth))), null, 6)
                                ))
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 128)
                )),
                if (isTrue(_ctx.isShortTermSummaryAvailable())) {
                    _cE("text", _uM("key" to 0, "class" to "text-p-m mt-xs overview-summary"), _tD(_ctx.horoscope.shortTermSummary), 1)
                } else {
                    _cE("view", _uM("key" to 1, "class" to "overview-vip-wrapper mt-xs", "onClick" to _ctx.navigateToVipRecharge), _uA(
                        _cV(_component_vip_placeholder_tag)
                    ), 8, _uA(
                        "onClick"
                    ))
                }
            )),
            _cE("view", _uM("class" to "card card-link mx-m mt-s mb-xxs horoscope-card energy-card", "onClick" to _ctx.navigateToMyNatalChart, "hover-class" to "card-link--active"), _uA(
                _cE("image", _uM("class" to "planet-icon horoscope-card-icon", "src" to _ctx.getPlanetIconPath(_ctx.planetInsight.planet)), null, 8, _uA(
                    "src"
                )),
                _cE("view", _uM("class" to "horoscope-card-body"), _uA(
                    _cE("text", _uM("class" to "text-title-s horoscope-card-title"), _tD(_ctx.getPlanetDisplayName(_ctx.planetInsight.planet)), 1),
                    _cE("text", _uM("class" to "text-p-m summary-text"), _tD(_ctx.planetInsight.insight), 1)
                ))
            ), 8, _uA(
                "onClick"
            )),
            if (isTrue(_ctx.shouldShowVipUpgradeCard)) {
                _cE("view", _uM("key" to 0, "class" to "mx-m mt-s mb-xxs"), _uA(
                    _cV(_component_vip_upgrade_card)
                ))
            } else {
                _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(_ctx.categoryDetails, { card, __key, __index, _cached ->
                    _cE("view", _uM("class" to "card card-link mx-m mt-s mb-xxs horoscope-card", "key" to card.category, "onClick" to fun(){
                        _ctx.onCategoryCardClick(card)
                    }
                    , "hover-class" to "card-link--active"), _uA(
                        _cE("image", _uM("class" to "horoscope-card-icon", "src" to _ctx.getCategoryIcon(card.category)), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "horoscope-card-body"), _uA(
                            _cE("text", _uM("class" to "text-title-s horoscope-card-title", "style" to _nS(_uM("color" to _ctx.getCategoryColor(card.category)))), _tD(card.title), 5),
                            if (!card.isVipLocked) {
                                _cE("text", _uM("key" to 0, "class" to "text-p-m summary-text"), _tD(card.summary), 1)
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "category-vip-placeholder mt-xxs"), _uA(
                                    _cV(_component_vip_placeholder_tag)
                                ))
                            }
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                }), 128)
            },
            _cE("view", _uM("class" to "bottom-placeholder"))
        ), 8, _uA(
            "id"
        ))
    }
    open var horoscope: DailyHoroscopeDto by `$props`
    open var planetInsight: PlanetInsight by `$props`
    open var scrollId: String by `$props`
    open var date: String? by `$props`
    open var shouldShowVipUpgradeCard: Boolean by `$data`
    open var categoryCards: UTSArray<HoroscopeCard> by `$data`
    open var categoryDetails: UTSArray<CategoryDetailCard> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("shouldShowVipUpgradeCard" to computed<Boolean>(fun(): Boolean {
            return !this.isShortTermSummaryAvailable()
        }
        ), "categoryCards" to computed<UTSArray<HoroscopeCard>>(fun(): UTSArray<HoroscopeCard> {
            return _uA<Number>(3, 4, 1, 6, 5, 2).map(fun(category: Number): HoroscopeCard {
                return this.buildCategoryCard(category)
            })
        }
        ), "categoryDetails" to computed<UTSArray<CategoryDetailCard>>(fun(): UTSArray<CategoryDetailCard> {
            return _uA<Number>(3, 4, 1, 6, 5, 2).map(fun(category: Number): CategoryDetailCard {
                return this.buildCategoryDetailCard(category)
            })
        }
        ))
    }
    open var isTextAvailable = ::gen_isTextAvailable_fn
    open fun gen_isTextAvailable_fn(value: String?): Boolean {
        return value != null && (value as String).trim().toString() != ""
    }
    open var isShortTermSummaryAvailable = ::gen_isShortTermSummaryAvailable_fn
    open fun gen_isShortTermSummaryAvailable_fn(): Boolean {
        return isTextAvailable(horoscope.shortTermSummary)
    }
    open var navigateToVipRecharge = ::gen_navigateToVipRecharge_fn
    open fun gen_navigateToVipRecharge_fn() {
        navigateTo(NavigateToOptions(url = "/pages/vip/recharge"))
    }
    open var onCategoryCardClick = ::gen_onCategoryCardClick_fn
    open fun gen_onCategoryCardClick_fn(item: CategoryDetailCard) {
        if (item.isVipLocked) {
            navigateToVipRecharge()
            return
        }
        navigateToCatetory(item.category)
    }
    open var getHoroscopeCategoryName = ::gen_getHoroscopeCategoryName_fn
    open fun gen_getHoroscopeCategoryName_fn(index: Number): String {
        // Package-level helper, not the member property of the same name
        return uni.UNI94E55FA.getHoroscopeCategoryName(index)
    }
    open var navigateToMyNatalChart = ::gen_navigateToMyNatalChart_fn
    open fun gen_navigateToMyNatalChart_fn() {
        navigateTo(NavigateToOptions(url = "/pages/natal-chart/my"))
    }
    open var navigateToCatetory = ::gen_navigateToCatetory_fn
    open fun gen_navigateToCatetory_fn(category: Number) {
        val map = object : UTSJSONObject() {
            var `1` = "relationship"
            var `2` = "family"
            var `3` = "career"
            var `4` = "finance"
            var `5` = "health"
            var `6` = "emotion"
        }
        val categoryName = map[category.toString(10)]
        var url = "/pages/index/category-horoscope?category=" + categoryName as String
        if (date != null) {
            url += ("&date=" + (date as String))
        }
        navigateTo(NavigateToOptions(url = url))
    }
    open var buildCategoryCard = ::gen_buildCategoryCard_fn
    open fun gen_buildCategoryCard_fn(category: Number): HoroscopeCard {
        val detail = findCategoryDetail(category)
        val tone = getToneByLevel(detail.level)
        val categoryName = getDisplayCategoryName(category)
        return HoroscopeCard(
            category = category,
            title = categoryName,
            keyword = if (detail.item != null && detail.item!!.title != "") {
                detail.item!!.title
            } else {
                "暂无"
            },
            stateLabel = getStateLabel(detail.level),
            barWidth = getBarWidth(detail.item),
            tone = tone
        )
    }
    open var buildCategoryDetailCard = ::gen_buildCategoryDetailCard_fn
    open fun gen_buildCategoryDetailCard_fn(category: Number): CategoryDetailCard {
        val detail = findCategoryDetail(category)
        val summary = if (detail.item != null && detail.item!!.title != "") {
            detail.item!!.title
        } else {
            "暂无"
        }
        val canNavigate = isTextAvailable(detail.item?.summary)
        val categoryName = getDisplayCategoryName(category)
        return CategoryDetailCard(
            category = category,
            title = categoryName + " · " + summary,
            summary = if (canNavigate && detail.item != null) {
                detail.item!!.summary
            } else {
                ""
            },
            isVipLocked = !canNavigate
        )
    }
    open var findCategoryDetail = ::gen_findCategoryDetail_fn
    open fun gen_findCategoryDetail_fn(category: Number): CategoryDetail {
        var item = horoscope.opportunities.find(fun(item): Boolean {
            return numberEquals(item.category, category)
        })
        if (item != null) {
            return CategoryDetail(
                item = item,
                level = "opportunity"
            )
        }
        item = horoscope.challenges.find(fun(item): Boolean {
            return numberEquals(item.category, category)
        })
        if (item != null) {
            return CategoryDetail(
                item = item,
                level = "challenge"
            )
        }
        item = horoscope.obstacles.find(fun(item): Boolean {
            return numberEquals(item.category, category)
        })
        if (item != null) {
            return CategoryDetail(
                item = item,
                level = "obstacle"
            )
        }
        return CategoryDetail(
            item = null,
            level = "unknown"
        )
    }
    open var getToneByLevel = ::gen_getToneByLevel_fn
    open fun gen_getToneByLevel_fn(level: String): String {
        if (level == "opportunity") {
            return "success"
        }
        if (level == "challenge") {
            return "warn"
        }
        if (level == "obstacle") {
            return "error"
        }
        return "neutral"
    }
    open var getStateLabel = ::gen_getStateLabel_fn
    open fun gen_getStateLabel_fn(level: String): String {
        if (level == "opportunity") {
            return "好运"
        }
        if (level == "challenge") {
            return "变动"
        }
        if (level == "obstacle") {
            return "挑战"
        }
        return "暂无"
    }
    open var getBarWidth = ::gen_getBarWidth_fn
    open fun gen_getBarWidth_fn(item: CategorySummaryDto?): String {
        if (item == null) {
            return "60%"
        }
        // Clamp the rating to 1..3
        var rating: Number = item.rating
        if (rating < 1) {
            rating = 1
        } else if (rating > 3) {
            rating = 3
        }
        return (10 + rating * 30).toString(10) + "%"
    }
    open var getDisplayCategoryName = ::gen_getDisplayCategoryName_fn
    open fun gen_getDisplayCategoryName_fn(category: Number): String {
        return getHoroscopeCategoryName(category)
    }
    open var getCategoryIcon = ::gen_getCategoryIcon_fn
    open fun gen_getCategoryIcon_fn(category: Number): String {
        return uni.UNI94E55FA.getCategoryIcon(category)
    }
    open var getCategoryColor = ::gen_getCategoryColor_fn
    open fun gen_getCategoryColor_fn(category: Number): String {
        return uni.UNI94E55FA.getCategoryColor(category)
    }
    open var getCategoryTint = ::gen_getCategoryTint_fn
    open fun gen_getCategoryTint_fn(category: Number): String {
        return uni.UNI94E55FA.getCategoryTint(category)
    }
    open var getPlanetIconPath = ::gen_getPlanetIconPath_fn
    open fun gen_getPlanetIconPath_fn(planet: String): String {
        return getPlanetIcon(planet)
    }
    open var getPlanetDisplayName = ::gen_getPlanetDisplayName_fn
    open fun gen_getPlanetDisplayName_fn(planet: String): String {
        return getPlanetName(planet)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("horoscope" to _uM("type" to "Object", "required" to true), "planetInsight" to _uM("type" to "Object", "required" to true), "scrollId" to _uM("type" to "String", "required" to true), "date" to _uM("type" to "String", "required" to false, "default" to null)))
        var propsNeedCastKeys = _uA(
            "date"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM("vipPlaceholderTag" to GenComponentsVipPlaceholderTagVipPlaceholderTagClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("horoscope-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "rating-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "rating-card" to _pS(_uM("width" to "32%", "backgroundColor" to "rgba(0,0,0,0.03)", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "marginBottom" to 12, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "rating-card-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 4)), "rating-badge" to _pS(_uM("display" to "flex", "width" to 24, "height" to 24, "alignItems" to "center", "justifyContent" to "center", "marginRight" to 4, "flexShrink" to 0)), "rating-icon" to _pS(_uM("width" to 24, "height" to 24)), "rating-title" to _pS(_uM("fontSize" to 13, "fontWeight" to "bold", "color" to "#1f2937")), "rating-bar-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 4)), "rating-tag" to _pS(_uM("fontSize" to 10, "marginRight" to 4)), "rating-bar" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 5, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundColor" to "#e8ecf3")), "rating-bar-fill" to _uM("" to _uM("height" to "100%", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6), ".fill-success" to _uM("backgroundImage" to "linear-gradient(to right, #6EE7B7, #059669)", "backgroundColor" to "rgba(0,0,0,0)"), ".fill-warn" to _uM("backgroundImage" to "linear-gradient(to right, #FCD34D, #d97706)", "backgroundColor" to "rgba(0,0,0,0)"), ".fill-error" to _uM("backgroundImage" to "linear-gradient(to right, #FCA5A5, #dc2626)", "backgroundColor" to "rgba(0,0,0,0)"), ".fill-neutral" to _uM("backgroundImage" to "linear-gradient(to right, #E5E7EB, #9CA3AF)", "backgroundColor" to "rgba(0,0,0,0)")), "tone-text-success" to _pS(_uM("color" to "#059669")), "tone-text-warn" to _pS(_uM("color" to "#d97706")), "tone-text-error" to _pS(_uM("color" to "#dc2626")), "tone-text-neutral" to _pS(_uM("color" to "#9CA3AF")), "empty-hint" to _pS(_uM("paddingTop" to 32, "paddingRight" to 16, "paddingBottom" to 32, "paddingLeft" to 16, "alignItems" to "center", "backgroundColor" to "#F9FAFB", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "text-hint" to _pS(_uM("fontSize" to 14, "color" to "#9CA3AF")), "energy-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F3F4F6", "borderRightColor" to "#F3F4F6", "borderBottomColor" to "#F3F4F6", "borderLeftColor" to "#F3F4F6", "boxShadow" to "0 4px 20px rgba(0,0,0,0.03)")), "planet-icon" to _pS(_uM("width" to 40, "height" to 40)), "overview-card" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0 4px 12px rgba(0,0,0,0.04)")), "overview-summary" to _pS(_uM("lineHeight" to "22px", "color" to "#4B5563", "fontSize" to 14)), "overview-vip-wrapper" to _pS(_uM("display" to "flex", "justifyContent" to "flex-start", "alignItems" to "center")), "category-vip-placeholder" to _pS(_uM("width" to "100%")), "horoscope-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "boxShadow" to "0 4px 12px rgba(0,0,0,0.06)")), "horoscope-card-icon" to _pS(_uM("width" to 44, "height" to 44, "marginRight" to 10, "flexShrink" to 0)), "horoscope-card-body" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "horoscope-card-title" to _pS(_uM("marginBottom" to 4, "fontSize" to 15, "lineHeight" to "22px")), "category-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "category-icon-sm" to _pS(_uM("width" to 16, "height" to 16, "marginRight" to 4)), "summary-text" to _pS(_uM("lines" to 2, "overflow" to "hidden", "textOverflow" to "ellipsis", "lineHeight" to "22px", "color" to "#4B5563", "fontSize" to 14)), "card-link" to _pS(_uM("transitionProperty" to "transform", "transitionDuration" to "120ms", "transitionTimingFunction" to "ease", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "rgba(0,0,0,0.02)", "borderRightColor" to "rgba(0,0,0,0.02)", "borderBottomColor" to "rgba(0,0,0,0.02)", "borderLeftColor" to "rgba(0,0,0,0.02)")), "card-link-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "card-link-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "card-link-arrow" to _pS(_uM("marginLeft" to 12, "flexShrink" to 0)), "card-link--active" to _pS(_uM("transform" to "scale(0.99)", "borderTopColor" to "rgba(0,0,0,0.06)", "borderRightColor" to "rgba(0,0,0,0.06)", "borderBottomColor" to "rgba(0,0,0,0.06)", "borderLeftColor" to "rgba(0,0,0,0.06)")), "@TRANSITION" to _uM("card-link" to _uM("property" to "transform", "duration" to "120ms", "timingFunction" to "ease")))
            }
    }
}
