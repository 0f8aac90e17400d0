/*
 * Snapshots a string ref's value, at construction, into chartId.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

// Loads the interpretation for the current mode and updates the page state.
suspend fun refreshChartInterpretation(loadingStatus: Ref<String>, errorMessage: Ref<String>, interpretationMode: Ref<String>, localTopics: Ref<UTSArray<TopicInterpretationDto>?>, interpretationData: Ref<NatalChartInterpretationDto?>, sections: ComputedRef<UTSArray<SectionViewModel>>, chartId: Ref<String>, referenceTime: Ref<Date>, timezoneOffset: Ref<Number>, compositeChartA: Ref<String>, compositeChartB: Ref<String>) {
    // Reset before any await so no stale message shows while loading.
    loadingStatus.value = "loading"
    errorMessage.value = ""
    try {
        // Only solar_return and composite can skip the fetch, and only when localTopics is set;
        // natal mode always fetches.
        if ((interpretationMode.value == "solar_return" || interpretationMode.value == "composite") && localTopics.value !== null) {
            interpretationData.value = NatalChartInterpretationDto(localTopics.value!!)
            // sections is read only after interpretationData is assigned, so a local topic that
            // yields no sections ends in error with the data still stored.
            if (numberEquals(sections.value.length, 0)) {
                loadingStatus.value = "error"
                errorMessage.value = "暂无可展示的解读内容"
                return
            }
            loadingStatus.value = "success"
            return
        }
        // The cast throws if chartMode is not a String, and that lands in the catch below.
        val presetId = getPresetIdByModeAndTab(mode = chartMode as String, tab = resolveChartInterpretationPresetTab(interpretationMode.value))
        val chartSettings = getChartSettings__1(id = presetId)
        val calculateChartConfig = toCalculateChartConfig(chartSettings)
        val currentChartId = chartId.value
        // Chooses the call by mode and id. For example, mode "natal" with chartId "" calls
        // interpreteMyNatalChart, and a non-empty id calls interpreteNatalChart; composite ignores
        // chartId and uses the two composite ids.
        val interpretationResult: NatalChartInterpretationDto? = if (interpretationMode.value == "solar_return") {
            if (currentChartId != null && currentChartId != "") {
                await(interpreteSolarReturnChart(id = currentChartId, referenceTime = referenceTime.value, timezoneOffset = timezoneOffset.value, settings = calculateChartConfig, includeInterpretations = false))
            } else {
                await(interpreteMySolarReturnChart(referenceTime = referenceTime.value, timezoneOffset = timezoneOffset.value, settings = calculateChartConfig, includeInterpretations = false))
            }
        } else if (interpretationMode.value == "composite") {
            await(interpreteCompositeChart(chartIdA = compositeChartA.value, chartIdB = compositeChartB.value, settings = calculateChartConfig, includeInterpretations = false))
        } else if (currentChartId == null || currentChartId == "") {
            await(interpreteMyNatalChart(settings = calculateChartConfig, includeInterpretations = false))
        } else {
            await(interpreteNatalChart(id = currentChartId, settings = calculateChartConfig, includeInterpretations = false))
        }
        // Clearing the data keeps an earlier result from staying on screen next to the error.
        if (interpretationResult == null) {
            interpretationData.value = null
            loadingStatus.value = "error"
            errorMessage.value = "未找到解读内容"
            return
        }
        interpretationData.value = interpretationResult
        if (numberEquals(sections.value.length, 0)) {
            loadingStatus.value = "error"
            errorMessage.value = "暂无可展示的解读内容"
            return
        }
        loadingStatus.value = "success"
    }
    catch (error: Throwable) {
        // interpretationData is not cleared here, so whatever it held before the failure remains.
        handleError(error, false)
        loadingStatus.value = "error"
        errorMessage.value = "加载失败，请稍后重试"
    }
}

/**
 * Unlike the first overload, this one keeps a separate local topic per mode, checks cards, loads
 * one navigation item at a time, and calls updateNavigationBarTitle only when it succeeds.
 */
