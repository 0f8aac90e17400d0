package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 报告内容
 */
open class PersonalityInterpretationType (
    /**
     * 星盘上升星座阐释
     */
    @JsonNotNull
    var rising: ReportItemType,
    /**
     * 上升相位
     */
    @JsonNotNull
    var ascAspects: UTSArray<ReportItemType>,
    /**
     * 星盘MC相位
     */
    @JsonNotNull
    var mcAspects: UTSArray<ReportItemType>,
    /**
     * 上升和太阳星座
     */
    @JsonNotNull
    var risingAndSunSign: ReportItemType,
    /**
     * 太阳星座阐释
     */
    @JsonNotNull
    var sunSign: ReportItemType,
    /**
     * 太阳相位和宫位
     */
    @JsonNotNull
    var sunHouse: ReportItemType,
    /**
     * 太阳相位
     */
    @JsonNotNull
    var sunAspects: UTSArray<ReportItemType>,
    /**
     * 水星星座阐释
     */
    @JsonNotNull
    var mercurySign: ReportItemType,
    /**
     * 水星相位和宫位
     */
    @JsonNotNull
    var mercuryHouse: ReportItemType,
    /**
     * 水星相位
     */
    @JsonNotNull
    var mercuryAspects: UTSArray<ReportItemType>,
    /**
     * 月亮星座阐释
     */
    @JsonNotNull
    var moonSign: ReportItemType,
    /**
     * 月亮相位和宫位
     */
    @JsonNotNull
    var moonHouse: ReportItemType,
    /**
     * 月亮相位
     */
    @JsonNotNull
    var moonAspects: UTSArray<ReportItemType>,
    /**
     * 金星星座阐释
     */
    @JsonNotNull
    var venusSign: ReportItemType,
    /**
     * 金星相位和宫位
     */
    @JsonNotNull
    var venusHouse: ReportItemType,
    /**
     * 金星相位
     */
    @JsonNotNull
    var venusAspects: UTSArray<ReportItemType>,
    /**
     * 火星星座阐释
     */
    @JsonNotNull
    var marsSign: ReportItemType,
    /**
     * 火星相位和宫位
     */
    @JsonNotNull
    var marsHouse: ReportItemType,
    /**
     * 火星相位
     */
    @JsonNotNull
    var marsAspects: UTSArray<ReportItemType>,
    /**
     * 木星星座阐释
     */
    @JsonNotNull
    var jupiterSign: ReportItemType,
    /**
     * 木星相位和宫位
     */
    @JsonNotNull
    var jupiterHouse: ReportItemType,
    /**
     * 木星相位
     */
    @JsonNotNull
    var jupiterAspects: UTSArray<ReportItemType>,
    /**
     * 土星星座阐释
     */
    @JsonNotNull
    var saturnSign: ReportItemType,
    /**
     * 土星相位和宫位
     */
    @JsonNotNull
    var saturnHouse: ReportItemType,
    /**
     * 土星相位
     */
    @JsonNotNull
    var saturnAspects: UTSArray<ReportItemType>,
    /**
     * 天王星星座阐释
     */
    @JsonNotNull
    var uranusSign: ReportItemType,
    /**
     * 天王星相位和宫位
     */
    @JsonNotNull
    var uranusHouse: ReportItemType,
    /**
     * 天王星相位
     */
    @JsonNotNull
    var uranusAspects: UTSArray<ReportItemType>,
    /**
     * 海王星星座阐释
     */
    @JsonNotNull
    var neptuneSign: ReportItemType,
    /**
     * 海王星相位和宫位
     */
    @JsonNotNull
    var neptuneHouse: ReportItemType,
    /**
     * 海王星相位
     */
    @JsonNotNull
    var neptuneAspects: UTSArray<ReportItemType>,
    /**
     * 冥王星星座阐释
     */
    @JsonNotNull
    var plutoSign: ReportItemType,
    /**
     * 冥王星相位和宫位
     */
    @JsonNotNull
    var plutoHouse: ReportItemType,
    /**
     * 冥王星相位
     */
    @JsonNotNull
    var plutoAspects: UTSArray<ReportItemType>,
    /**
     * 北交星座阐释
     */
    @JsonNotNull
    var northNodeSign: ReportItemType,
    /**
     * 北交相位和宫位
     */
    @JsonNotNull
    var northNodeHouse: ReportItemType,
    /**
     * 北交相位
     */
    @JsonNotNull
    var northNodeAspects: UTSArray<ReportItemType>,
    /**
     * 南交相位
     */
    @JsonNotNull
    var southNodeAspects: UTSArray<ReportItemType>,
    /**
     * 你的关注点
     */
    @JsonNotNull
    var focusAspects: UTSArray<ReportItemType>,
    /**
     * 你的困难点
     */
    @JsonNotNull
    var challengeAspects: UTSArray<ReportItemType>,
    /**
     * 你的才能点
     */
    @JsonNotNull
    var talentAspects: UTSArray<ReportItemType>,
    /**
     * 了解元素
     */
    @JsonNotNull
    var elements: UTSArray<ReportItemType>,
    /**
     * 了解火象
     */
    @JsonNotNull
    var fire: Number,
    /**
     * 了解土象
     */
    @JsonNotNull
    var earth: Number,
    /**
     * 了解风象
     */
    @JsonNotNull
    var air: Number,
    /**
     * 了解水象
     */
    @JsonNotNull
    var water: Number,
    /*
     * 全部文字数
     */
    @JsonNotNull
    var totalWords: Number,
) : UTSReactiveObject() {
    // Overrides the UTSReactiveObject hook that builds this report's reactive view. Each call
    // constructs a new wrapper and never returns a cached one, so two calls give two distinct
    // wrapper objects over the same report.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper is given this instance itself, not a copy made here. The readonly, shallow
        // and skip flags pass through unchanged and in the same order, so this method applies no
        // policy of its own. If the wrapper class's constructor parameters are reordered, this
        // call must change with them, because the three flags are all Boolean and a swap would
        // still compile.
        return PersonalityInterpretationTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
