package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesReportPersonality : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onLoad(fun(options: OnLoadOptions){
			if (options["id"] != null) {
				orderItemId = options["id"] as String
				refresh()
			} else {
				showToast(ShowToastOptions(title = "参数不正确", icon = "none"))
				setTimeout(fun(){
					navigateBack(null)
				}, 1500)
			}
		}, __ins)
	}
	override fun `$render`(): Any? {
		with (this) {
			this.`$`.renderCache
			val _component_loading_state = resolveEasyComponent("loading-state", GenComponentsLoadingStateLoadingStateClass)
			val _component_report_section = resolveEasyComponent("report-section", GenComponentsReportSectionReportSectionClass)
			val _component_natal_chart_info = resolveEasyComponent("natal-chart-info", GenComponentsNatalChartInfoNatalChartInfoClass)
			val _component_ux_backtop = resolveEasyComponent("ux-backtop", GenUniModulesUxFrameComponentsUxBacktopUxBacktopClass)
			val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
			return _cV(_component_ux_scroll, _uM("onScroll" to onScroll, "scroll-into-view" to scrollIntoView), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					if (loadingStatus !== "success") {
						_cV(_component_loading_state, _uM("key" to 0, "status" to loadingStatus, "error-message" to if (errorMessage == "") {
								"加载失败"
							} else {
								errorMessage
							}, "onRetry" to refresh), null, 8, _uA(
							"status",
							"error-message",
							"onRetry"
						))
					}
					 else { 
						if (reportData != null) {
							_cE("view", _uM("key" to 1, "id" to "top", "class" to "mt-m"), _uA(
								_cV(_component_report_section, _uM("imageUrl" to "/static/planet/large/persona.png", "imageSize" to 96, "title" to "生活方式，他人眼中的你", "intro" to "本部分将介绍你的生活方式，你给别人留下的印象，以及你在人际交往中所佩戴的面具。在下个部分中，你将读到'内在的自我：你的真正动机'，这两部分的区别在于，之后的部分描述的是你内心的真正想法，你不会轻易告诉别人，而本部分则介绍了大部分人对你的表面印象。如果说本部分内容描述了你穿着什么样的演出服，扮演什么角色，那下一部分则描述了真真正正的你。", "items" to buildReportItems(interpretations.rising, interpretations.ascAspects), "class" to "section-spacing"), null, 8, _uA(
									"items"
								)),
								_cV(_component_report_section, _uM("imageUrl" to "/static/planet/large/sun.svg", "imageSize" to 96, "title" to "内在的自我：你的真正动机", "items" to buildReportItems(interpretations.risingAndSunSign, interpretations.sunSign, interpretations.sunHouse, interpretations.sunAspects), "class" to "section-spacing"), null, 8, _uA(
									"items"
								)),
								_cV(_component_report_section, _uM("imageUrl" to "/static/planet/large/elements.svg", "imageSize" to 96, "title" to "你的基本特质", "intro" to "四元素代表了你的基本需求、价值观和生活方向。这四种元素分别是：火（热情、温暖、灵感）、土（实用、现实、物质财富）、风（社会、知识）、水（情感需求和感受）。每个人身上，这四种元素的能量分配都各不相同。\n\t\t\t\t\n\t\t\t\t需要注意的是，这四种元素，在大多数人身上的分布式不平衡的。如果你缺少或者缺乏某种元素，它仅仅意味着你应该有意识的培养这方面的能力，学会欣赏生活中的不同纬度。\n\t\t\t\t\n\t\t\t\t对于我们缺乏的元素，有时候我们会高估了他们的能量，内心总觉得在这个方面有很大的欠缺，但是更常见的是，我们会忽略掉这方面的内容。以下的部分将详细介绍这四种元素的分配情况，对你产生的影响。", "items" to buildReportItems(interpretations.elements), "class" to "section-spacing"), null, 8, _uA(
									"items"
								)),
								_cV(_component_report_section, _uM("imageUrl" to "/static/planet/large/mercury.svg", "imageSize" to 96, "title" to "兴趣与能力", "items" to buildReportItems(interpretations.mercurySign, interpretations.mercuryHouse, interpretations.mercuryAspects), "class" to "section-spacing"), null, 8, _uA(
									"items"
								)),
								_cV(_component_report_section, _uM("imageUrl" to "/static/planet/large/moon.svg", "imageSize" to 96, "title" to "情绪与感受", "items" to buildReportItems(interpretations.moonSign, interpretations.moonHouse, interpretations.moonAspects), "class" to "section-spacing"), null, 8, _uA(
									"items"
								)),
								_cV(_component_report_section, _uM("imageUrl" to "/static/planet/large/venus.svg", "imageSize" to 96, "title" to "爱情与审美", "items" to buildReportItems(interpretations.venusSign, interpretations.venusHouse, interpretations.venusAspects), "class" to "section-spacing"), null, 8, _uA(
									"items"
								)),
								_cV(_component_report_section, _uM("imageUrl" to "/static/planet/large/mars.svg", "imageSize" to 96, "title" to "野心与动力", "items" to buildReportItems(interpretations.marsSign, interpretations.marsHouse, interpretations.marsAspects, interpretations.mcAspects), "class" to "section-spacing"), null, 8, _uA(
									"items"
								)),
								_cV(_component_report_section, _uM("imageUrl" to "/static/planet/large/jupiter.svg", "imageSize" to 96, "title" to "成长与发展，你喜欢的领域", "items" to buildReportItems(interpretations.jupiterSign, interpretations.jupiterHouse, interpretations.jupiterAspects), "class" to "section-spacing"), null, 8, _uA(
									"items"
								)),
								_cV(_component_report_section, _uM("imageUrl" to "/static/planet/large/saturn.svg", "imageSize" to 96, "title" to "困难与挑战", "items" to buildReportItems(interpretations.saturnSign, interpretations.saturnHouse, interpretations.saturnAspects, interpretations.northNodeSign, interpretations.northNodeHouse, interpretations.northNodeAspects, interpretations.southNodeAspects), "class" to "section-spacing"), null, 8, _uA(
									"items"
								)),
								_cV(_component_report_section, _uM("imageUrl" to "/static/planet/large/creativity.png", "imageSize" to 96, "title" to "充满创造力与想象力的领域", "items" to buildReportItems(interpretations.uranusHouse, interpretations.neptuneHouse, interpretations.plutoHouse, interpretations.uranusAspects, interpretations.neptuneAspects, interpretations.plutoAspects), "class" to "section-spacing"), null, 8, _uA(
									"items"
								)),
								_cV(_component_report_section, _uM("imageUrl" to "/static/planet/large/classmates.png", "imageSize" to 96, "title" to "年代的影响", "intro" to "在这一部分，我们将探讨你所生活年代的特点和特征。显然，你不可能具有所有的特征，但是这种大的社会环境，会给你带来很大的影响。\n\t\t\t\t\n\t\t\t\t第一个主题是'潜意识和情感驱动'。在这一节中，我们将描述你所处的年代，人们的深层愿望，甚至是冲动。这种深层的情感，转变为强大的力量或者权利欲望，给整个社会带来巨大的动荡和变化。第二个主题是'理想和幻想'，描述了你这代人的梦想、幻想和精神愿望。最后一个主题是'与众不同的地方'，描述你们在什么领域进行变革、创造发明，你们不同寻常的地方，以及在哪些方面是不稳定、不可靠的。\n\t\t\t\t\n\t\t\t\t下面这些描述，覆盖出生时间相近的一组人群，影响的时间范围从几年到30年。将分为三个小部分描述。", "items" to buildReportItems(interpretations.plutoSign, interpretations.neptuneSign, interpretations.uranusSign), "class" to "section-spacing"), null, 8, _uA(
									"items"
								)),
								if (natalChart.chartPicture != "") {
									_cV(_component_natal_chart_info, _uM("key" to 0, "natalChart" to natalChart, "showToggleButton" to false, "class" to "section-spacing"), null, 8, _uA(
										"natalChart"
									))
								} else {
									_cC("v-if", true)
								},
								_cE("view", _uM("class" to "bottom-placeholder")),
								_cV(_component_ux_backtop, _uM("ref" to "uxBacktopRef", "icon" to "to-top", "text" to "", "background" to "#57A9FB", "color" to "white", "right" to 16, "bottom" to 16, "onClick" to toTop), null, 8, _uA(
									"onClick"
								))
							))
						} else {
							_cC("v-if", true)
						}
					}
				)
			}), "_" to 1), 8, _uA(
				"onScroll",
				"scroll-into-view"
			))
		}
	}
	open var isLoading: Boolean by `$data`
	open var loadingStatus: String by `$data`
	open var errorMessage: String by `$data`
	open var reportData: PersonalityReportType? by `$data`
	open var orderItemId: String by `$data`
	open var scrollIntoView: String by `$data`
	open var interpretations: PersonalityInterpretationType by `$data`
	open var natalChart: NatalChartDetailType by `$data`
	override fun data(): Map<String, Any?> {
		with (this) {
			return _uM("isLoading" to false, "loadingStatus" to "loading", "errorMessage" to "", "reportData" to null as PersonalityReportType?, "orderItemId" to "", "scrollIntoView" to "", "interpretations" to computed<PersonalityInterpretationType>(fun(): PersonalityInterpretationType {
				val defaultItem: ReportItemType = ReportItemType("", "", "")
				return if (reportData?.interpretations == null) {
					PersonalityInterpretationType(defaultItem, UTSArray<ReportItemType>(), UTSArray<ReportItemType>(), defaultItem, defaultItem, defaultItem, UTSArray<ReportItemType>(), defaultItem, defaultItem, UTSArray<ReportItemType>(), defaultItem, defaultItem, UTSArray<ReportItemType>(), defaultItem, defaultItem, UTSArray<ReportItemType>(), defaultItem, defaultItem, UTSArray<ReportItemType>(), defaultItem, defaultItem, UTSArray<ReportItemType>(), defaultItem, defaultItem, UTSArray<ReportItemType>(), defaultItem, defaultItem, UTSArray<ReportItemType>(), defaultItem, defaultItem, UTSArray<ReportItemType>(), defaultItem, defaultItem, UTSArray<ReportItemType>(), defaultItem, defaultItem, UTSArray<ReportItemType>(), UTSArray<ReportItemType>(), UTSArray<ReportItemType>(), UTSArray<ReportItemType>(), UTSArray<ReportItemType>(), UTSArray<ReportItemType>(), 0, 0, 0, 0, 0)
				} else {
					reportData!!.interpretations
				}
			}), "natalChart" to computed<NatalChartDetailType>(fun(): NatalChartDetailType {
				val defaultPlanetInfo: PlanetInfoType = PlanetInfoType("", "", 0, "", "")
				return if (reportData == null) {
					NatalChartDetailType("", defaultPlanetInfo, defaultPlanetInfo, defaultPlanetInfo, defaultPlanetInfo, defaultPlanetInfo, defaultPlanetInfo, defaultPlanetInfo, defaultPlanetInfo, defaultPlanetInfo, defaultPlanetInfo, defaultPlanetInfo, defaultPlanetInfo, defaultPlanetInfo, defaultPlanetInfo, defaultPlanetInfo, defaultPlanetInfo)
				} else {
					reportData!!.natalChart
				}
			}))
		}
	}
	open var refresh = ::gen_refresh_fn
	open fun gen_refresh_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			if (isLoading) {
				return@w Unit
			}
			isLoading = true
			loadingStatus = "loading"
			errorMessage = ""
			try {
				val type = await(getPersonalityReport(orderItemId))
				if (type == null) {
					errorMessage = "未找到该报告"
					isLoading = false
					loadingStatus = "error"
					return@w Unit
				}
				reportData = type
				isLoading = false
				loadingStatus = "success"
			}
			catch (e: Throwable) {
				isLoading = false
				loadingStatus = "error"
				errorMessage = "加载失败，请稍后重试"
				console.error("加载报告失败:", e)
			}
			Unit
		})
	}
	open var retryLoad = ::gen_retryLoad_fn
	open fun gen_retryLoad_fn() {
		this.refresh()
	}
	open var formatContent = ::gen_formatContent_fn
	open fun gen_formatContent_fn(content: String?): String {
		if (content == null) {
			return ""
		}
		return content
			.replace(UTSRegExp("""<[^>]+>""", "g"), "")
			.replace(UTSRegExp("&ldquo;", "g"), "\"")
			.replace(UTSRegExp("&rdquo;", "g"), "\"")
			.replace(UTSRegExp("&nbsp;", "g"), " ")
			.replace(UTSRegExp("&amp;", "g"), "&")
			.replace(UTSRegExp("&lt;", "g"), "<")
			.replace(UTSRegExp("&gt;", "g"), ">")
			.replace(UTSRegExp("\\r", "g"), "")
			.replace(UTSRegExp("\\n\\n+", "g"), "\n")
			.replace(UTSRegExp("\\t", "g"), "")
			.trim()
	}
	// Accepts single items or arrays of items; skips nulls and entries whose formatted text is empty
	open fun buildReportItems(vararg spreadSources: Any?): UTSArray<ReportSectionItemType> {
		val sources = UTSArray<Any?>(*spreadSources)
		val reportItems = UTSArray<ReportSectionItemType>()
		for(source in resolveUTSValueIterator(sources)) {
			if (source == null) {
				continue
			}
			if (UTSArray.isArray(source)) {
				for(item in resolveUTSValueIterator(source as UTSArray<ReportItemType>)) {
					val formattedContent = this.formatContent(item.interpretation)
					if (formattedContent != "") {
						reportItems.push(ReportSectionItemType(formattedContent, item.title ?: ""))
					}
				}
			} else {
				val item = source as ReportItemType
				val formattedContent = this.formatContent(item.interpretation)
				if (formattedContent != "") {
					reportItems.push(ReportSectionItemType(formattedContent, item.title ?: ""))
				}
			}
		}
		return reportItems
	}
	open var onScroll = ::gen_onScroll_fn
	open fun gen_onScroll_fn(e: UniScrollEvent) {
		val isTop = e.detail.scrollTop > 100
		val _this = this.`$refs`["uxBacktopRef"] as VueComponent
		_this.`$callMethod`("setShow", isTop)
	}
	open var toTop = ::gen_toTop_fn
	open fun gen_toTop_fn() {
		this.scrollIntoView = "top"
		setTimeout(fun(){
			this.scrollIntoView = ""
		}, 300)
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
				return _uM("page-container" to _pS(_uM("backgroundColor" to "#f4f5f7")), "section-spacing" to _pS(_uM("marginBottom" to 40)))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