suspend fun refreshChartInterpretation(
    loadingStatus: Ref<String>,
    errorMessage: Ref<String>,
    interpretationMode: Ref<String>,
    localSolarReturnTopic: Ref<TopicInterpretationDto?>,
    localCompositeTopic: Ref<TopicInterpretationDto?>,
    interpretationData: Ref<NatalChartInterpretationDto?>,
    cards: ComputedRef<UTSArray<CardItem>>,
    updateNavigationBarTitle: () -> Unit,
    synastryContent: Ref<String>,
    isSynastryAspectMode: ComputedRef<Boolean>,
    currentIndex: Ref<Number>,
    synastryAspectItems: Ref<UTSArray<SynastryAspectDetailItem__1>>,
    currentItem: ComputedRef<ChartInterpretationNavigationItem>,
    interpretationNavigationItems: Ref<UTSArray<ChartInterpretationNavigationItem>>,
    buildVisibleNavigationItems: (items: UTSArray<ChartInterpretationNavigationItem>, chartConfig: CalculateChartConfigDto) -> UTSArray<ChartInterpretationNavigationItem>,
    allNavigationItems: Ref<UTSArray<ChartInterpretationNavigationItem>>,
    chartId: Ref<String?>,
    referenceTime: Ref<Date?>,
    timezoneOffset: Ref<Number?>,
    compositeChartA: Ref<String?>,
    compositeChartB: Ref<String?>
) {
    loadingStatus.value = "loading"
    errorMessage.value = ""
    try {
        // The local topic must match the mode. Composite mode with only localSolarReturnTopic set
        // falls through to a fetch.
        if ((interpretationMode.value == "solar_return" && localSolarReturnTopic.value != null) || (interpretationMode.value == "composite" && localCompositeTopic.value != null)) {
            val topic = if (interpretationMode.value == "solar_return") localSolarReturnTopic.value!! else localCompositeTopic.value!!
            interpretationData.value = NatalChartInterpretationDto(topics = _uA(topic))
            if (numberEquals(cards.value.length, 0)) {
                loadingStatus.value = "error"
                errorMessage.value = "暂无可展示的解读内容"
                return
            }
            loadingStatus.value = "success"
            updateNavigationBarTitle()
            return
        }
        // Synastry never fetches: its content comes from synastryContent or, in aspect mode, from
        // the selected aspect item.
        if (interpretationMode.value == "synastry") {
            var content = normalizeChartInterpretationContent(synastryContent.value)
            if (isSynastryAspectMode.value) {
                // Guards the index before it is used. For example, currentIndex 3 with 3 aspect
                // items gives an error instead of an out-of-range read.
                if (currentIndex.value < 0 || currentIndex.value >= synastryAspectItems.value.length) {
                    loadingStatus.value = "error"
                    errorMessage.value = "暂无可展示的解读内容"
                    return
                }
                content = normalizeChartInterpretationContent(synastryAspectItems.value[currentIndex.value].interpretation)
            }
            // The empty check runs on normalized content, so text that normalizes to "" is treated
            // as having nothing to show.
            if (content == "") {
                interpretationData.value = null
                loadingStatus.value = "error"
                errorMessage.value = "暂无可展示的解读内容"
                return
            }
            val item = currentItem.value
            // Wraps the text as one topic holding one item, titled and iconed from the current
            // navigation item.
            interpretationData.value = NatalChartInterpretationDto(topics = _uA(TopicInterpretationDto(title = item.title, imageUrl = item.icon, items = _uA(InterpretationItemDto(title = item.title, interpretation = content)))))
            loadingStatus.value = "success"
            updateNavigationBarTitle()
            return
        }
        val configId = getPresetIdByModeAndTab(chartMode as String, resolveChartInterpretationPresetTab(interpretationMode.value))
        val currentSettings = getChartSettings__1(configId)
        val chartConfig = toCalculateChartConfig(currentSettings)
        // Read before the navigation list and currentIndex are replaced, so it records the
        // selection as it was before this refresh.
        val activeItem = currentItem.value
        // The visible items depend on the chart config, so a settings change can hide the item
        // that was selected.
        interpretationNavigationItems.value = buildVisibleNavigationItems(allNavigationItems.value, chartConfig)
        if (numberEquals(interpretationNavigationItems.value.length, 0)) {
            interpretationData.value = null
            loadingStatus.value = "error"
            errorMessage.value = "当前设置下没有可展示的解读项"
            return
        }
        // Locate the previously selected item among the visible ones; fall back to the first.
        var nextIndex: Number = 0
        // Matches on both loader and planetId. For example, if the previous item now sits at
        // position 4, nextIndex becomes 4; if it is gone, selection falls back to 0.
        var index: Number = 0
        while (index < interpretationNavigationItems.value.length) {
            val item = interpretationNavigationItems.value[index]
            if (item.loader == activeItem.loader && numberEquals(item.planetId, activeItem.planetId)) {
                nextIndex = index
                break
            }
            index++
        }
        currentIndex.value = nextIndex
        val currentChartId = chartId.value
        // Read again after currentIndex is set, unlike activeItem, which was read before.
        val loader = currentItem.value
        val data = when {
            interpretationMode.value == "solar_return" -> {
                // A missing planetId returns from the whole function with an error, and
                // interpretationData keeps its previous value.
                val planetId = loader.planetId ?: return run {
                    loadingStatus.value = "error"
                    errorMessage.value = "缺少行星参数"
                }
                if (currentChartId != null && currentChartId != "") {
                    await(interpreteSolarReturnPlanet(currentChartId, planetId, referenceTime.value, timezoneOffset.value, chartConfig, false))
                } else {
                    await(interpreteMySolarReturnPlanet(planetId, referenceTime.value, timezoneOffset.value, chartConfig, false))
                }
            }
            // Composite mode loads the planet from the two composite ids and never uses chartId.
            interpretationMode.value == "composite" -> {
                val planetId = loader.planetId ?: return run {
                    loadingStatus.value = "error"
                    errorMessage.value = "缺少行星参数"
                }
                await(interpreteCompositePlanet(compositeChartA.value, compositeChartB.value, planetId, chartConfig, false))
            }
            // The loader field is consulted only outside solar_return and composite mode;
            // "elements" is the only branch that needs no planetId.
            loader.loader == "elements" -> {
                if (currentChartId != null && currentChartId != "") {
                    await(interpreteNatalElements(currentChartId, chartConfig, false))
                } else {
                    await(interpreteMyNatalElements(chartConfig, false))
                }
            }
            else -> {
                // Any other loader in the remaining modes is treated as a natal planet request,
                // which needs a planetId.
                val planetId = loader.planetId ?: return run {
                    loadingStatus.value = "error"
                    errorMessage.value = "缺少行星参数"
                }
                if (currentChartId != null && currentChartId != "") {
                    await(interpreteNatalPlanet(currentChartId, planetId, chartConfig, false))
                } else {
                    await(interpreteMyNatalPlanet(planetId, chartConfig, false))
                }
            }
        }
        // Cleared so the previous item's interpretation is not shown under the newly selected
        // item.
        if (data == null) {
            interpretationData.value = null
            loadingStatus.value = "error"
            errorMessage.value = "未找到解读内容"
            return
        }
        interpretationData.value = data
        // Checked after assignment, as in the first overload: data stays stored even when no cards
        // result.
        if (numberEquals(cards.value.length, 0)) {
            loadingStatus.value = "error"
            errorMessage.value = "暂无可展示的解读内容"
            return
        }
        loadingStatus.value = "success"
        updateNavigationBarTitle()
    }
     catch (_error: Throwable) {
        // Any throw, including one from the await calls or the chartMode cast, ends here with a
        // generic message and no title update.
        handleError(_error, false)
        loadingStatus.value = "error"
        errorMessage.value = "加载失败，请稍后重试"
    }
}
