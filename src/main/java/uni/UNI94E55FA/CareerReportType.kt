package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CareerReportType (
  @JsonNotNull
  var sunSign: ReportItemType,
  @JsonNotNull
  var ascendant: ReportItemType,
  @JsonNotNull
  var moonSign: ReportItemType,
  @JsonNotNull
  var mercurySign: ReportItemType,
  @JsonNotNull
  var sunHouse: ReportItemType,
  @JsonNotNull
  var sunAspects: UTSArray<ReportItemType>,
  @JsonNotNull
  var moonHouse: ReportItemType,
  @JsonNotNull
  var moonAspects: UTSArray<ReportItemType>,
  @JsonNotNull
  var house12Cusp: ReportItemType,
  @JsonNotNull
  var house12Planets: UTSArray<ReportItemType>,
  @JsonNotNull
  var jupiterSign: ReportItemType,
  @JsonNotNull
  var jupiterHouse: ReportItemType,
  @JsonNotNull
  var jupiterAspects: UTSArray<ReportItemType>,
  @JsonNotNull
  var saturnSign: ReportItemType,
  @JsonNotNull
  var saturnHouse: ReportItemType,
  @JsonNotNull
  var saturnAspects: UTSArray<ReportItemType>,
  @JsonNotNull
  var house2Cusp: ReportItemType,
  @JsonNotNull
  var house2Planets: UTSArray<ReportItemType>,
  @JsonNotNull
  var house2RulerHouse: ReportItemType,
  @JsonNotNull
  var house6Cusp: ReportItemType,
  @JsonNotNull
  var house6Planets: UTSArray<ReportItemType>,
  @JsonNotNull
  var house5Cusp: ReportItemType,
  @JsonNotNull
  var house5Planets: UTSArray<ReportItemType>,
  @JsonNotNull
  var mcSign: ReportItemType,
  @JsonNotNull
  var house10Planets: UTSArray<ReportItemType>,
  @JsonNotNull
  var house10RulerHouse: ReportItemType,
  @JsonNotNull
  var sunSignSummary: ReportItemType,
  @JsonNotNull
  var ascendantSummary: ReportItemType,
  @JsonNotNull
  var moonSignSummary: ReportItemType,
  @JsonNotNull
  var mcSignSummary: ReportItemType,
  @JsonNotNull
  var natalChart: NatalChartDetailType
): UTSReactiveObject() {
  // Builds the reactive wrapper around this report. The readonly, shallow and skip flags are
  // passed through unchanged.
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CareerReportTypeReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
  }
}
