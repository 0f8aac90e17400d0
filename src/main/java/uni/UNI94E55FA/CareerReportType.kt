/*
 * Holds one complete career report as a reactive data object. It combines single ReportItemType
 * entries for signs, houses, cusps, ruler houses and summaries with UTSArray lists of
 * ReportItemType for aspects and house planets, plus a NatalChartDetailType. Extending
 * UTSReactiveObject lets it supply its own reactive wrapper through __v_create.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every constructor parameter is required and has no default, so each report item, each list and
 * natalChart must be supplied when the report is built. A list may still be empty.
 */
open class CareerReportType (
  @JsonNotNull
  open var sunSign: ReportItemType,
  @JsonNotNull
  open var ascendant: ReportItemType,
  @JsonNotNull
  open var moonSign: ReportItemType,
  @JsonNotNull
  open var mercurySign: ReportItemType,
  @JsonNotNull
  open var sunHouse: ReportItemType,
  @JsonNotNull
  open var sunAspects: UTSArray<ReportItemType>,
  @JsonNotNull
  open var moonHouse: ReportItemType,
  @JsonNotNull
  open var moonAspects: UTSArray<ReportItemType>,
  @JsonNotNull
  open var house12Cusp: ReportItemType,
  @JsonNotNull
  open var house12Planets: UTSArray<ReportItemType>,
  @JsonNotNull
  open var jupiterSign: ReportItemType,
  @JsonNotNull
  open var jupiterHouse: ReportItemType,
  @JsonNotNull
  open var jupiterAspects: UTSArray<ReportItemType>,
  @JsonNotNull
  open var saturnSign: ReportItemType,
  @JsonNotNull
  open var saturnHouse: ReportItemType,
  @JsonNotNull
  open var saturnAspects: UTSArray<ReportItemType>,
  @JsonNotNull
  open var house2Cusp: ReportItemType,
  @JsonNotNull
  open var house2Planets: UTSArray<ReportItemType>,
  @JsonNotNull
  open var house2RulerHouse: ReportItemType,
  @JsonNotNull
  open var house6Cusp: ReportItemType,
  @JsonNotNull
  open var house6Planets: UTSArray<ReportItemType>,
  @JsonNotNull
  open var house5Cusp: ReportItemType,
  @JsonNotNull
  open var house5Planets: UTSArray<ReportItemType>,
  @JsonNotNull
  open var mcSign: ReportItemType,
  @JsonNotNull
  open var house10Planets: UTSArray<ReportItemType>,
  @JsonNotNull
  open var house10RulerHouse: ReportItemType,
  @JsonNotNull
  open var sunSignSummary: ReportItemType,
  @JsonNotNull
  open var ascendantSummary: ReportItemType,
  @JsonNotNull
  open var moonSignSummary: ReportItemType,
  @JsonNotNull
  open var mcSignSummary: ReportItemType,
  @JsonNotNull
  open var natalChart: NatalChartDetailType
): UTSReactiveObject() {
  // Overrides UTSReactiveObject's creation hook. It returns a CareerReportTypeReactiveObject built
  // around this same instance and passes the readonly, shallow and skip flags through unchanged by
  // name.
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CareerReportTypeReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
  }
}
