package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

// Loads the interpretation for the current mode and updates the page state.
suspend fun refreshChartInterpretation(loadingStatus: Ref<String>, errorMessage: Ref<String>, interpretationMode: Ref<String>, localTopics: Ref<UTSArray<TopicInterpretationDto>?>, interpretationData: Ref<NatalChartInterpretationDto?>, sections: ComputedRef<UTSArray<SectionViewModel>>, chartId: Ref<String>, referenceTime: Ref<Date>, timezoneOffset: Ref<Number>, compositeChartA: Ref<String>, compositeChartB: Ref<String>) {
    // Reset both fields first so an earlier error message never lingers beside a new loading
    // state.
    loadingStatus.value = "loading"
    errorMessage.value = ""
    try {
        // Solar return and composite modes reuse already loaded topics and skip every request;
        // other modes always fetch.
        if ((interpretationMode.value == "solar_return" || interpretationMode.value == "composite") && localTopics.value !== null) {
            interpretationData.value = NatalChartInterpretationDto(localTopics.value!!)
            // Checked only after interpretationData is assigned; an empty section list counts as
            // an error, not success.
            if (numberEquals(sections.value.length, 0)) {
                loadingStatus.value = "error"
                errorMessage.value = "暂无可展示的解读内容"
                return
            }
            loadingStatus.value = "success"
            return
        }
        val presetId = getPresetIdByModeAndTab(mode = chartMode as String, tab = resolveChartInterpretationPresetTab(interpretationMode.value))
        val chartSettings = getChartSettings__1(id = presetId)
        val calculateChartConfig = toCalculateChartConfig(chartSettings)
        val currentChartId = chartId.value
        val interpretationResult: NatalChartInterpretationDto? = if (interpretationMode.value == "solar_return") {
            // A blank chart id switches to the request that takes no id.
            if (currentChartId != null && currentChartId != "") {
                await(interpreteSolarReturnChart(id = currentChartId, referenceTime = referenceTime.value, timezoneOffset = timezoneOffset.value, settings = calculateChartConfig, includeInterpretations = false))
            } else {
                await(interpreteMySolarReturnChart(referenceTime = referenceTime.value, timezoneOffset = timezoneOffset.value, settings = calculateChartConfig, includeInterpretations = false))
            }
        } else if (interpretationMode.value == "composite") {
            // Composite mode ignores chartId and uses both composite ids.
            await(interpreteCompositeChart(chartIdA = compositeChartA.value, chartIdB = compositeChartB.value, settings = calculateChartConfig, includeInterpretations = false))
        } else if (currentChartId == null || currentChartId == "") {
            await(interpreteMyNatalChart(settings = calculateChartConfig, includeInterpretations = false))
        } else {
            await(interpreteNatalChart(id = currentChartId, settings = calculateChartConfig, includeInterpretations = false))
        }
        // Clear the old data so a failed lookup does not leave the previous interpretation
        // showing.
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
        // Any thrown error, including from the awaited calls, ends in the error state.
        handleError(error, false)
        loadingStatus.value = "error"
        errorMessage.value = "加载失败，请稍后重试"
    }
}
