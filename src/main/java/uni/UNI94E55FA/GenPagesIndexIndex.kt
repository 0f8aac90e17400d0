package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent
import io.dcloud.uniapp.runtime.UniScrollViewElement
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperElement
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onLoad(fun(_: OnLoadOptions) {
			if (getState().teenMode) {
				this.isTeenMode = true
				return
			}
			this.tabItems = this.buildTabItems()
			this.refresh()
			if (shouldShowTeenModePrompt()) {
				console.log("需要显示青少年模式")
				setTimeout(fun() {
					this.showTeenModeDialog = true
				}
				, 500)
			}
		}
		, __ins)
		onReady(fun() {}
		, __ins)
		onPageShow(fun() {}
		, __ins)
		onPullDownRefresh(fun() {
			this.refresh()
			stopPullDownRefresh()
		}
		, __ins)
	}
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_teen_mode_restrict = resolveEasyComponent("teen-mode-restrict", GenComponentsTeenModeRestrictTeenModeRestrictClass)
		val _component_status_bar_placeholder = resolveEasyComponent("status-bar-placeholder", GenComponentsStatusBarPlaceholderStatusBarPlaceholderClass)
		val _component_loading_state = resolveEasyComponent("loading-state", GenComponentsLoadingStateLoadingStateClass)
		val _component_horoscope_content = resolveEasyComponent("horoscope-content", GenComponentsHoroscopeContentHoroscopeContentClass)
		val _component_teen_mode_dialog = resolveEasyComponent("teen-mode-dialog", GenComponentsTeenModeDialogTeenModeDialogClass)
		return _cE("scroll-view", _uM("ref" to "pageScrollView", "class" to "page", "bounces" to false, "onStartnestedscroll" to _ctx.onStartNestedScroll, "onNestedprescroll" to _ctx.onNestedPreScroll, "nested-scroll-child" to _ctx.nestedScrollChildId), _uA(
			if (isTrue(_ctx.isTeenMode)) {
				_cV(_component_teen_mode_restrict, _uM("key" to 0))
			} else {
				_cE("view", _uM("key" to 1, "class" to "swiper-list"), _uA(
					_cV(_component_status_bar_placeholder),
					if (_ctx.loadingStatus !== "success") {
						_cV(_component_loading_state, _uM("key" to 0, "status" to _ctx.loadingStatus, "onRetry" to _ctx.refresh), null, 8, _uA(
							"status",
							"onRetry"
						))
					} else {
						_cC("v-if", true)
					}
					,
					if (_ctx.loadingStatus == "success") {
						_cE("scroll-view", _uM("key" to 1, "ref" to "tabScroll", "class" to "swiper-tabs", "direction" to "horizontal", "show-scrollbar" to false), _uA(
							_cE("view", _uM("class" to "swiper-tabs-row"), _uA(
								_cE(Fragment, null, RenderHelpers.renderList(_ctx.tabItems, fun(item, index, i, _cached): Any {
									return _cE("view", _uM("ref_for" to true, "ref" to "swipertab", "class" to _nC(_uA(
										"swiper-tabs-item",
										if (numberEquals(_ctx.swiperIndex, index)) {
											"swiper-tabs-item-active"
										} else {
											""
										}
									)), "key" to index, "onClick" to fun(){
										_ctx.onTabClick(index)
									}
									), _uA(
										_cE("text", _uM("class" to _nC(_uA(
											"swiper-tabs-item-line1",
											if (numberEquals(_ctx.swiperIndex, index)) {
												"tab-line1-active"
											} else {
												"tab-line1-inactive"
											}
										))), _tD(item.line1), 3),
										if (item.line2 != "") {
											_cE("text", _uM("key" to 0, "class" to _nC(_uA(
												"swiper-tabs-item-line2",
												if (numberEquals(_ctx.swiperIndex, index)) {
													"tab-line2-active"
												} else {
													"tab-line2-inactive"
												}
											))), _tD(item.line2), 3)
										} else {
											_cC("v-if", true)
										}
									), 10, _uA(
										"onClick"
									))
								}), 128)
							))
						), 512)
					} else {
						_cC("v-if", true)
					}
					,
					if (_ctx.loadingStatus == "success") {
						_cE("swiper", _uM("key" to 2, "ref" to "swiper", "class" to "swiper-view", "current" to _ctx.swiperIndex, "onTransition" to _ctx.onSwiperTransition, "onAnimationfinish" to _ctx.onSwiperAnimationfinish, "onChange" to _ctx.onSwiperChange), _uA(
							_cE("swiper-item", _uM("class" to "swiper-item"), _uA(
								_cV(_component_horoscope_content, _uM("horoscope" to _ctx.model.dayBeforeYesterdayHoroscope, "planet-insight" to _ctx.model.planetInsight, "date" to _ctx.getDayBeforeYesterdayDate(), "scroll-id" to "list-id-1"), null, 8, _uA(
									"horoscope",
									"planet-insight",
									"date"
								))
							)),
							_cE("swiper-item", _uM("class" to "swiper-item"), _uA(
								_cV(_component_horoscope_content, _uM("horoscope" to _ctx.model.yesterdayHoroscope, "planet-insight" to _ctx.model.planetInsight, "date" to _ctx.getYesterdayDate(), "scroll-id" to "list-id-2"), null, 8, _uA(
									"horoscope",
									"planet-insight",
									"date"
								))
							)),
							_cE("swiper-item", _uM("class" to "swiper-item"), _uA(
								_cV(_component_horoscope_content, _uM("horoscope" to _ctx.model.todayHoroscope, "planet-insight" to _ctx.model.planetInsight, "date" to null, "scroll-id" to "list-id-3"), null, 8, _uA(
									"horoscope",
									"planet-insight"
								))
							)),
							_cE("swiper-item", _uM("class" to "swiper-item"), _uA(
								_cV(_component_horoscope_content, _uM("horoscope" to _ctx.model.tomorrowHoroscope, "planet-insight" to _ctx.model.planetInsight, "date" to _ctx.getTomorrowDate(), "scroll-id" to "list-id-4"), null, 8, _uA(
									"horoscope",
									"planet-insight",
									"date"
								))
							)),
							_cE("swiper-item", _uM("class" to "swiper-item"), _uA(
								_cV(_component_horoscope_content, _uM("horoscope" to _ctx.model.dayAfterTomorrowHoroscope, "planet-insight" to _ctx.model.planetInsight, "date" to _ctx.getDayAfterTomorrowDate(), "scroll-id" to "list-id-5"), null, 8, _uA(
									"horoscope",
									"planet-insight",
									"date"
								))
							))
						), 40, _uA(
							"current",
							"onTransition",
							"onAnimationfinish",
							"onChange"
						))
					} else {
						_cC("v-if", true)
					}
				))
			}
			,
			_cV(_component_teen_mode_dialog, _uM("visible" to _ctx.showTeenModeDialog, "onEnterTeenMode" to _ctx.handleEnterTeenMode, "onKnow" to _ctx.handleKnowTeenMode), null, 8, _uA(
				"visible",
				"onEnterTeenMode",
				"onKnow"
			))
		), 40, _uA(
			"onStartnestedscroll",
			"onNestedprescroll",
			"nested-scroll-child"
		))
	}
	open var isTeenMode: Boolean by `$data`
	open var isLoading: Boolean by `$data`
	open var loadingStatus: String by `$data`
	open var swiperIndex: Number by `$data`
	open var tabItems: UTSArray<TabItem> by `$data`
	open var animationFinishIndex: Number by `$data`
	open var swiperWidth: Number by `$data`
	open var swiperTabsRect: UTSArray<SwiperTabsItem> by `$data`
	open var nestedScrollChildId: String by `$data`
	open var showTeenModeDialog: Boolean by `$data`
	open var model: HomeModel by `$data`
	open var activeTab: Number by `$data`
	@Suppress("USELESS_CAST")
	override fun data(): Map<String, Any?> {
		return _uM("isTeenMode" to false, "isLoading" to false, "loadingStatus" to "loading", "swiperIndex" to 2, "tabItems" to UTSArray<TabItem>(), "animationFinishIndex" to 0, "swiperWidth" to 0, "swiperTabsRect" to UTSArray<SwiperTabsItem>(), "nestedScrollChildId" to "list-id-3", "showTeenModeDialog" to false, "model" to HomeModel(DailyHoroscopeDto(UTSArray(), UTSArray(), UTSArray(), ""), DailyHoroscopeDto(UTSArray(), UTSArray(), UTSArray(), ""), DailyHoroscopeDto(UTSArray(), UTSArray(), UTSArray(), ""), DailyHoroscopeDto(UTSArray(), UTSArray(), UTSArray(), ""), DailyHoroscopeDto(UTSArray(), UTSArray(), UTSArray(), ""), PlanetInsight("sun", "aries", ""), "1.0"), "activeTab" to computed<Number>(fun(): Number {
			return this.swiperIndex
		}
		))
	}
	open var buildTabItems = ::gen_buildTabItems_fn
	open fun gen_buildTabItems_fn(): UTSArray<TabItem> {
		return _uA(
			this.buildDateTabItem(-2, "前天"),
			this.buildDateTabItem(-1, "昨天"),
			TabItem("今天", ""),
			this.buildDateTabItem(1, "明天"),
			this.buildDateTabItem(2, "后天")
		)
	}
	open var buildDateTabItem = ::gen_buildDateTabItem_fn
	open fun gen_buildDateTabItem_fn(offset: Number, fallback: String): TabItem {
		val date = this.getDateByOffset(offset)
		if (date == null) {
			return TabItem(line1 = fallback, "")
		}
		return TabItem(line1 = date.getDate().toString(10), line2 = this.getWeekdayText(date))
	}
	open var getDateByOffset = ::gen_getDateByOffset_fn
	open fun gen_getDateByOffset_fn(offset: Number): Date {
		val today = Date()
		today.setDate(today.getDate() + offset)
		return today
	}
	open var getDateStringByOffset = ::gen_getDateStringByOffset_fn
	open fun gen_getDateStringByOffset_fn(offset: Number): String {
		return formatDateISO(this.getDateByOffset(offset))
	}
	open var getWeekdayText = ::gen_getWeekdayText_fn
	open fun gen_getWeekdayText_fn(date: Date): String {
		return _uA("周日", "周一", "周二", "周三", "周四", "周五", "周六")[date.getDay()]
	}
	open var initTabIndicator = ::gen_initTabIndicator_fn
	open fun gen_initTabIndicator_fn() {
		val elInstance = this.`$refs`["swiper"] as UniSwiperElement?
		if (elInstance != null) {
			elInstance.getBoundingClientRectAsync()!!.then(fun(rect: DOMRect): UTSPromise<Unit> {
				this.swiperWidth = rect.width
				return this.cacheTabItemsSize()
			}).then(fun() {
				this.updateTabIndicator(this.swiperIndex, this.swiperIndex, 1)
			})
		}
	}
	open var onStartNestedScroll = ::gen_onStartNestedScroll_fn
	open var onNestedPreScroll = ::gen_onNestedPreScroll_fn
	open var updateNestedScrollChild = ::gen_updateNestedScrollChild_fn
	open fun gen_updateNestedScrollChild_fn(index: Number) {
		val scrollView_level_ids = _uA(
			"list-id-1",
			"list-id-2",
			"list-id-3",
			"list-id-4",
			"list-id-5"
		)
		this.nestedScrollChildId = scrollView_level_ids[index]
	}
	open var updateTabIndicator = ::gen_updateTabIndicator_fn
	open fun gen_updateTabIndicator_fn(current_index: Number, move_to_index: Number, percentage: Number) {
		if (numberEquals(this.swiperTabsRect.length, 0) || current_index >= this.swiperTabsRect.length || move_to_index >= this.swiperTabsRect.length) {
			return
		}
		val currentRect = this.swiperTabsRect[current_index]
		val moveToRect = this.swiperTabsRect[move_to_index]
		val x = lerpNumber(currentRect.x, moveToRect.x, percentage)
		val w = lerpNumber(currentRect.w, moveToRect.w, percentage)
		val indicatorEl = this.`$refs`["indicator"] as UniElement?
		if (indicatorEl != null) {
			val indicatorX = x + w / 2
			indicatorEl.style.setProperty("transform", "translateX(" + indicatorX.toString(10) + "px) scaleX(" + w.toString(10) + ")")
			// Keep the indicator centred in the horizontally scrolling tab bar
			val scrollLeft = indicatorX - this.swiperWidth / 2
			val tabScroll = this.`$refs`["tabScroll"] as UniScrollViewElement?
			if (tabScroll != null) {
				tabScroll.scrollLeft = scrollLeft
			}
		}
	}
	open var setSwiperIndex = ::gen_setSwiperIndex_fn
	open fun gen_setSwiperIndex_fn(index: Number, updateIndicator: Boolean) {
		if (!numberEquals(this.swiperIndex, index)) {
			this.swiperIndex = index
			this.updateNestedScrollChild(index)
			if (updateIndicator) {
				this.updateTabIndicator(index, index, 1)
			}
		}
	}
	open var onTabClick = ::gen_onTabClick_fn
	open fun gen_onTabClick_fn(index: Number) {
		this.setSwiperIndex(index, false)
	}
	open var onSwiperTransition = ::gen_onSwiperTransition_fn
	open fun gen_onSwiperTransition_fn(e: UniSwiperTransitionEvent) {
		if (numberEquals(this.swiperTabsRect.length, 0)) {
			return
		}
		// Move the indicator between the page the swipe started on and its neighbour
		val dx = e.detail.dx
		val step = dx % this.swiperWidth
		val offset = dx / this.swiperWidth
		val moveFrom = this.animationFinishIndex + parseInt(offset + "")
		var moveTo = moveFrom
		if (step > 0 && moveFrom < this.tabItems.length - 1) {
			moveTo += 1
		} else if (step < 0 && moveFrom > 0) {
			moveTo -= 1
		}
		val percentage = Math.abs(step) / this.swiperWidth
		if (!numberEquals(moveFrom, moveTo)) {
			this.updateTabIndicator(moveFrom, moveTo, percentage)
		}
	}
	open var onSwiperAnimationfinish = ::gen_onSwiperAnimationfinish_fn
	open fun gen_onSwiperAnimationfinish_fn(e: UniSwiperAnimationFinishEvent) {
		this.setSwiperIndex(e.detail.current, true)
		this.animationFinishIndex = e.detail.current
	}
	open var onSwiperChange = ::gen_onSwiperChange_fn
	open fun gen_onSwiperChange_fn(e: UniSwiperChangeEvent) {
		this.setSwiperIndex(e.detail.current, true)
	}
	open var cacheTabItemsSize = ::gen_cacheTabItemsSize_fn
	open fun gen_cacheTabItemsSize_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			this.swiperTabsRect.length = 0
			val els = this.`$refs`["swipertab"] as UTSArray<UniElement>?
			if (els == null) {
				return@w
			}
			var index: Number = 0
			while (index < els.length) {
				val el = els[index]
				val left = el.offsetLeft
				val width = el.offsetWidth
				this.swiperTabsRect.push(SwiperTabsItem(x = left, w = width))
				index++
			}
		})
	}
	open var clearModel = ::gen_clearModel_fn
	open fun gen_clearModel_fn() {
		this.model = HomeModel(DailyHoroscopeDto(UTSArray(), UTSArray(), UTSArray(), ""), DailyHoroscopeDto(UTSArray(), UTSArray(), UTSArray(), ""), DailyHoroscopeDto(UTSArray(), UTSArray(), UTSArray(), ""), DailyHoroscopeDto(UTSArray(), UTSArray(), UTSArray(), ""), DailyHoroscopeDto(UTSArray(), UTSArray(), UTSArray(), ""), PlanetInsight("sun", "aries", ""), "1.0")
	}
	open var refresh = ::gen_refresh_fn
	open fun gen_refresh_fn() {
		if (this.isLoading) {
			return
		}
		this.clearModel()
		this.tabItems = this.buildTabItems()
		this.isLoading = true
		this.loadingStatus = "loading"
		this.swiperIndex = 2
		this.updateNestedScrollChild(2)
		this.animationFinishIndex = 2
		getHomeModel().then(fun(homeModel: HomeModel?) {
			if (homeModel == null) {
				reLaunch(ReLaunchOptions(url = "/pages/profile/profile?mode=add&id=my"))
				return
			}
			this.model = homeModel
			this.isLoading = false
			this.loadingStatus = "success"
			this.`$nextTick`(fun() {
				this.initTabIndicator()
			})
		}).`catch`(fun(err: Any?) {
			val uniErr = resolveHttpUnifiedError(err)
			this.isLoading = false
			if (uniErr != null) {
				if (numberEquals(uniErr.code, 1)) {
					this.loadingStatus = "error"
					return
				}
				if (numberEquals(uniErr.statusCode, 404)) {
					reLaunch(ReLaunchOptions(url = "/pages/profile/profile?mode=add&id=my"))
					return
				}
				showToast(ShowToastOptions(title = uniErr.message))
				this.loadingStatus = "error"
				return
			}
			this.loadingStatus = "error"
		})
	}
	open var handleEnterTeenMode = ::gen_handleEnterTeenMode_fn
	open fun gen_handleEnterTeenMode_fn() {
		this.showTeenModeDialog = false
		navigateTo(NavigateToOptions(url = "/pages/teen-mode/activate"))
	}
	open var handleKnowTeenMode = ::gen_handleKnowTeenMode_fn
	open fun gen_handleKnowTeenMode_fn() {
		setTeenModePromptTime()
		this.showTeenModeDialog = false
	}
	open var getYesterdayDate = ::gen_getYesterdayDate_fn
	open fun gen_getYesterdayDate_fn(): String {
		return uni.UNI94E55FA.getYesterdayDate()
	}
	open var getDayBeforeYesterdayDate = ::gen_getDayBeforeYesterdayDate_fn
	open fun gen_getDayBeforeYesterdayDate_fn(): String {
		return this.getDateStringByOffset(-2)
	}
	open var getTomorrowDate = ::gen_getTomorrowDate_fn
	open fun gen_getTomorrowDate_fn(): String {
		return uni.UNI94E55FA.getTomorrowDate()
	}
	open var getDayAfterTomorrowDate = ::gen_getDayAfterTomorrowDate_fn
	open fun gen_getDayAfterTomorrowDate_fn(): String {
		return this.getDateStringByOffset(2)
	}
	open fun gen_onNestedPreScroll_fn(event: UniNestedPreScrollEvent) {
	}
	open fun gen_onStartNestedScroll_fn(): Boolean {
		return true
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			), _uA(
				GenApp.styles
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("flex-row" to _pS(_uM("flexDirection" to "row")), "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper-list" to _pS(_uM("height" to "100%")), "swiper-tabs" to _pS(_uM("backgroundColor" to "#ffffff", "flexDirection" to "column", "marginTop" to 0, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "swiper-tabs-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 4, "paddingLeft" to 0, "transitionProperty" to "color", "transitionDuration" to "0.2s")), "swiper-tabs-item-line1" to _pS(_uM("fontSize" to 16, "lineHeight" to "18px")), "swiper-tabs-item-line2" to _pS(_uM("fontSize" to 12, "lineHeight" to "16px", "marginTop" to 2)), "tab-line1-inactive" to _pS(_uM("color" to "#9CA3AF")), "tab-line2-inactive" to _pS(_uM("color" to "#B6BDC8")), "tab-line1-active" to _pS(_uM("color" to "#57A9FB", "fontWeight" to "bold")), "tab-line2-active" to _pS(_uM("color" to "#57A9FB")), "swiper-tabs-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "width" to "100%")), "swiper-view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper-item" to _pS(_uM("height" to "100%")), "@TRANSITION" to _uM("swiper-tabs-item" to _uM("property" to "color", "duration" to "0.2s")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM("horoscopeContent" to GenComponentsHoroscopeContentHoroscopeContentClass)
	}
}
