/*
 * Builds a birth-profile form with the composition API. setup keeps every field in refs, plus one
 * reactive BirthInfoInput, all captured by closures, and returns a render function that reads
 * them. onLoad reads mode, id and from from the page query and, in edit mode, loads the stored
 * entity through loadBirthInfo, which fills the form via initBirthInfoFn. Each picker and cascader
 * writes back through a handler that updates both the stored field and its display string;
 * pickCountry receives helpers to clear the birth place, reload place options and sync the
 * residence country. Saving passes the refs themselves to confirmProfile.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uni.app.GenPagesProfileProfileOnResidenceCountryConfirmAction
import uni.app.GenPagesProfileProfileSyncResidenceCountryFromBirthAction

/**
 * The birth-profile editor (/pages/profile/profile?mode=add|edit&id=<id>|my&from=picker): name, sex,
 * solar/lunar birth date and time, country and time zone, birth place, DST, residence country and
 * place; saved by confirmProfile.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesProfileProfile : Page {
    /**
     * The constructor does nothing; all page state lives in the closures created by setup, not in
     * instance fields.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Each page instance runs this once and gets its own set of refs. The function it returns
         * is the render function.
         */
        var setup: (__props: GenPagesProfileProfile) -> Any? = fun(__props: GenPagesProfileProfile): Any? {
            // The !! throws if setup is ever called outside an active component instance.
            val __ins = getCurrentInstance()!!
            __ins.renderCache
            // Either "add" (the default) or whatever the mode query gives; the title and the load
            // step test it against "edit".
            val mode = ref("add")
            // null while adding another person's profile (confirmProfile then calls addProfile)
            val profileId = ref<String?>(null) as Ref<String>
            // True only for from=picker, and passed on to confirmProfile.
            val fromPicker = ref(false)
            // The residence fields start as empty strings and 0, not null; clearResidencePlaceInfo
            // resets them to those same values, while the birth-place fields are reset to null.
            val birthInfoInput = reactive(BirthInfoInput(residenceCountry = "", residenceProvince = "", residenceCity = "", residenceLongitude = 0, residenceLatitude = 0))
            // Holds the first 16 characters of birthDay, for example "1990-05-01 08:30" from
            // "1990-05-01 08:30:00".
            val birthTimeDisplay = ref("")
            val birthPlaceDisplay = ref("")
            val residencePlaceDisplay = ref("")
            // A one-element array, because the time-zone picker has a single column.
            val timezonePickerValue = ref(UTSArray<String>())
            val timezoneLabel = ref("")
            val countryPickerValue = ref(UTSArray<String>())
            val residenceCountryPickerValue = ref(UTSArray<String>())
            // The option tree for the birth-place cascader, refilled by loadBirthPlaceData
            // whenever a country's data is loaded.
            val birthPlaceOptions = ref(UTSArray<UTSJSONObject>())
            val residencePlaceOptions = ref(UTSArray<UTSJSONObject>())
            // The cascader's model: the chosen node's coordinate string, parsed in
            // onBirthPlaceChange.
            val birthPlaceValues = ref("")
            val residencePlaceValues = ref("")
            // One key mapping, shared by both cascaders.
            val placeKeys = BirthPlaceKeys()
            val showDatePicker = ref(false)
            val showCountryPicker = ref(false)
            val showTimezonePicker = ref(false)
            val showBirthPlacePicker = ref(false)
            val showResidenceCountryPicker = ref(false)
            val showResidencePlacePicker = ref(false)
            // A single column that both the birth-country and the residence-country pickers use,
            // each with its own value ref.
            val countryColumns = _uA(getCountryArray())
            // Offsets from -12 to 14 inclusive, which gives 27 items. Each value is the offset as
            // a string (for example "-5" or "8"), labelled through getTimezoneLabelByValue.
            val timezoneColumns = run {
                val items = UTSArray<PickerColumnItem>()
                var h = -12
                while (h <= 14) {
                    items.push(PickerColumnItem(label = getTimezoneLabelByValue(h.toString()), value = h.toString()))
                    h++
                }
                _uA(items)
            }
            // Wraps the suspend loader in a UTSPromise so it can be passed around as a
            // promise-returning function; the loaded tree lands in birthPlaceOptions.
            val loadBirthPlace = fun(countryCode: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend { loadBirthPlaceData(countryCode, birthPlaceOptions) })
            }
            val loadResidencePlace = fun(countryCode: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend { loadResidencePlaceData(countryCode, residencePlaceOptions) })
            }
            // "YYYY-MM-DD HH:mm[:ss]" (or with "T") → "YYYY-MM-DD HH:mm:ss"; null when it does not parse
            val normalizeBirthDay = fun(raw: String): String? {
                // Replacing "T" lets ISO-style input split on the single space.
                val parts = raw.trim().replace("T", " ").split(" ")
                val d = parts[0].split("-")
                // Fewer than three date parts means the value cannot be read, so null is returned.
                if (d.length < 3) {
                    return null
                }
                // When there is no time part, noon is used; "1990-5-1" becomes "1990-05-01
                // 12:00:00".
                val t = if (parts.length > 1) parts[1].split(":") else _uA("12", "00", "00")
                // Missing minutes or seconds become 0; "1990-05-01T08:30" gives the parts 1990, 5,
                // 1, 8, 30, 0.
                val nums = _uA(parseInt(d[0]), parseInt(d[1]), parseInt(d[2]), parseInt(t[0]), if (t.length > 1) parseInt(t[1]) else 0, if (t.length > 2) parseInt(t[2]) else 0)
                // A single part that does not parse (as in "abc-1-2") rejects the whole value.
                for (n in nums) {
                    if (isNaN(n)) {
                        return null
                    }
                }
                val p2 = fun(n: Number): String { return n.toString(10).padStart(2, "0") }
                // Every part except the year is padded to two digits; the year is written as it
                // was parsed.
                return nums[0].toString(10) + "-" + p2(nums[1]) + "-" + p2(nums[2]) + " " + p2(nums[3]) + ":" + p2(nums[4]) + ":" + p2(nums[5])
            }
            // Keeps the stored value and the shown text in step; the shown text drops the seconds.
            val applyBirthDay = fun(value: String) {
                birthInfoInput.birthDay = value
                birthTimeDisplay.value = value.substring(0, 16)
            }
            val updateCountryInfo = fun(countryName: String) {
                birthInfoInput.country = countryName
                countryPickerValue.value = _uA(countryName)
            }
            // Updates only the picker selection and the label. onTimezoneConfirm sets
            // birthInfoInput.timezone itself.
            val updateTimezoneInfo = fun(timezone: String) {
                timezonePickerValue.value = _uA(timezone)
                timezoneLabel.value = getTimezoneLabelByValue(timezone)
            }
            // Clears the stored coordinates, the display text and the cascader value together, so
            // nothing from an earlier place is left behind.
            val clearBirthPlaceInfo = fun() {
                birthInfoInput.province = null
                birthInfoInput.city = null
                birthInfoInput.district = null
                birthInfoInput.longitude = null
                birthInfoInput.latitude = null
                birthPlaceDisplay.value = ""
                birthPlaceValues.value = ""
            }
            val updateResidenceCountryInfo = fun(name: String) {
                birthInfoInput.residenceCountry = name
                residenceCountryPickerValue.value = _uA(name)
            }
            val clearResidencePlaceInfo = fun() {
                birthInfoInput.residenceProvince = ""
                birthInfoInput.residenceCity = ""
                birthInfoInput.residenceDistrict = null
                birthInfoInput.residenceLongitude = 0
                birthInfoInput.residenceLatitude = 0
                residencePlaceDisplay.value = ""
                residencePlaceValues.value = ""
            }
            // Bundles the residence helpers into the action object and is handed to pickCountry,
            // which decides when to call it.
            val syncResidenceCountryFromBirth = fun(countryCode: String, countryName: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    GenPagesProfileProfileSyncResidenceCountryFromBirthAction(updateResidenceCountryInfo, countryName, clearResidencePlaceInfo, loadResidencePlace, countryCode).invoke()
                })
            }
            // Passes every ref and helper that initBirthInfo needs to fill the form from a stored
            // BirthInfo; loadBirthInfo receives this function.
            val initBirthInfoFn = fun(entity: BirthInfo): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    initBirthInfo(birthInfoInput, entity, normalizeBirthDay, applyBirthDay, birthTimeDisplay, birthPlaceDisplay, residencePlaceDisplay, timezonePickerValue, timezoneLabel, countryPickerValue, residenceCountryPickerValue, loadBirthPlace, loadResidencePlace, birthPlaceValues, ::formatPlaceValue, residencePlaceValues)
                })
            }
            // For example, ?mode=edit&id=42 loads profile 42, while ?id=my leaves the mode at
            // "add" and sets profileId to "my". An empty id is ignored, and mode=edit without an
            // id leaves the form blank.
            onLoad(fun(options: OnLoadOptions) {
                mode.value = options["mode"] ?: "add"
                val id = options["id"]
                if (id != null && id != "") {
                    profileId.value = id
                }
                fromPicker.value = options["from"] == "picker"
                if (mode.value == "edit" && id != null && id != "") {
                    wrapUTSPromise(suspend {
                        try {
                            loadBirthInfo(id, initBirthInfoFn)
                        } catch (error: Throwable) {
                            // Load failures are passed to handleError with true as the second
                            // argument instead of being thrown out of the hook.
                            handleError(error, true)
                        }
                    })
                }
            })
            val onDateConfirm = fun(value: String) {
                applyBirthDay(value)
                showDatePicker.value = false
            }
            // The work runs asynchronously inside pickCountry, which also receives
            // showCountryPicker to close the picker.
            val onCountryConfirm = fun(event: PickerConfirmEvent) {
                wrapUTSPromise(suspend {
                    pickCountry(event, birthInfoInput, updateCountryInfo, updateTimezoneInfo, clearBirthPlaceInfo, showCountryPicker, loadBirthPlace, syncResidenceCountryFromBirth)
                })
            }
            val onTimezoneConfirm = fun(event: PickerConfirmEvent) {
                // There is one column, so items[0] is the chosen offset. "-5" is stored as the
                // number -5, while the picker and label keep the string.
                val item = event.items[0] as PickerColumnItem
                birthInfoInput.timezone = parseFloat(item.value)
                updateTimezoneInfo(item.value)
                showTimezonePicker.value = false
            }
            val onResidenceCountryConfirm = fun(event: PickerConfirmEvent) {
                wrapUTSPromise(suspend {
                    GenPagesProfileProfileOnResidenceCountryConfirmAction(event, updateResidenceCountryInfo, clearResidencePlaceInfo, showResidenceCountryPicker, loadResidencePlace).invoke()
                })
            }
            // value is the chosen node's c ("longitude latitude"); the names are each level's v
            val onBirthPlaceChange = fun(value: String, selectedOptions: UTSArray<UTSJSONObject>) {
                // An empty selection is ignored and leaves the previous place in place.
                if (numberEquals(selectedOptions.length, 0)) {
                    return
                }
                val names = selectedOptions.map(fun(item: UTSJSONObject): String { return item["v"] as String })
                birthInfoInput.province = names[0]
                // With one level, the city repeats the province and the district is null; with
                // three levels, they map to province, city and district.
                birthInfoInput.city = if (names.length > 1) names[1] else names[0]
                birthInfoInput.district = if (names.length > 2) names[2] else null
                val coords = value.split(" ")
                val lng = parseFloat(coords[0])
                // Coordinates are kept only in pairs: "116.4 39.9" sets both, while "116.4" alone
                // makes the latitude NaN, so both become null.
                val lat = if (coords.length > 1) parseFloat(coords[1]) else Double.NaN
                birthInfoInput.longitude = if (isNaN(lng) || isNaN(lat)) null else lng
                birthInfoInput.latitude = if (isNaN(lng) || isNaN(lat)) null else lat
                // The shown text joins the level names with "/", for example "A/B/C".
                birthPlaceDisplay.value = names.join("/")
                birthPlaceValues.value = value
            }
            val onResidencePlaceChange = fun(value: String, selectedOptions: UTSArray<UTSJSONObject>) {
                if (numberEquals(selectedOptions.length, 0)) {
                    return
                }
                val names = selectedOptions.map(fun(item: UTSJSONObject): String { return item["v"] as String })
                birthInfoInput.residenceProvince = names[0]
                birthInfoInput.residenceCity = if (names.length > 1) names[1] else names[0]
                birthInfoInput.residenceDistrict = if (names.length > 2) names[2] else null
                val coords = value.split(" ")
                val lng = parseFloat(coords[0])
                val lat = if (coords.length > 1) parseFloat(coords[1]) else Double.NaN
                // Works like the birth-place handler, except that an unusable coordinate pair
                // becomes 0 instead of null, matching the residence fields' initial and cleared
                // values.
                birthInfoInput.residenceLongitude = if (isNaN(lng) || isNaN(lat)) 0 else lng
                birthInfoInput.residenceLatitude = if (isNaN(lng) || isNaN(lat)) 0 else lat
                residencePlaceDisplay.value = names.join("/")
                residencePlaceValues.value = value
            }
            // Fire-and-forget. confirmProfile gets the refs themselves, so it reads their values
            // as they are when it runs.
            val save = fun() {
                wrapUTSPromise(suspend { confirmProfile(profileId, birthInfoInput, mode, fromPicker) })
            }
            return fun(): Any? {
                val _component_birth_date_picker_v2 = resolveEasyComponent("birth-date-picker-v2", GenComponentsBirthDatePickerV2BirthDatePickerV2Class)
                val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                val _component_l_cascader = resolveEasyComponent("l-cascader", GenUniModulesLimeCascaderComponentsLCascaderLCascaderClass)
                // A null or empty value shows the placeholder with the form-placeholder class. The
                // daylight-saving row always passes a value, so its empty placeholder never
                // appears.
                val row = fun(label: String, value: String?, placeholder: String, onClick: () -> Unit): Any {
                    return _cE("view", _uM("class" to "form-row", "onClick" to onClick), _uA(
                        _cE("text", _uM("class" to "form-label"), label),
                        _cE("text", _uM("class" to _nC(_uA("form-value", if (value == null || value == "") "form-placeholder" else ""))), _tD(if (value == null || value == "") placeholder else value), 3)
                    ), 8, _uA("onClick"))
                }
                // Wraps an l-picker in a bottom l-popup, with both visibility and selection bound
                // two-way. Cancel only hides the popup; the confirm handlers set or receive the
                // show ref themselves.
                val picker = fun(show: Ref<Boolean>, title: String, columns: Any, value: Ref<UTSArray<String>>, onConfirm: (PickerConfirmEvent) -> Unit): Any {
                    return _cV(_component_l_popup, _uM("modelValue" to show.value, "onUpdate:modelValue" to fun(visible: Boolean) {
                        show.value = visible
                    }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_l_picker, _uM("title" to title, "cancelBtn" to "取消", "confirmBtn" to "确定", "columns" to columns, "modelValue" to value.value, "onUpdate:modelValue" to fun(v: UTSArray<String>) {
                                value.value = v
                            }, "onConfirm" to onConfirm, "onCancel" to fun() {
                                show.value = false
                            }), null, 8, _uA("columns", "modelValue", "onUpdate:modelValue"))
                        )
                    }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue"))
                }
                // Visibility goes through the visible prop. options is the array held at render
                // time, so reloading the place data re-renders with the new tree.
                val cascader = fun(show: Ref<Boolean>, title: String, options: UTSArray<UTSJSONObject>, value: Ref<String>, onChange: (String, UTSArray<UTSJSONObject>) -> Unit): Any {
                    return _cV(_component_l_cascader, _uM("visible" to show.value, "onUpdate:visible" to fun(visible: Boolean) {
                        show.value = visible
                    }, "modelValue" to value.value, "onUpdate:modelValue" to fun(v: String) {
                        value.value = v
                    }, "options" to options, "keys" to placeKeys, "title" to title, "onChange" to onChange), null, 8, _uA("visible", "onUpdate:visible", "modelValue", "onUpdate:modelValue", "options", "keys"))
                }
                // The id "my" marks the user's own profile: it hides the nickname row and changes
                // the title. Edit mode still takes precedence, so mode=edit&id=my shows the edit
                // title.
                val isMy = profileId.value == "my"
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("text", _uM("class" to "page-title"), _tD(if (mode.value == "edit") "编辑档案" else if (isMy) "创建我的档案" else "添加档案"), 1),
                    if (!isMy) {
                        _cE("view", _uM("key" to 0, "class" to "form-row"), _uA(
                            _cE("text", _uM("class" to "form-label"), "昵称"),
                            _cE("input", _uM("class" to "form-input", "value" to (birthInfoInput.name ?: ""), "placeholder" to "请输入昵称(1-6个字)", "maxlength" to 6, "onInput" to fun(e: Any?) {
                                birthInfoInput.name = ((e as io.dcloud.uniapp.runtime.UniInputEvent).detail.value)
                            }), null, 40, _uA("value", "onInput"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "form-row"), _uA(
                        _cE("text", _uM("class" to "form-label"), "性别"),
                        _cE("view", _uM("class" to "sex-options"), _uA(
                            _cE("text", _uM("class" to _nC(_uA("sex-option", if (birthInfoInput.sex == "1") "sex-active" else "")), "onClick" to fun() {
                                birthInfoInput.sex = "1"
                            }), "男", 10, _uA("onClick")),
                            _cE("text", _uM("class" to _nC(_uA("sex-option", if (birthInfoInput.sex == "2") "sex-active" else "")), "onClick" to fun() {
                                birthInfoInput.sex = "2"
                            }), "女", 10, _uA("onClick"))
                        ))
                    )),
                    row("出生时间", birthTimeDisplay.value, "请选择出生时间", fun() { showDatePicker.value = true }),
                    row("出生国家", birthInfoInput.country, "请选择国家", fun() { showCountryPicker.value = true }),
                    row("时区", timezoneLabel.value, "请选择时区", fun() { showTimezonePicker.value = true }),
                    row("出生地", birthPlaceDisplay.value, "请选择出生地", fun() { showBirthPlacePicker.value = true }),
                    row("夏令时", if (birthInfoInput.isDls) "是" else "否", "", fun() { birthInfoInput.isDls = !birthInfoInput.isDls }),
                    row("居住国家", birthInfoInput.residenceCountry, "请选择居住国家", fun() { showResidenceCountryPicker.value = true }),
                    row("居住地", residencePlaceDisplay.value, "请选择居住地", fun() { showResidencePlacePicker.value = true }),
                    _cE("button", _uM("class" to "btn-base btn-primary save-btn", "onClick" to save), "保存"),
                    _cV(_component_birth_date_picker_v2, _uM("show" to showDatePicker.value, "defaultValue" to (birthInfoInput.birthDay ?: ""), "onConfirm" to onDateConfirm, "onCancel" to fun() {
                        showDatePicker.value = false
                    }), null, 8, _uA("show", "defaultValue")),
                    picker(showCountryPicker, "选择国家", countryColumns, countryPickerValue, onCountryConfirm),
                    picker(showTimezonePicker, "选择时区", timezoneColumns, timezonePickerValue, onTimezoneConfirm),
                    picker(showResidenceCountryPicker, "选择居住国家", countryColumns, residenceCountryPickerValue, onResidenceCountryConfirm),
                    cascader(showBirthPlacePicker, "请选择出生地", birthPlaceOptions.value, birthPlaceValues, onBirthPlaceChange),
                    cascader(showResidencePlacePicker, "请选择居住地", residencePlaceOptions.value, residencePlaceValues, onResidencePlaceChange)
                ))
            }
        }
        /**
         * Static page options read by GenPagesPrivacyAgreementClass-style registration: no props,
         * emits or injections, and no registered components, since render resolves its components
         * directly.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once, on first access, from styles0 and GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter that builds a new map on every read; only the lazy styles property reads it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 32, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")),
                    "page-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 16)),
                    "form-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to 52, "borderBottomWidth" to 1, "borderBottomColor" to "#f2f3f5")),
                    "form-label" to _pS(_uM("fontSize" to 15, "color" to "#333333", "width" to 80)),
                    "form-value" to _pS(_uM("fontSize" to 15, "color" to "#333333", "flexGrow" to 1, "textAlign" to "right")),
                    "form-placeholder" to _pS(_uM("color" to "#a9aeb8")),
                    "form-input" to _pS(_uM("flexGrow" to 1, "fontSize" to 15, "textAlign" to "right")),
                    "sex-options" to _pS(_uM("flexDirection" to "row")),
                    "sex-option" to _pS(_uM("fontSize" to 15, "color" to "#666666", "paddingTop" to 4, "paddingRight" to 16, "paddingBottom" to 4, "paddingLeft" to 16, "marginLeft" to 8, "borderRadius" to 14, "backgroundColor" to "#f2f3f5")),
                    "sex-active" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#57A9FB")),
                    "save-btn" to _pS(_uM("marginTop" to 32, "height" to 48, "lineHeight" to "48px", "fontSize" to 16))
                )
            }
    }
}
