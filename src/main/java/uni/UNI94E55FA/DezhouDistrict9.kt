package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 德州市-武城县
 */
class DezhouDistrict9 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "武城县"
  // 中心坐标点 (经度,纬度)
  var c: String = "116.069312 37.213398"
}
