/*
 * Builds a page that compares two charts, A and B: a horizontal strip of seventeen tabs chooses
 * which chart view fills the content area, and each view receives A's and B's chart ids and names
 * as props. All state lives in refs created inside setup, and the render function returned by
 * setup reads them, so a change to the selection, the overlay flag, the scroll offset, the chart
 * ids or the names redraws the page. Chart ids and names first come from the page options in
 * onLoad, and onShow can replace them after the profile picker returns. After mount the tab items
 * are measured once, and the stored offsets let updateScroll centre the selected tab, whether it
 * was picked from the strip or from the expanded tag overlay. The companion also holds the page's
 * style tables, which are merged lazily with the app-wide styles.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

/**
 * Page whose behaviour comes from the companion's setup function; the class itself only forwards
 * construction to Page and keeps no fields of its own.
 */
open class GenPagesChartBiWheel : Page {
    /**
     * Passes the component instance and the renderer name unchanged to Page; per-page state is
     * created as refs inside setup, not stored here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        /**
         * Runs once for each page instance. It creates the reactive state, the helpers that change
         * it and the lifecycle hooks, then returns the render function that reads that state. The
         * helpers close over the local refs, so each one acts only on the instance whose setup
         * created it.
         */
        var setup: (__props: GenPagesChartBiWheel) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside a component's setup phase, where
            // there is no current instance.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesChartBiWheel;
            val _cache = __ins.renderCache;
            // Fixed list of 17 entries that drives the tab strip, the expanded overlay and the
            // index lookups in selectTab, selectTabAndClose and measureTabs. Its order must match
            // the rendered order of the .tab-item nodes, because measureTabs stores widths by
            // position and updateScroll reads them with an index into this list. In each entry the
            // second and third arguments carry the same text. Every id here has a branch in the
            // content switch of the render function.
            val tabs = _uA<BiWheelTabItem>(
                BiWheelTabItem("synastry_a", "比较盘A", "比较盘A"),
                BiWheelTabItem("synastry_b", "比较盘B", "比较盘B"),
                BiWheelTabItem("composite", "组合盘", "组合盘"),
                BiWheelTabItem("composite_transit", "组合行运", "组合行运"),
                BiWheelTabItem("composite_secondary", "组合次限", "组合次限"),
                BiWheelTabItem("composite_tertiary", "组合三限", "组合三限"),
                // 马盘
                BiWheelTabItem("marks_a", "马盘A", "马盘A"),
                BiWheelTabItem("marks_b", "马盘B", "马盘B"),
                BiWheelTabItem("marks_a_secondary", "马盘A次限", "马盘A次限"),
                BiWheelTabItem("marks_b_secondary", "马盘B次限", "马盘B次限"),
                BiWheelTabItem("marks_a_tertiary", "马盘A三限", "马盘A三限"),
                BiWheelTabItem("marks_b_tertiary", "马盘B三限", "马盘B三限"),
                BiWheelTabItem("davison", "时空盘", "时空盘"),
                BiWheelTabItem("davison_tertiary", "时空三限", "时空三限"),
                BiWheelTabItem("davison_secondary", "时空次限", "时空次限"),
                BiWheelTabItem("natal_a", "本命盘A", "本命盘A"),
                BiWheelTabItem("natal_b", "本命盘B", "本命盘B")
            );
            // Nullable handle kept for measureTabs, which needs the page proxy to scope its
            // selector query; a null proxy makes measureTabs return without measuring anything.
            val instance = getCurrentInstance();
            // Id of the selected tab, starting on the first entry, synastry_a. The strip
            // highlight, the overlay highlight, selectedLabel and the content switch all compare
            // against this value.
            val selectedId = ref("synastry_a");
            // Whether the tag overlay below the tab bar is open; toggleExpanded flips it and
            // selectTabAndClose sets it back to false.
            val expanded = ref(false);
            // Offset bound to the strip's scroll-left. Only updateScroll writes it, and it stays
            // between 0 and the current maxScroll.
            val scrollLeft = ref<Number>(0);
            // Estimated strip width used until measuring finishes: 17 tabs × 80 = 1360.
            // measureTabs replaces it with the sum of the real widths, and the render function
            // uses it as the inner row's width.
            val contentWidth = ref(tabs.length * 80);
            // Left offset of each tab from the start of the strip, indexed like tabs; empty until
            // measureTabs has run.
            val tabLefts = ref(_uA<Number>());
            // Measured width of each tab, paired index by index with tabLefts. While it is empty,
            // updateScroll returns early for every index.
            val tabWidths = ref(_uA<Number>());
            // Read once when setup runs, so a later change in screen width is not seen by
            // updateScroll.
            val screenWidth = uni_getSystemInfoSync().screenWidth;
            // Subtracted from the screen width to get the part of the strip that is visible; 0
            // means the strip starts at the screen edge.
            val leftPadding: Number = 0;
            // Width on the right that the strip cannot use, subtracted in updateScroll. With a
            // screen width of 390 the visible width is 390 − 0 − 48 = 342.
            val rightPadding: Number = 48;
            // Opens the profile picker page. The chosen profile is read in onShow when this page
            // becomes visible again.
            fun openProfilePicker(): Unit {
                uni_navigateTo(NavigateToOptions(url = "/pages/profile/profile-picker"));
            }
            // Scrolls the tab bar so that the tab at index is centred, clamped to the scrollable range
            fun updateScroll(index: Number): Unit {
                // Example: a screen width of 390 leaves 342 visible, so the middle of the visible
                // area lies 171 from its left edge.
                val visibleWidth = screenWidth - leftPadding - rightPadding;
                // Before measureTabs fills the arrays, both lengths are 0, so every call returns
                // here and scrollLeft keeps its value. The same check absorbs the −1 that
                // findIndex returns for an unknown id.
                if (index < 0 || index >= tabLefts.value.length || index >= tabWidths.value.length) {
                    return;
                }
                // Offset that puts the tab's midpoint at the middle of the visible width. Example
                // with 342 visible: a tab at left 300 with width 80 gives 300 + 40 − 171 = 169.
                val targetLeft = tabLefts.value[index] + tabWidths.value[index] / 2 - visibleWidth / 2;
                // Largest offset that still leaves the view filled. A strip narrower than the
                // visible width gives 0, so it never scrolls. Example: 1360 − 342 = 1018.
                val maxScroll = Math.max(0, contentWidth.value - visibleWidth);
                // Tabs near the start would need a negative offset. For example, the first tab at
                // 0 with width 80 gives 40 − 171 = −131, so the strip is set to 0.
                if (targetLeft < 0) {
                    scrollLeft.value = 0;
                    return;
                }
                // Tabs near the end are held at maxScroll. A last tab at 1280 with width 80 gives
                // 1320 − 171 = 1149, which is cut to 1018.
                scrollLeft.value = if (targetLeft > maxScroll) {
                    maxScroll;
                } else {
                    targetLeft;
                };
            }
            // Measures the rendered tab items to know their offsets and widths
            val measureTabs = fun() {
                // The proxy scopes the query below to this page's own nodes. Without a proxy
                // nothing is measured, and the 1360 estimate and the empty offset arrays stay as
                // they are.
                val pageInstance = instance?.proxy;
                if (pageInstance == null) {
                    return;
                }
                // Requests the bounding rectangle of every node with class tab-item. The callback
                // runs later, after exec, so callers cannot rely on measured values right after
                // measureTabs returns.
                uni_createSelectorQuery().`in`(pageInstance).selectAll(".tab-item").boundingClientRect().exec(fun(result) {
                    // The first result entry holds the rectangles from selectAll. A null, empty or
                    // missing result leaves every ref unchanged.
                    if (result != null && !numberEquals(result.length, 0) && result[0] != null) {
                        // The cast treats the entry as a list of node rectangles in document
                        // order, which is the order in which tabs is rendered.
                        val rects = result[0] as UTSArray<NodeInfo>;
                        // When no node matched, the previous offsets and content width are kept.
                        if (numberEquals(rects.length, 0)) {
                            return;
                        }
                        // Running sum of widths. Each tab's left is the total width of the tabs
                        // before it, not the rectangle's own left, so the stored values do not
                        // depend on how far the strip is scrolled at measuring time.
                        var left: Number = 0;
                        val lefts = _uA<Number>();
                        val widths = _uA<Number>();
                        var i: Number = 0;
                        while (i < rects.length) {
                            val rect = rects[i];
                            // A missing width counts as 0, so that tab takes no space and the next
                            // tab gets the same left.
                            val width: Number = rect.width ?: 0;
                            // Example: widths 80, 96 and 64 give lefts 0, 80 and 176, and a final
                            // sum of 240.
                            lefts.push(left);
                            widths.push(width);
                            left = left + width;
                            i++;
                        }
                        // The arrays are replaced whole rather than edited in place, so anything
                        // that reads the refs sees a full new set of offsets and widths.
                        tabLefts.value = lefts;
                        tabWidths.value = widths;
                        // The summed width becomes the content width that updateScroll uses for
                        // maxScroll and that the render function applies as the row's width style.
                        contentWidth.value = left;
                        // Re-centres the current selection now that real widths exist. A tap made
                        // before measuring was dropped by updateScroll's length check, so this
                        // step applies it.
                        val index = tabs.findIndex(fun(item): Boolean {
                            return item.id == selectedId.value;
                        }
                        );
                        // A selected id that is not in tabs gives −1 here, and the strip then
                        // stays where it is.
                        if (index >= 0) {
                            updateScroll(index);
                        }
                    }
                }
                );
            };
            // Chart id of person A. It is null until onLoad or onShow sets it, and the child views
            // receive it as it is, including null.
            val chartIdA = ref<String?>(null);
            // Chart id of person B, set in the same two places as chartIdA.
            val chartIdB = ref<String?>(null)
            // Display name for A. The default stays unless a non-empty nameA option or a named
            // profile for A arrives.
            var nameA = ref("星盘A");
            // Display name for B, replaced under the same rules as nameA.
            var nameB = ref("星盘B");
            // Navbar title, recomputed whenever either name changes. Example: names X and Y give
            // "X · Y".
            var title = computed(fun(): String {
                return nameA.value + " · " + nameB.value;
            }
            );
            // Label of the selected tab, or an empty string when selectedId matches no entry. Only
            // the placeholder branch of the content switch shows it.
            val selectedLabel = computed(fun(): String {
                var tab: BiWheelTabItem? = tabs.find(fun(item): Boolean {
                    return item.id == selectedId.value;
                }
                );
                return tab?.label ?: "";
            }
            );
            // Top offset of the tag overlay as a string. The three numbers are added first and
            // "px" is appended afterwards, so a status bar of 24 gives 24 + 44 + 48 = 116 and
            // "116px". The 48 equals the tab-bar-container height in styles2. The value is
            // computed once, at setup.
            val tagListTop = uni_getSystemInfoSync().statusBarHeight + 44 + 48 + "px";
            // Tap handler for the title; it only logs and changes no state.
            fun onTitleClick() {
                console.log("Title clicked");
            }
            // Reads the page options when the page loads. Each missing option becomes an empty
            // string, and only non-empty values overwrite, so absent options keep the default
            // names and the null chart ids.
            onLoad(fun(options: OnLoadOptions){
                val optionNameA = options.get("nameA") ?: "";
                if (optionNameA != "") {
                    nameA.value = optionNameA;
                }
                val optionNameB = options.get("nameB") ?: "";
                if (optionNameB != "") {
                    nameB.value = optionNameB;
                }
                // Ids are stored exactly as passed; nothing here checks that they refer to
                // existing charts.
                val optionChartIdA = options.get("chartIdA") ?: "";
                if (optionChartIdA != "") {
                    chartIdA.value = optionChartIdA;
                }
                val optionChartIdB = options.get("chartIdB") ?: "";
                if (optionChartIdB != "") {
                    chartIdB.value = optionChartIdB;
                }
            }
            );
            // Back from the profile picker: the chosen profile replaces person A (role 2: person
            // B), and the tabs reload through their chart-id props.
            onShow(fun() {
                // When no pending profile is returned, the hook exits at once and both people stay
                // as they are.
                val picked = getAndClearTempSelectedProfile() ?: return
                // A profile without a string profileId is dropped entirely, even if it has a name.
                val id = picked.get("profileId") as String? ?: return
                // A missing or empty name keeps the current display name, so only the chart id
                // changes.
                val name = picked.get("name") as String? ?: ""
                // Only the exact string "2" selects person B. Any other role, or no role at all,
                // replaces person A.
                if (picked.get("role") == "2") {
                    chartIdB.value = id
                    if (name != "") {
                        nameB.value = name
                    }
                } else {
                    chartIdA.value = id
                    if (name != "") {
                        nameA.value = name
                    }
                }
            }
            );
            // Measuring waits for mount and then for the next tick, so the .tab-item nodes are
            // laid out before the query runs. This is the only call to measureTabs, so the offsets
            // describe the tabs as first laid out.
            onMounted(fun() {
                nextTick(fun() {
                    measureTabs();
                }
                );
            }
            );
            // Selects a tab from the strip and scrolls it toward the centre; the overlay state is
            // left alone. An id not in tabs still becomes selected, but the strip does not move
            // and the content area shows the placeholder.
            fun selectTab(id: String): Unit {
                selectedId.value = id;
                val index = tabs.findIndex(fun(item): Boolean {
                    return item.id == id;
                }
                );
                if (index >= 0) {
                    updateScroll(index);
                }
            }
            // Same steps as selectTab, used for a tap in the overlay; it then closes the overlay
            // so the chosen content is visible.
            fun selectTabAndClose(id: String): Unit {
                selectedId.value = id;
                val index = tabs.findIndex(fun(item): Boolean {
                    return item.id == id;
                }
                );
                if (index >= 0) {
                    updateScroll(index);
                }
                // Closing happens after the scroll offset is set, so the strip already shows the
                // chosen tab once the overlay disappears.
                expanded.value = false;
            }
            // Opens or closes the overlay. The arrow button in the tab bar and the dark mask under
            // the overlay both call it.
            fun toggleExpanded(): Unit {
                expanded.value = !expanded.value;
            }
            // Render function, run again whenever a ref or computed value read inside it changes,
            // such as selectedId, expanded, scrollLeft, contentWidth, the chart ids or the names.
            return fun(): Any? {
                // Both library components are looked up by tag name on each render.
                val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass);
                val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass);
                // Root column, top to bottom: the header with the navbar and the tab bar, the
                // overlay when it is open, and the content scroll area that takes the remaining
                // height.
                return _cE("view", _uM("class" to "page flex-column h-full"), _uA(
                    _cE("view", _uM("class" to "header-wrapper bg-white relative z-100"), _uA(
                        _cV(_component_ux_navbar, _uM("border" to false, "goback" to true), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                            // Title slot with the computed title; tapping it calls onTitleClick.
                            return _uA(
                                _cE("view", _uM("class" to "flex-row items-center centered-title", "onClick" to ::onTitleClick), _uA(
                                    _cE("text", _uM("class" to "text-body-l font-bold mr-xs"), _tD(title.value), 1)
                                ))
                            );
                        }
                        ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                            // Right slot of the navbar, holding the switch-user icon that opens
                            // the profile picker.
                            return _uA(
                                _cE("view", _uM("class" to "navbar-icon-container flex-row items-center justify-center", "onClick" to fun(){
                                    openProfilePicker();
                                }), _uA(
                                    _cE("image", _uM("src" to "/static/misc/switch-user.svg", "class" to "navbar-icon", "mode" to "aspectFit"))
                                ))
                            );
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("class" to "tab-bar-container flex-row items-start bg-white relative"), _uA(
                            _cE("scroll-view", _uM("class" to "tab-scroll flex-1 tab-align-top", "direction" to "horizontal", "scroll-x" to true, "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-left" to scrollLeft.value), _uA(
                                _cE("view", _uM("class" to "flex-row items-start pr-m", "style" to _nS(_uM("width" to contentWidth.value + "px"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(tabs, fun(item, __key, __index, _cached): Any {
                                        // One item per tab, keyed by id. measureTabs queries the
                                        // tab-item class, so renaming it, or adding other nodes
                                        // with that class on this page, would misalign the
                                        // measured offsets with the indices of tabs.
                                        return _cE("view", _uM("key" to item.id, "id" to "tab-${item.id}", "class" to "tab-item flex-column justify-start items-start", "onClick" to fun(){
                                            // Goes through selectTab, so a tap in the strip both
                                            // selects and scrolls but never touches the overlay.
                                            selectTab(item.id);
                                        }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "text-body-m",
                                                if (selectedId.value === item.id) {
                                                    "text-primary font-bold";
                                                } else {
                                                    "text-secondary";
                                                }
                                            ))), _tD(item.name), 3),
                                            if (selectedId.value === item.id) {
                                                // Underline drawn only under the selected tab.
                                                // active-indicator is absolutely placed at 50% and
                                                // shifted back by half its width to centre it.
                                                _cE("view", _uM("key" to 0, "class" to "active-indicator"));
                                            } else {
                                                _cC("v-if", true);
                                            }
                                        ), 8, _uA(
                                            "id",
                                            "onClick"
                                        ));
                                    }
                                    ), 64)
                                ), 4)
                            ), 8, _uA(
                                "scroll-left"
                            )),
                            _cE("view", _uM("class" to "ml-xxs tab-toggle-btn flex-row justify-center items-start bg-white tab-align-top", "onClick" to ::toggleExpanded), _uA(
                                _cV(_component_ux_icon, _uM("type" to if (expanded.value) {
                                    "trigonup-outline";
                                } else {
                                    "trigondown-outline";
                                }, "size" to "20", "color" to "#999999"), null, 8, _uA(
                                    "type"
                                ))
                            )),
                            _cE("view", _uM("class" to "tab-divider"))
                        ))
                    )),
                    if (isTrue(expanded.value)) {
                        // Overlay shown only while expanded. It starts at tagListTop and stretches
                        // to the bottom of the page, with the tag grid on top and a dark mask
                        // filling the space below it.
                        _cE("view", _uM("key" to 0, "class" to "tag-list-overlay absolute flex-column", "style" to _nS(_uM("top" to tagListTop))), _uA(
                            _cE("view", _uM("class" to "tag-list-content p-m flex-row flex-wrap bg-white"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(tabs, fun(item, __key, __index, _cached): Any {
                                    // Each tag is keyed by id and gets tag-item-active when it is
                                    // the selected tab.
                                    return _cE("view", _uM("key" to item.id, "class" to _nC(_uA(
                                        "tag-item flex-row justify-center items-center",
                                        _uM("tag-item-active" to (selectedId.value === item.id))
                                    )), "onClick" to fun(){
                                        // Selecting from the overlay also closes it, unlike a tap
                                        // in the strip.
                                        selectTabAndClose(item.id);
                                    }), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "text-caption-l",
                                            if (selectedId.value === item.id) {
                                                "text-primary";
                                            } else {
                                                "text-secondary";
                                            }
                                        ))), _tD(item.label), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    ));
                                }
                                ), 64)
                            )),
                            _cE("view", _uM("class" to "tag-list-mask flex-1", "onClick" to ::toggleExpanded))
                        ), 4);
                    } else {
                        _cC("v-if", true);
                    }
                    , _cE("scroll-view", _uM("class" to "content-scroll flex-1 bg-page"), _uA(
                        if (selectedId.value === "natal_a") {
                            // Content switch: only the branch for the selected id is built. Each
                            // branch has its own key, from 0 upward, so switching tabs creates a
                            // fresh child even when two branches use the same component class. The
                            // natal views take a single chart id, A here and B in the next branch.
                            _cV(unref(GenPagesChartComponentsNatalTabClass), _uM("key" to 0, "chartId" to chartIdA.value), null, 8, _uA(
                                "chartId"
                            ));
                        } else if (selectedId.value === "natal_b") {
                            _cV(unref(GenPagesChartComponentsNatalTabClass), _uM("key" to 1, "chartId" to chartIdB.value), null, 8, _uA(
                                "chartId"
                            ));
                        } else if (selectedId.value === "synastry_a") {
                            // Synastry with A as the first chart and B as the second.
                            _cV(unref(GenPagesChartComponentsSynastryTabClass), _uM("key" to 2, "chartIdA" to chartIdA.value, "chartIdB" to chartIdB.value, "chartNameA" to nameA.value, "chartNameB" to nameB.value), null, 8, _uA(
                                "chartIdA",
                                "chartIdB",
                                "chartNameA",
                                "chartNameB"
                            ));
                        } else if (selectedId.value === "synastry_b") {
                            // Same component as synastry_a, with both ids and both names swapped
                            // so that B is passed first; its separate key keeps it from reusing
                            // the synastry_a child.
                            _cV(unref(GenPagesChartComponentsSynastryTabClass), _uM("key" to 3, "chartIdA" to chartIdB.value, "chartIdB" to chartIdA.value, "chartNameA" to nameB.value, "chartNameB" to nameA.value), null, 8, _uA(
                                "chartIdA",
                                "chartIdB",
                                "chartNameA",
                                "chartNameB"
                            ));
                        } else if (selectedId.value === "composite") {
                            // The composite branches, this one and the transit, tertiary and
                            // secondary ones below, always pass A first and B second; none of them
                            // has a swapped form.
                            _cV(unref(GenPagesChartComponentsCompositeTabClass), _uM("key" to 4, "chartIdA" to chartIdA.value, "chartIdB" to chartIdB.value, "chartNameA" to nameA.value, "chartNameB" to nameB.value), null, 8, _uA(
                                "chartIdA",
                                "chartIdB",
                                "chartNameA",
                                "chartNameB"
                            ));
                        } else if (selectedId.value === "composite_transit") {
                            _cV(unref(GenPagesChartComponentsCompositeTransitTabClass), _uM("key" to 5, "chartIdA" to chartIdA.value, "chartIdB" to chartIdB.value, "chartNameA" to nameA.value, "chartNameB" to nameB.value), null, 8, _uA(
                                "chartIdA",
                                "chartIdB",
                                "chartNameA",
                                "chartNameB"
                            ));
                        } else if (selectedId.value === "composite_tertiary") {
                            _cV(unref(GenPagesChartComponentsCompositeTertiaryTabClass), _uM("key" to 6, "chartIdA" to chartIdA.value, "chartIdB" to chartIdB.value, "chartNameA" to nameA.value, "chartNameB" to nameB.value), null, 8, _uA(
                                "chartIdA",
                                "chartIdB",
                                "chartNameA",
                                "chartNameB"
                            ));
                        } else if (selectedId.value === "composite_secondary") {
                            _cV(unref(GenPagesChartComponentsCompositeSecondaryTabClass), _uM("key" to 7, "chartIdA" to chartIdA.value, "chartIdB" to chartIdB.value, "chartNameA" to nameA.value, "chartNameB" to nameB.value), null, 8, _uA(
                                "chartIdA",
                                "chartIdB",
                                "chartNameA",
                                "chartNameB"
                            ));
                        } else if (selectedId.value === "davison") {
                            // The Davison branches also always pass A first and B second.
                            _cV(unref(GenPagesChartComponentsDavisonTabClass), _uM("key" to 8, "chartIdA" to chartIdA.value, "chartIdB" to chartIdB.value, "chartNameA" to nameA.value, "chartNameB" to nameB.value), null, 8, _uA(
                                "chartIdA",
                                "chartIdB",
                                "chartNameA",
                                "chartNameB"
                            ));
                        } else if (selectedId.value === "davison_tertiary") {
                            _cV(unref(GenPagesChartComponentsDavisonTertiaryTabClass), _uM("key" to 9, "chartIdA" to chartIdA.value, "chartIdB" to chartIdB.value, "chartNameA" to nameA.value, "chartNameB" to nameB.value), null, 8, _uA(
                                "chartIdA",
                                "chartIdB",
                                "chartNameA",
                                "chartNameB"
                            ));
                        } else if (selectedId.value === "davison_secondary") {
                            _cV(unref(GenPagesChartComponentsDavisonSecondaryTabClass), _uM("key" to 10, "chartIdA" to chartIdA.value, "chartIdB" to chartIdB.value, "chartNameA" to nameA.value, "chartNameB" to nameB.value), null, 8, _uA(
                                "chartIdA",
                                "chartIdB",
                                "chartNameA",
                                "chartNameB"
                            ));
                        } else if (selectedId.value === "marks_a") {
                            // Marks view for A, with A first and B second.
                            _cV(unref(GenPagesChartComponentsMarksTabClass), _uM("key" to 11, "chartIdA" to chartIdA.value, "chartIdB" to chartIdB.value, "chartNameA" to nameA.value, "chartNameB" to nameB.value), null, 8, _uA(
                                "chartIdA",
                                "chartIdB",
                                "chartNameA",
                                "chartNameB"
                            ));
                        } else if (selectedId.value === "marks_b") {
                            // Same component as marks_a, with ids and names swapped so that B
                            // comes first. The B tertiary and B secondary branches below swap in
                            // the same way.
                            _cV(unref(GenPagesChartComponentsMarksTabClass), _uM("key" to 12, "chartIdA" to chartIdB.value, "chartIdB" to chartIdA.value, "chartNameA" to nameB.value, "chartNameB" to nameA.value), null, 8, _uA(
                                "chartIdA",
                                "chartIdB",
                                "chartNameA",
                                "chartNameB"
                            ));
                        } else if (selectedId.value === "marks_a_tertiary") {
                            // The tertiary and secondary marks components are each shared by an A
                            // id and a B id, which differ only in argument order and key.
                            _cV(unref(GenPagesChartComponentsMarksTertiaryTabClass), _uM("key" to 13, "chartIdA" to chartIdA.value, "chartIdB" to chartIdB.value, "chartNameA" to nameA.value, "chartNameB" to nameB.value), null, 8, _uA(
                                "chartIdA",
                                "chartIdB",
                                "chartNameA",
                                "chartNameB"
                            ));
                        } else if (selectedId.value === "marks_a_secondary") {
                            _cV(unref(GenPagesChartComponentsMarksSecondaryTabClass), _uM("key" to 14, "chartIdA" to chartIdA.value, "chartIdB" to chartIdB.value, "chartNameA" to nameA.value, "chartNameB" to nameB.value), null, 8, _uA(
                                "chartIdA",
                                "chartIdB",
                                "chartNameA",
                                "chartNameB"
                            ));
                        } else if (selectedId.value === "marks_b_tertiary") {
                            _cV(unref(GenPagesChartComponentsMarksTertiaryTabClass), _uM("key" to 15, "chartIdA" to chartIdB.value, "chartIdB" to chartIdA.value, "chartNameA" to nameB.value, "chartNameB" to nameA.value), null, 8, _uA(
                                "chartIdA",
                                "chartIdB",
                                "chartNameA",
                                "chartNameB"
                            ));
                        } else if (selectedId.value === "marks_b_secondary") {
                            _cV(unref(GenPagesChartComponentsMarksSecondaryTabClass), _uM("key" to 16, "chartIdA" to chartIdB.value, "chartIdB" to chartIdA.value, "chartNameA" to nameB.value, "chartNameB" to nameA.value), null, 8, _uA(
                                "chartIdA",
                                "chartIdB",
                                "chartNameA",
                                "chartNameB"
                            ));
                        } else if (selectedId.value === "synastry_b") {
                            _cV(unref(GenPagesChartComponentsTransitTabClass), _uM("key" to 17, "chartId" to chartIdB.value), null, 8, _uA(
                                "chartId"
                            ));
                        } else {
                            // Fallback for an id with no branch above. It shows the selected label
                            // in a white card; when the id is not in tabs, that label is an empty
                            // string.
                            _cE("view", _uM("key" to 18, "class" to "tab-placeholder p-m"), _uA(
                                _cE("text", _uM("class" to "text-body-m text-secondary"), _tD(selectedLabel.value), 1)
                            ));
                        }
                    ))
                ));
            }
            ;
        }
        /**
         * Built once, on first access, from the three local tables together with GenApp.styles.
         * The getters below run at that moment.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Getter, so each read builds a new map; the lazy styles value reads it once. It holds
         * shared utility classes for text, buttons, inputs, flex layout and margins, which the
         * render tree refers to by class name.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names here must match the strings used in the render function, for example
                // text-primary and text-secondary for the selected and unselected captions,
                // text-body-m for tab names and text-caption-l for overlay tags.
                return _uM<String, Map<String, Map<String, Any>>>("text-title-xl" to _pS(_uM("fontSize" to 32, "fontWeight" to "bold", "color" to "#333333")), "text-title-l" to _pS(_uM("fontSize" to 22, "fontWeight" to "bold", "color" to "#333333", "lineHeight" to "36px")), "text-title-m" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")), "text-title-s" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "bold", "color" to "#333333")), "text-body-l" to _pS(_uM("fontSize" to 18, "fontWeight" to "400", "lineHeight" to "28px", "color" to "#333333")), "text-body-m" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "400", "color" to "#333333")), "text-body-s" to _pS(_uM("fontSize" to 14, "fontWeight" to "400", "color" to "#333333", "lineHeight" to "22px")),
                    "text-p-m" to _pS(_uM("fontSize" to 16, "lineHeight" to 1.8, "fontWeight" to "400", "color" to "#374151")),
                    "text-caption-l" to _pS(_uM("fontSize" to 14, "fontWeight" to "400", "color" to "#666666")),
                    "text-caption" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px", "fontWeight" to "400", "color" to "#666666")),
                    "text-micro" to _pS(_uM("fontSize" to 12, "fontWeight" to "400", "color" to "#666666")),
                    "text-primary" to _pS(_uM("color" to "#333333")),
                    "text-secondary" to _pS(_uM("color" to "#666666")),
                    "text-disabled" to _pS(_uM("color" to "#a9aeb8")),
                    "text-link-s" to _pS(_uM("color" to "#57A9FB", "fontSize" to 14, "fontWeight" to "bold")),
                    "text-link-xs" to _pS(_uM("color" to "#57A9FB", "fontSize" to 12)),
                    "text-link" to _pS(_uM("color" to "#57A9FB", "fontSize" to 16, "fontWeight" to "bold")),
                    "text-success" to _pS(_uM("color" to "#00C853")),
                    "text-error" to _pS(_uM("color" to "#F44336")),
                    "text-warning" to _pS(_uM("color" to "#FF9800")),
                    "text-left" to _pS(_uM("textAlign" to "left")),
                    "text-center" to _pS(_uM("textAlign" to "center")),
                    "text-right" to _pS(_uM("textAlign" to "right")),
                    // Btn
                    "btn-base" to _pS(_uM("borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "textAlign" to "center")),
                    "btn-primary" to _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-primary-hover" to _pS(_uM("backgroundColor" to "#7BC0FC", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-primary-disabled" to _pS(_uM("backgroundColor" to "#9FD4FD", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-secondary" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#57A9FB", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")),
                    "btn-secondary-hover" to _pS(_uM("backgroundColor" to "#e9f3ff", "color" to "#57A9FB", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")),
                    "btn-secondary-disabled" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#a9aeb8", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#a9aeb8", "borderRightColor" to "#a9aeb8", "borderBottomColor" to "#a9aeb8", "borderLeftColor" to "#a9aeb8")),
                    "btn-text" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#57A9FB", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-text-hover" to _pS(_uM("backgroundColor" to "#e9f3ff", "color" to "#57A9FB", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-text-disabled" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#a9aeb8", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-large" to _pS(_uM("fontSize" to 16, "fontWeight" to "400")),
                    "btn-medium" to _pS(_uM("fontSize" to 14, "fontWeight" to "400")),
                    "btn-small" to _pS(_uM("fontSize" to 13, "fontWeight" to "400", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingLeft" to 12, "paddingRight" to 12)),
                    // Input
                    "input-wrapper" to _pS(_uM("backgroundColor" to "#f2f3f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "height" to 50, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "paddingRight" to 16)),
                    "input-wrapper-error" to _pS(_uM("backgroundColor" to "#f2f3f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "height" to 50, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "paddingRight" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#F44336", "borderRightColor" to "#F44336", "borderBottomColor" to "#F44336", "borderLeftColor" to "#F44336")),
                    "input-primary" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "fontWeight" to "400", "color" to "#333333", "height" to 50)),
                    "input-large" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 18, "fontWeight" to "700", "color" to "#333333", "height" to 50)),
                    "input-disabled" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "fontWeight" to "400", "color" to "#a9aeb8", "height" to 50)),
                    "placeholder-primary" to _pS(_uM("fontSize" to 16, "fontWeight" to "400", "color" to "#a9aeb8")),
                    "placeholder-large" to _pS(_uM("fontSize" to 18, "fontWeight" to "400", "color" to "#a9aeb8")),
                    "input-suffix" to _pS(_uM("width" to 40, "height" to 50, "justifyContent" to "center", "alignItems" to "center")),
                    "input-suffix-icon" to _pS(_uM("width" to 22, "height" to 22)),
                    // Layout Container
                    "container" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                    "container-m" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "container-s" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "container-l" to _pS(_uM("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    // Flex Direction & Align
                    "flex" to _pS(_uM("flexDirection" to "column")),
                    "flex-row" to _pS(_uM("flexDirection" to "row")),
                    "flex-wrap" to _pS(_uM("flexWrap" to "wrap")),
                    "flex-center" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")),
                    "flex-between" to _pS(_uM("justifyContent" to "space-between", "alignItems" to "center")),
                    "flex-around" to _pS(_uM("justifyContent" to "space-around", "alignItems" to "center")),
                    "flex-start" to _pS(_uM("justifyContent" to "flex-start", "alignItems" to "center")),
                    "flex-end" to _pS(_uM("justifyContent" to "flex-end", "alignItems" to "center")),
                    "items-start" to _pS(_uM("alignItems" to "flex-start")),
                    "items-end" to _pS(_uM("alignItems" to "flex-end")),
                    "items-center" to _pS(_uM("alignItems" to "center")),
                    "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    // Margin
                    "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "m-xxs" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)),
                    "m-xs" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)),
                    "m-s" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)),
                    "m-m" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)),
                    "m-l" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)),
                    "m-xl" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)),
                    "m-xxl" to _pS(_uM("marginTop" to 48, "marginRight" to 48, "marginBottom" to 48, "marginLeft" to 48)),
                    "mt-0" to _pS(_uM("marginTop" to 0)),
                    "mt-2" to _pS(_uM("marginTop" to 2)),
                    "mt-xxs" to _pS(_uM("marginTop" to 4)),
                    "mt-xs" to _pS(_uM("marginTop" to 8)),
                    "mt-s" to _pS(_uM("marginTop" to 12)),
                    "mt-m" to _pS(_uM("marginTop" to 16)),
                    "mt-l" to _pS(_uM("marginTop" to 24)),
                    "mt-xl" to _pS(_uM("marginTop" to 32)),
                    "mt-xxl" to _pS(_uM("marginTop" to 48)),
                    "mt-96" to _pS(_uM("marginTop" to 96)),
                    "mb-0" to _pS(_uM("marginBottom" to 0)),
                    "mb-xxs" to _pS(_uM("marginBottom" to 4)),
                    "mb-xs" to _pS(_uM("marginBottom" to 8)),
                    "mb-s" to _pS(_uM("marginBottom" to 12)),
                    "mb-m" to _pS(_uM("marginBottom" to 16)),
                    "mb-l" to _pS(_uM("marginBottom" to 24)),
                    "mb-xl" to _pS(_uM("marginBottom" to 32)),
                    "mb-xxl" to _pS(_uM("marginBottom" to 48)),
                    "ml-0" to _pS(_uM("marginLeft" to 0)),
                    "ml-xxs" to _pS(_uM("marginLeft" to 4)),
                    "ml-xs" to _pS(_uM("marginLeft" to 8)),
                    "ml-s" to _pS(_uM("marginLeft" to 12)),
                    "ml-m" to _pS(_uM("marginLeft" to 16)),
                    "ml-l" to _pS(_uM("marginLeft" to 24)),
                    "ml-xl" to _pS(_uM("marginLeft" to 32)),
                    "mr-0" to _pS(_uM("marginRight" to 0)),
                    "mr-xxs" to _pS(_uM("marginRight" to 4)),
                    "mr-xs" to _pS(_uM("marginRight" to 8)),
                    "mr-s" to _pS(_uM("marginRight" to 12)),
                    "mr-m" to _pS(_uM("marginRight" to 16)),
                    "mr-l" to _pS(_uM("marginRight" to 24))
                )
            }
        /**
         * Continues the utility set with margins on both axes, paddings, modal, card, badge,
         * position and z-index classes, plus page and navbar-icon-container used by this page's
         * header. Like styles0, it is a getter that builds a new map on each read.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // p-m gives 16 on every side and is used by the overlay's tag grid and by the
                // placeholder card; pr-m adds 16 on the right of the tab row.
                return _uM<String, Map<String, Map<String, Any>>>("mr-xl" to _pS(_uM("marginRight" to 32)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "mx-xxs" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "mx-xs" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "mx-s" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "mx-m" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "mx-l" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "mx-xl" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "my-xxs" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "my-xs" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "my-s" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "my-m" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "my-l" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "my-xl" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "p-xs" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "p-s" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "p-m" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "p-l" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "p-xl" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                    "p-xxl" to _pS(_uM("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "pt-0" to _pS(_uM("paddingTop" to 0)),
                    "pt-xs" to _pS(_uM("paddingTop" to 8)),
                    "pt-s" to _pS(_uM("paddingTop" to 12)),
                    "pt-m" to _pS(_uM("paddingTop" to 16)),
                    "pt-l" to _pS(_uM("paddingTop" to 24)),
                    "pt-xl" to _pS(_uM("paddingTop" to 32)),
                    "pb-0" to _pS(_uM("paddingBottom" to 0)),
                    "pb-xs" to _pS(_uM("paddingBottom" to 8)),
                    "pb-s" to _pS(_uM("paddingBottom" to 12)),
                    "pb-m" to _pS(_uM("paddingBottom" to 16)),
                    "pb-l" to _pS(_uM("paddingBottom" to 24)),
                    "pb-xl" to _pS(_uM("paddingBottom" to 32)),
                    "pl-0" to _pS(_uM("paddingLeft" to 0)),
                    "pl-xs" to _pS(_uM("paddingLeft" to 8)),
                    "pl-s" to _pS(_uM("paddingLeft" to 12)),
                    "pl-m" to _pS(_uM("paddingLeft" to 16)),
                    "pl-l" to _pS(_uM("paddingLeft" to 24)),
                    "pl-xl" to _pS(_uM("paddingLeft" to 32)),
                    "pr-0" to _pS(_uM("paddingRight" to 0)),
                    "pr-xs" to _pS(_uM("paddingRight" to 8)),
                    "pr-s" to _pS(_uM("paddingRight" to 12)),
                    "pr-m" to _pS(_uM("paddingRight" to 16)),
                    "pr-l" to _pS(_uM("paddingRight" to 24)),
                    "pr-xl" to _pS(_uM("paddingRight" to 32)),
                    "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)),
                    "px-xs" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)),
                    "px-s" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)),
                    "px-m" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)),
                    "px-l" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)),
                    "px-xl" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)),
                    "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)),
                    "py-xs" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)),
                    "py-s" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)),
                    "py-m" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)),
                    "py-l" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)),
                    "py-xl" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)),
                    // Modal
                    "modal-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 9999)),
                    "modal-dialog" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 32, "paddingRight" to 24, "paddingBottom" to 32, "paddingLeft" to 24, "marginTop" to 0, "marginRight" to 32, "marginBottom" to 0, "marginLeft" to 32, "maxWidth" to 320, "width" to "100%")),
                    // Divider
                    "divider" to _pS(_uM("height" to 1, "backgroundColor" to "#f2f3f5")),
                    "divider-thick" to _pS(_uM("height" to 8, "backgroundColor" to "#f2f3f5")),
                    // Loading & Empty & Error containers
                    "loading-container" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to 48, "paddingRight" to 32, "paddingBottom" to 48, "paddingLeft" to 32, "display" to "flex", "flexDirection" to "column")),
                    "empty-container" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    // Card
                    "card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "card-l" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "card-shadow" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8")),
                    // Badge
                    "badge" to _pS(_uM("backgroundColor" to "#F44336", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "badge-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 12, "fontWeight" to "400")),
                    "badge-primary" to _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#ffffff")),
                    "badge-success" to _pS(_uM("backgroundColor" to "#00C853", "color" to "#ffffff")),
                    "badge-warning" to _pS(_uM("backgroundColor" to "#FF9800", "color" to "#ffffff")),
                    // Error & Action
                    "error-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 48, "paddingRight" to 32, "paddingBottom" to 48, "paddingLeft" to 32)),
                    "btn-retry" to _pS(_uM("paddingTop" to 4, "paddingRight" to 32, "paddingBottom" to 4, "paddingLeft" to 32, "backgroundColor" to "#57A9FB", "color" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    // Bottom Placeholder
                    "bottom-placeholder" to _pS(_uM("height" to 64)),
                    // Visibility
                    "show" to _pS(_uM("display" to "flex")),
                    "hide" to _pS(_uM("display" to "none")),
                    // Opacity
                    "opacity-0" to _pS(_uM("opacity" to 0)),
                    "opacity-50" to _pS(_uM("opacity" to 0.5)),
                    "opacity-100" to _pS(_uM("opacity" to 1)),
                    // Position
                    "relative" to _pS(_uM("position" to "relative")),
                    "absolute" to _pS(_uM("position" to "absolute")),
                    "fixed" to _pS(_uM("position" to "fixed")),
                    // 层级
                    "z-0" to _pS(_uM("zIndex" to 0)),
                    "z-10" to _pS(_uM("zIndex" to 10)),
                    "z-50" to _pS(_uM("zIndex" to 50)),
                    "z-999" to _pS(_uM("zIndex" to 999)),
                    "z-9999" to _pS(_uM("zIndex" to 9999)),
                    // 常用样式
                    "w-full" to _pS(_uM("width" to "100%")),
                    "h-full" to _pS(_uM("height" to "100%")),
                    "w-0" to _pS(_uM("width" to 0)),
                    "h-0" to _pS(_uM("height" to 0)),
                    // 导航槽动态样式
                    "navbar-slot" to _pS(_uM("height" to 44, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingRight" to 24)),
                    // Page
                    "page" to _pS(_uM("position" to "relative", "backgroundColor" to "#f4f5f7")),
                    // Indicator
                    "indicator" to _pS(_uM("width" to 12, "alignSelf" to "stretch", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    // 状态点颜色
                    "bg-success" to _pS(_uM("backgroundColor" to "#23a833")),
                    "bg-warn" to _pS(_uM("backgroundColor" to "#f49b0b")),
                    "bg-error" to _pS(_uM("backgroundColor" to "#d34249")),
                    // z-index
                    "z-100" to _pS(_uM("zIndex" to 100)),
                    // navbar-icon-container
                    "navbar-icon-container" to _pS(_uM("paddingRight" to 12))
                )
            }
        /**
         * Page-specific classes for the tab bar, the overlay and the content area, plus a
         * font-face entry that loads the Astronomicon font from the static fonts folder.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // tab-item has fixed side paddings of 16 and flexShrink 0, so tabs keep their
                // natural width inside the row and measureTabs reads each one's full width.
                // tab-bar-container and tab-scroll are both 48 high, the same 48 that tagListTop
                // adds.
                return _uM<String, Map<String, Map<String, Any>>>("navbar-icon" to _pS(_uM("width" to 24, "height" to 24)), "tab-bar-container" to _pS(_uM("height" to 48, "position" to "relative")), "tab-align-top" to _pS(_uM("paddingTop" to 10, "boxSizing" to "border-box")), "bb-1" to _pS(_uM("borderBottomWidth" to 1, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")), "tab-scroll" to _pS(_uM("height" to 48)), "tab-item" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "height" to 36, "position" to "relative", "flexShrink" to 0)), "active-indicator" to _pS(_uM("position" to "absolute", "left" to "50%", "bottom" to 0, "width" to 48, "height" to 3, "backgroundColor" to "#57A9FB", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "transform" to "translateX(-50%)")), "tab-toggle-btn" to _pS(_uM("width" to 40, "height" to 48)), "tab-divider" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 1, "height" to 1, "backgroundColor" to "#e6e6e6")),
                    // 标签展开遮罩
                    "tag-list-overlay" to _pS(_uM("left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 999)), "tag-list-content" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "boxShadow" to "0 4px 10px rgba(0, 0, 0, 0.05)")), "tag-item" to _pS(_uM("paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6, "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderRightColor" to "#f5f5f5", "borderBottomColor" to "#f5f5f5", "borderLeftColor" to "#f5f5f5")), "tag-item-active" to _pS(_uM("backgroundColor" to "#e6f7ff", "borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")), "tag-list-mask" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.5)")),
                    // 内容区域
                    "bg-page" to _pS(_uM("backgroundColor" to "#f4f5f7")), "tab-placeholder" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.02)")),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
        /**
         * The page inherits attributes and declares no injections and no emitted events; its props
         * are built from an empty map, so it takes no declared props.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        /**
         * No components are registered here. ux-navbar and ux-icon are resolved by name in the
         * render function, and the chart views are referenced directly through their classes.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
