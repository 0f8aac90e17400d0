/*
 * Returns the app's route table of 53 pages, each pairing a "/pages/..." path with the page class
 * that renders it. The splash page is listed first and is the only route carrying isQuit. Exactly
 * four routes carry tab-bar meta, with indexes 0 to 3: home, profiles, reports and my. Default's
 * defaultPage "/pages/index/index" points at the index-0 tab. Paths must stay unique, because
 * pages are found by path. Adding a page means adding a route here.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute

/**
 * The route table: every page of the app; the splash page opens first.
 */
fun definePageRoutes(): List<UniPageRoute> {
    // listOf returns a read-only list, so the table is fixed once built. If you add a tab page,
    // give it isTabBar and a tabBarIndex not already used by 0 to 3; shifting an index moves the
    // tab. Personality, career and lovers each have an order page and a report page, while
    // synastry has only a report page. The lunar test page is routed like any other page. Routes
    // are grouped by feature folder (account, chart, report, order, vip, setting and others), but
    // only the splash page's first position matters for order.
    return listOf(
        UniPageRoute(path = "/pages/index/splash", component = GenPagesIndexSplashClass, meta = UniPageMeta(isQuit = true)),
        UniPageRoute(path = "/pages/privacy/agreement", component = GenPagesPrivacyAgreementClass),
        UniPageRoute(path = "/pages/account/login-sms", component = GenPagesAccountLoginSmsClass),
        UniPageRoute(path = "/pages/account/login-sms-verify", component = GenPagesAccountLoginSmsVerifyClass),
        UniPageRoute(path = "/pages/account/login-password", component = GenPagesAccountLoginPasswordClass),
        UniPageRoute(path = "/pages/account/reset-password-sms", component = GenPagesAccountResetPasswordSmsClass),
        UniPageRoute(path = "/pages/account/reset-password-verify", component = GenPagesAccountResetPasswordVerifyClass),
        UniPageRoute(path = "/pages/account/reset-password-new", component = GenPagesAccountResetPasswordNewClass),
        UniPageRoute(path = "/pages/account/delete-account", component = GenPagesAccountDeleteAccountClass),
        UniPageRoute(path = "/pages/common/browser", component = GenPagesCommonBrowserClass),
        UniPageRoute(path = "/pages/common/captcha", component = GenPagesCommonCaptchaClass),
        UniPageRoute(path = "/pages/index/index", component = GenPagesIndexIndexClass, meta = UniPageMeta(isTabBar = true, tabBarIndex = 0)),
        UniPageRoute(path = "/pages/index/category-horoscope", component = GenPagesIndexCategoryHoroscopeClass),
        UniPageRoute(path = "/pages/index/aspect-detail", component = GenPagesIndexAspectDetailClass),
        UniPageRoute(path = "/pages/profile/index", component = GenPagesProfileIndexClass, meta = UniPageMeta(isTabBar = true, tabBarIndex = 1)),
        UniPageRoute(path = "/pages/profile/profile", component = GenPagesProfileProfileClass),
        UniPageRoute(path = "/pages/profile/profile-picker", component = GenPagesProfileProfilePickerClass),
        UniPageRoute(path = "/pages/profile/profile-picker-two", component = GenPagesProfileProfilePickerTwoClass),
        UniPageRoute(path = "/pages/chart/single-wheel", component = GenPagesChartSingleWheelClass),
        UniPageRoute(path = "/pages/chart/bi-wheel", component = GenPagesChartBiWheelClass),
        UniPageRoute(path = "/pages/chart/chart-settings", component = GenPagesChartChartSettingsClass),
        UniPageRoute(path = "/pages/chart/overview/single-wheel", component = GenPagesChartOverviewSingleWheelClass),
        UniPageRoute(path = "/pages/chart/overview/bi-wheel", component = GenPagesChartOverviewBiWheelClass),
        UniPageRoute(path = "/pages/chart/overview/firdaria", component = GenPagesChartOverviewFirdariaClass),
        UniPageRoute(path = "/pages/chart/interpretation/chart-full", component = GenPagesChartInterpretationChartFullClass),
        UniPageRoute(path = "/pages/chart/interpretation/chart-planet-detail", component = GenPagesChartInterpretationChartPlanetDetailClass),
        UniPageRoute(path = "/pages/chart/interpretation/interpretation-detail", component = GenPagesChartInterpretationInterpretationDetailClass),
        UniPageRoute(path = "/pages/chart/interpretation/multi-interpretation-detail", component = GenPagesChartInterpretationMultiInterpretationDetailClass),
        UniPageRoute(path = "/pages/natal-chart/my", component = GenPagesNatalChartMyClass),
        UniPageRoute(path = "/pages/natal-chart/compare", component = GenPagesNatalChartCompareClass),
        UniPageRoute(path = "/pages/astrology/planets", component = GenPagesAstrologyPlanetsClass),
        UniPageRoute(path = "/pages/astrology/signs", component = GenPagesAstrologySignsClass),
        UniPageRoute(path = "/pages/astrology/sign-detail", component = GenPagesAstrologySignDetailClass),
        UniPageRoute(path = "/pages/report/index", component = GenPagesReportIndexClass, meta = UniPageMeta(isTabBar = true, tabBarIndex = 2)),
        UniPageRoute(path = "/pages/report/personality", component = GenPagesReportPersonalityClass),
        UniPageRoute(path = "/pages/report/synastry", component = GenPagesReportSynastryClass),
        UniPageRoute(path = "/pages/report/lovers", component = GenPagesReportLoversClass),
        UniPageRoute(path = "/pages/report/career", component = GenPagesReportCareerClass),
        UniPageRoute(path = "/pages/order/personality-order", component = GenPagesOrderPersonalityOrderClass),
        UniPageRoute(path = "/pages/order/career-order", component = GenPagesOrderCareerOrderClass),
        UniPageRoute(path = "/pages/order/lovers-order", component = GenPagesOrderLoversOrderClass),
        UniPageRoute(path = "/pages/order/order-confirm", component = GenPagesOrderOrderConfirmClass),
        UniPageRoute(path = "/pages/order/list", component = GenPagesOrderListClass),
        UniPageRoute(path = "/pages/vip/recharge", component = GenPagesVipRechargeClass),
        UniPageRoute(path = "/pages/vip/billing-records", component = GenPagesVipBillingRecordsClass),
        UniPageRoute(path = "/pages/my/index", component = GenPagesMyIndexClass, meta = UniPageMeta(isTabBar = true, tabBarIndex = 3)),
        UniPageRoute(path = "/pages/my/transaction", component = GenPagesMyTransactionClass),
        UniPageRoute(path = "/pages/setting/profile", component = GenPagesSettingProfileClass),
        UniPageRoute(path = "/pages/setting/change-username", component = GenPagesSettingChangeUsernameClass),
        UniPageRoute(path = "/pages/coupon/list", component = GenPagesCouponListClass),
        UniPageRoute(path = "/pages/teen-mode/activate", component = GenPagesTeenModeActivateClass),
        UniPageRoute(path = "/pages/teen-mode/deactivate", component = GenPagesTeenModeDeactivateClass),
        UniPageRoute(path = "/pages/test/lunar-test", component = GenPagesTestLunarTestClass)
    )
}
