package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 聊城市-阳谷县
 */
class LiaochengDistrict3 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "阳谷县"
  // 中心坐标点 (经度,纬度)
  var c: String = "115.791822 36.114392"
}
