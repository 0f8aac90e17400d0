package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
	 * 儿童档案
	 * - name: 儿童姓名
	 * - sex: 儿童性别
	 * - birthDay: 出生日期
	 * - timezone: 出生时区
	 * - isDls: 出生地是否使用夏令时
	 * - country: 出生地国家
	 * - province: 出生地行政省份
	 * - city: 出生地行政城市
	 * - district: 出生地行政区县
	 * - longitude?	出生地经度
	 * - latitude?	出生地纬度
	 * - residenceCountry	居住地国家
	 * - residenceProvince	居住地行政省份
	 * - residenceCity	居住地行政城市
	 * - residenceDistrict	居住地行政区县
	 * - residenceLongitude	居住地经度
	 * - residenceLatitude	居住地纬度
 	*/
open class BirthInfoInput(
  open var name: String? = null,
  open var sex: String? = null,
  open var birthDay: String? = null,
  open var country: String? = null,
  open var timezone: Number? = null,
  open var province: String? = null,
  open var city: String? = null,
  open var district: String? = null,
  open var longitude: Number? = null,
  open var latitude: Number? = null,
  @JsonNotNull
  open var residenceCountry: String,
  @JsonNotNull
  open var residenceProvince: String,
  @JsonNotNull
  open var residenceCity: String,
  open var residenceDistrict: String? = null,
  @JsonNotNull
  open var residenceLongitude: Number,
  @JsonNotNull
  open var residenceLatitude: Number,
  @JsonNotNull
	open var isDls: Boolean = false,
) : UTSReactiveObject() {
  /**
   * Same hook for the input form. It returns a BirthInfoInputReactiveObject built from this
   * instance, with the three flags unchanged. An open subclass inherits this override, so it also
   * gets a BirthInfoInputReactiveObject unless it supplies its own.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return BirthInfoInputReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
