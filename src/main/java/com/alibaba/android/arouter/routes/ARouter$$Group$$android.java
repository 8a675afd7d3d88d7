/*
 * Registers 78 page routes of the "android" group by filling a map supplied by the caller, keyed
 * by route path, with RouteMeta values. Each entry pairs a mixed-case path key with an Activity
 * class. Its RouteMeta records route type ACTIVITY, the same path in lower case, group name
 * "android", no parameter-type map, priority -1 and an extra value of Integer.MIN_VALUE. The
 * router owns the map and passes it to loadInto, and this class keeps no state of its own. Calling
 * loadInto again just rewrites the same 78 keys with fresh RouteMeta objects. A caller resolves a
 * page by looking up the exact key string, and the RouteMeta's destination class then names the
 * Activity to start.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dhwaquan.DHCC_HomeActivity;
import com.dhwaquan.ui.DYHotSaleActivity;
import com.dhwaquan.ui.activities.DHCC_AlibcShoppingCartActivity;
import com.dhwaquan.ui.activities.DHCC_CollegeActivity;
import com.dhwaquan.ui.activities.DHCC_SleepMakeMoneyActivity;
import com.dhwaquan.ui.activities.DHCC_WalkMakeMoneyActivity;
import com.dhwaquan.ui.activities.tbsearchimg.DHCC_TBSearchImgActivity;
import com.dhwaquan.ui.activities.tbsearchimg.TakePhotoActivity;
import com.dhwaquan.ui.classify.DHCC_HomeClassifyActivity;
import com.dhwaquan.ui.classify.DHCC_PlateCommodityTypeActivity;
import com.dhwaquan.ui.customShop.DHCC_CustomShopActivity;
import com.dhwaquan.ui.customShop.activity.CSSecKillActivity;
import com.dhwaquan.ui.customShop.activity.CustomShopGroupActivity;
import com.dhwaquan.ui.customShop.activity.CustomShopPreLimitActivity;
import com.dhwaquan.ui.customShop.activity.CustomShopPreSaleActivity;
import com.dhwaquan.ui.customShop.activity.DHCC_CustomShopGoodsDetailsActivity;
import com.dhwaquan.ui.customShop.activity.DHCC_CustomShopGoodsTypeActivity;
import com.dhwaquan.ui.customShop.activity.DHCC_CustomShopMineActivity;
import com.dhwaquan.ui.customShop.activity.DHCC_CustomShopSearchActivity;
import com.dhwaquan.ui.customShop.activity.DHCC_CustomShopStoreActivity;
import com.dhwaquan.ui.customShop.activity.MyCSGroupActivity;
import com.dhwaquan.ui.douyin.DHCC_DouQuanListActivity;
import com.dhwaquan.ui.douyin.DHCC_LiveRoomActivity;
import com.dhwaquan.ui.groupBuy.DHCC_GroupBuyHomeActivity;
import com.dhwaquan.ui.groupBuy.activity.DHCC_MeituanSeckillActivity;
import com.dhwaquan.ui.groupBuy.activity.ElemaActivity;
import com.dhwaquan.ui.homePage.activity.DHCC_BandGoodsActivity;
import com.dhwaquan.ui.homePage.activity.DHCC_CommodityDetailsActivity;
import com.dhwaquan.ui.homePage.activity.DHCC_CommoditySearchActivity;
import com.dhwaquan.ui.homePage.activity.DHCC_CommoditySearchResultActivity;
import com.dhwaquan.ui.homePage.activity.DHCC_CommodityShareActivity;
import com.dhwaquan.ui.homePage.activity.DHCC_CrazyBuyListActivity;
import com.dhwaquan.ui.homePage.activity.DHCC_CustomEyeEditActivity;
import com.dhwaquan.ui.homePage.activity.DHCC_FeatureActivity;
import com.dhwaquan.ui.homePage.activity.DHCC_NewCrazyBuyListActivity2;
import com.dhwaquan.ui.homePage.activity.DHCC_TimeLimitBuyActivity;
import com.dhwaquan.ui.live.DHCC_AnchorCenterActivity;
import com.dhwaquan.ui.live.DHCC_AnchorFansActivity;
import com.dhwaquan.ui.live.DHCC_LiveGoodsSelectActivity;
import com.dhwaquan.ui.live.DHCC_LiveMainActivity;
import com.dhwaquan.ui.live.DHCC_LivePersonHomeActivity;
import com.dhwaquan.ui.liveOrder.DHCC_AddressListActivity;
import com.dhwaquan.ui.liveOrder.DHCC_CustomOrderListActivity;
import com.dhwaquan.ui.liveOrder.DHCC_LiveGoodsDetailsActivity;
import com.dhwaquan.ui.liveOrder.DHCC_LiveOrderListActivity;
import com.dhwaquan.ui.liveOrder.DHCC_ShoppingCartActivity;
import com.dhwaquan.ui.material.DHCC_HomeMaterialActivity;
import com.dhwaquan.ui.mine.DHCC_NewOrderDetailListActivity;
import com.dhwaquan.ui.mine.DHCC_NewOrderMainActivity;
import com.dhwaquan.ui.mine.DHCC_NewsFansActivity;
import com.dhwaquan.ui.mine.activity.DHCC_AboutUsActivity;
import com.dhwaquan.ui.mine.activity.DHCC_EarningsActivity;
import com.dhwaquan.ui.mine.activity.DHCC_EditPayPwdActivity;
import com.dhwaquan.ui.mine.activity.DHCC_EditPhoneActivity;
import com.dhwaquan.ui.mine.activity.DHCC_FindOrderActivity;
import com.dhwaquan.ui.mine.activity.DHCC_InviteFriendsActivity;
import com.dhwaquan.ui.mine.activity.DHCC_MsgActivity;
import com.dhwaquan.ui.mine.activity.DHCC_MyCollectActivity;
import com.dhwaquan.ui.mine.activity.DHCC_MyFansActivity;
import com.dhwaquan.ui.mine.activity.DHCC_MyFootprintActivity;
import com.dhwaquan.ui.mine.activity.DHCC_OldInviteFriendsActivity;
import com.dhwaquan.ui.mine.activity.DHCC_SettingActivity;
import com.dhwaquan.ui.mine.activity.DHCC_WithDrawActivity;
import com.dhwaquan.ui.slide.DHCC_DuoMaiShopActivity;
import com.dhwaquan.ui.user.DHCC_LoginActivity;
import com.dhwaquan.ui.user.DHCC_UserAgreementActivity;
import com.dhwaquan.ui.wake.DHCC_WakeFilterActivity;
import com.dhwaquan.ui.webview.DHCC_AlibcLinkH5Activity;
import com.dhwaquan.ui.webview.DHCC_ApiLinkH5Activity;
import com.dhwaquan.ui.zongdai.DHCC_AccountingCenterActivity;
import com.dhwaquan.ui.zongdai.DHCC_AgentDataStatisticsActivity;
import com.dhwaquan.ui.zongdai.DHCC_AgentFansActivity;
import com.dhwaquan.ui.zongdai.DHCC_AgentFansCenterActivity;
import com.dhwaquan.ui.zongdai.DHCC_AgentOrderActivity;
import com.dhwaquan.ui.zongdai.DHCC_AgentSingleGoodsRankActivity;
import com.dhwaquan.ui.zongdai.DHCC_AllianceAccountActivity;
import com.dhwaquan.ui.zongdai.DHCC_RankingListActivity;
import com.dhwaquan.ui.zongdai.DHCC_WithdrawRecordActivity;

import java.util.Map;

/**
 * Implementing IRouteGroup lets the router treat this group like any other and call loadInto
 * without knowing which routes it holds. The class has no fields and no constructor logic, so
 * every instance produces the same entries.
 */
public class ARouter$$Group$$android implements IRouteGroup {
  
    /**
     * Adds entries to atlas and returns nothing. Each put simply adds or replaces one key, with no
     * check for existing keys, so the result is the caller's prior contents plus these 78 routes.
     * No line reads from the map, so the order of the puts only matters if two of them share a
     * key; the later put wins.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
  
        // Shows the argument order that every line below follows. The key "/android/AboutUsPage"
        // maps to a RouteMeta whose destination is DHCC_AboutUsActivity.class and whose path is
        // "/android/aboutuspage". Its group is "android", the parameter-type map is null, priority
        // is -1 and extra is -2147483648. A lookup with "/android/aboutuspage" would miss, because
        // the map key keeps its capitals while only the stored path is lowered.
        atlas.put("/android/AboutUsPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_AboutUsActivity.class, "/android/aboutuspage", "android", null, -1, -2147483648));  
        // The value -2147483648 used as extra on every line is Integer.MIN_VALUE, which in binary
        // has only the sign bit set. Any bitwise test against bits 0 to 30 of this value therefore
        // yields zero for all 78 routes.
        atlas.put("/android/AccountingCenterPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_AccountingCenterActivity.class, "/android/accountingcenterpage", "android", null, -1, -2147483648));  
        atlas.put("/android/AddressListPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_AddressListActivity.class, "/android/addresslistpage", "android", null, -1, -2147483648));  
        atlas.put("/android/AgentDataStatisticsPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_AgentDataStatisticsActivity.class, "/android/agentdatastatisticspage", "android", null, -1, -2147483648));  
        atlas.put("/android/AgentFansCenterPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_AgentFansCenterActivity.class, "/android/agentfanscenterpage", "android", null, -1, -2147483648));  
        atlas.put("/android/AgentFansPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_AgentFansActivity.class, "/android/agentfanspage", "android", null, -1, -2147483648));  
        atlas.put("/android/AgentOrderPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_AgentOrderActivity.class, "/android/agentorderpage", "android", null, -1, -2147483648));  
        // The two H5 routes point at different activities: "/android/AlibcH5Page" starts
        // DHCC_AlibcLinkH5Activity, while "/android/H5Page" further down starts
        // DHCC_ApiLinkH5Activity. Callers pick the activity by choosing the key.
        atlas.put("/android/AlibcH5Page", RouteMeta.build(RouteType.ACTIVITY, DHCC_AlibcLinkH5Activity.class, "/android/alibch5page", "android", null, -1, -2147483648));  
        atlas.put("/android/AllianceAccountPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_AllianceAccountActivity.class, "/android/allianceaccountpage", "android", null, -1, -2147483648));  
        atlas.put("/android/AnchorCenterPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_AnchorCenterActivity.class, "/android/anchorcenterpage", "android", null, -1, -2147483648));  
        // The key says BindPhone while the destination is DHCC_EditPhoneActivity. Lookups depend
        // only on the key string, so the key and the class name can change independently as long
        // as every caller's key still matches this one.
        atlas.put("/android/BindPhonePage", RouteMeta.build(RouteType.ACTIVITY, DHCC_EditPhoneActivity.class, "/android/bindphonepage", "android", null, -1, -2147483648));  
        atlas.put("/android/BrandGoodsPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_BandGoodsActivity.class, "/android/brandgoodspage", "android", null, -1, -2147483648));  
        // Callers must request this key spelled exactly as shown, "BusinessCollegePge". The
        // lowered path "/android/businesscollegepge" keeps the same spelling.
        atlas.put("/android/BusinessCollegePge", RouteMeta.build(RouteType.ACTIVITY, DHCC_CollegeActivity.class, "/android/businesscollegepge", "android", null, -1, -2147483648));  
        // Two distinct classification activities exist in this table. "/android/ClassifyPage"
        // opens DHCC_HomeClassifyActivity, while "/android/CommodityPlatePage" opens
        // DHCC_PlateCommodityTypeActivity.
        atlas.put("/android/ClassifyPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_HomeClassifyActivity.class, "/android/classifypage", "android", null, -1, -2147483648));  
        atlas.put("/android/CollectPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_MyCollectActivity.class, "/android/collectpage", "android", null, -1, -2147483648));  
        atlas.put("/android/CommodityDetailsPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_CommodityDetailsActivity.class, "/android/commoditydetailspage", "android", null, -1, -2147483648));  
        atlas.put("/android/CommodityPlatePage", RouteMeta.build(RouteType.ACTIVITY, DHCC_PlateCommodityTypeActivity.class, "/android/commodityplatepage", "android", null, -1, -2147483648));  
        // Search results and the search entry page are separate routes. This key starts
        // DHCC_CommoditySearchResultActivity, and "/android/SearchPage" starts
        // DHCC_CommoditySearchActivity.
        atlas.put("/android/CommoditySearchResultPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_CommoditySearchResultActivity.class, "/android/commoditysearchresultpage", "android", null, -1, -2147483648));  
        atlas.put("/android/CommoditySharePage", RouteMeta.build(RouteType.ACTIVITY, DHCC_CommodityShareActivity.class, "/android/commoditysharepage", "android", null, -1, -2147483648));  
        // "/android/CrazyBuyPage" starts DHCC_NewCrazyBuyListActivity2. The final entry,
        // "/android/taobaoRanking", starts DHCC_CrazyBuyListActivity, so the two keys reach two
        // different list activities.
        atlas.put("/android/CrazyBuyPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_NewCrazyBuyListActivity2.class, "/android/crazybuypage", "android", null, -1, -2147483648));  
        // There are two cart routes. "/android/CustomShopCart" opens DHCC_ShoppingCartActivity
        // from the liveOrder package, and "/android/ShoppingCartPage" opens
        // DHCC_AlibcShoppingCartActivity.
        atlas.put("/android/CustomShopCart", RouteMeta.build(RouteType.ACTIVITY, DHCC_ShoppingCartActivity.class, "/android/customshopcart", "android", null, -1, -2147483648));  
        atlas.put("/android/CustomShopGoodsDetailsPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_CustomShopGoodsDetailsActivity.class, "/android/customshopgoodsdetailspage", "android", null, -1, -2147483648));  
        atlas.put("/android/CustomShopGoodsTypePage", RouteMeta.build(RouteType.ACTIVITY, DHCC_CustomShopGoodsTypeActivity.class, "/android/customshopgoodstypepage", "android", null, -1, -2147483648));  
        // The custom-shop sale keys don't mirror their class names. GroupSale maps to
        // CustomShopGroupActivity, LimitSale to CustomShopPreLimitActivity, PreSale to
        // CustomShopPreSaleActivity and SecKill to CSSecKillActivity.
        atlas.put("/android/CustomShopGroupSalePage", RouteMeta.build(RouteType.ACTIVITY, CustomShopGroupActivity.class, "/android/customshopgroupsalepage", "android", null, -1, -2147483648));  
        atlas.put("/android/CustomShopLimitSalePage", RouteMeta.build(RouteType.ACTIVITY, CustomShopPreLimitActivity.class, "/android/customshoplimitsalepage", "android", null, -1, -2147483648));  
        atlas.put("/android/CustomShopMinePage", RouteMeta.build(RouteType.ACTIVITY, DHCC_CustomShopMineActivity.class, "/android/customshopminepage", "android", null, -1, -2147483648));  
        // The custom-shop order list is served by DHCC_CustomOrderListActivity from the liveOrder
        // package, alongside the live order list registered under "/android/LiveOrderListPage".
        atlas.put("/android/CustomShopOrderListPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_CustomOrderListActivity.class, "/android/customshoporderlistpage", "android", null, -1, -2147483648));  
        atlas.put("/android/CustomShopPreSalePage", RouteMeta.build(RouteType.ACTIVITY, CustomShopPreSaleActivity.class, "/android/customshoppresalepage", "android", null, -1, -2147483648));  
        atlas.put("/android/CustomShopSearchPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_CustomShopSearchActivity.class, "/android/customshopsearchpage", "android", null, -1, -2147483648));  
        atlas.put("/android/CustomShopSecKillPage", RouteMeta.build(RouteType.ACTIVITY, CSSecKillActivity.class, "/android/customshopseckillpage", "android", null, -1, -2147483648));  
        atlas.put("/android/CustomShopStorePage", RouteMeta.build(RouteType.ACTIVITY, DHCC_CustomShopStoreActivity.class, "/android/customshopstorepage", "android", null, -1, -2147483648));  
        atlas.put("/android/DouQuanPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_DouQuanListActivity.class, "/android/douquanpage", "android", null, -1, -2147483648));  
        // This key and "/android/taobaoRanking" are both ranking routes with no "Page" suffix. Any
        // caller building keys by appending "Page" to a name would not reach them.
        atlas.put("/android/DouYinRanking", RouteMeta.build(RouteType.ACTIVITY, DYHotSaleActivity.class, "/android/douyinranking", "android", null, -1, -2147483648));  
        atlas.put("/android/DuoMaiShopPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_DuoMaiShopActivity.class, "/android/duomaishoppage", "android", null, -1, -2147483648));  
        atlas.put("/android/EarningsReportPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_EarningsActivity.class, "/android/earningsreportpage", "android", null, -1, -2147483648));  
        atlas.put("/android/EditPayPwdPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_EditPayPwdActivity.class, "/android/editpaypwdpage", "android", null, -1, -2147483648));  
        // The key is spelled "ElamaPage" while the class is ElemaActivity. Only the key spelling
        // matters for lookup.
        atlas.put("/android/ElamaPage", RouteMeta.build(RouteType.ACTIVITY, ElemaActivity.class, "/android/elamapage", "android", null, -1, -2147483648));  
        atlas.put("/android/EyeCollectEditPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_CustomEyeEditActivity.class, "/android/eyecollecteditpage", "android", null, -1, -2147483648));  
        // Fan lists are split across four keys and four classes. FansListPage opens
        // DHCC_MyFansActivity, LiveFansPage opens DHCC_AnchorFansActivity, NewFansPage opens
        // DHCC_NewsFansActivity and AgentFansPage opens DHCC_AgentFansActivity.
        atlas.put("/android/FansListPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_MyFansActivity.class, "/android/fanslistpage", "android", null, -1, -2147483648));  
        atlas.put("/android/FeaturePage", RouteMeta.build(RouteType.ACTIVITY, DHCC_FeatureActivity.class, "/android/featurepage", "android", null, -1, -2147483648));  
        atlas.put("/android/FindOrderPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_FindOrderActivity.class, "/android/findorderpage", "android", null, -1, -2147483648));  
        atlas.put("/android/FootprintPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_MyFootprintActivity.class, "/android/footprintpage", "android", null, -1, -2147483648));  
        atlas.put("/android/H5Page", RouteMeta.build(RouteType.ACTIVITY, DHCC_ApiLinkH5Activity.class, "/android/h5page", "android", null, -1, -2147483648));  
        // "/android/HomePage" is the only entry whose destination class, DHCC_HomeActivity, is
        // imported from the top-level com.dhwaquan package rather than a ui subpackage.
        atlas.put("/android/HomePage", RouteMeta.build(RouteType.ACTIVITY, DHCC_HomeActivity.class, "/android/homepage", "android", null, -1, -2147483648));  
        // "/android/InviteSharePage" starts DHCC_InviteFriendsActivity, while
        // "/android/OriginInviteSharePage" starts DHCC_OldInviteFriendsActivity. Both remain
        // reachable, and callers select one by key.
        atlas.put("/android/InviteSharePage", RouteMeta.build(RouteType.ACTIVITY, DHCC_InviteFriendsActivity.class, "/android/invitesharepage", "android", null, -1, -2147483648));  
        atlas.put("/android/LiveFansPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_AnchorFansActivity.class, "/android/livefanspage", "android", null, -1, -2147483648));  
        atlas.put("/android/LiveGoodsDetailsPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_LiveGoodsDetailsActivity.class, "/android/livegoodsdetailspage", "android", null, -1, -2147483648));  
        atlas.put("/android/LiveGoodsSelectPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_LiveGoodsSelectActivity.class, "/android/livegoodsselectpage", "android", null, -1, -2147483648));  
        atlas.put("/android/LiveMainPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_LiveMainActivity.class, "/android/livemainpage", "android", null, -1, -2147483648));  
        atlas.put("/android/LiveOrderListPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_LiveOrderListActivity.class, "/android/liveorderlistpage", "android", null, -1, -2147483648));  
        atlas.put("/android/LivePersonHomePage", RouteMeta.build(RouteType.ACTIVITY, DHCC_LivePersonHomeActivity.class, "/android/livepersonhomepage", "android", null, -1, -2147483648));  
        atlas.put("/android/LiveRoomPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_LiveRoomActivity.class, "/android/liveroompage", "android", null, -1, -2147483648));  
        atlas.put("/android/LoginPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_LoginActivity.class, "/android/loginpage", "android", null, -1, -2147483648));  
        atlas.put("/android/MaterialPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_HomeMaterialActivity.class, "/android/materialpage", "android", null, -1, -2147483648));  
        // The Meituan keys lead to the groupBuy package. MeituanGroupBuyPage opens
        // DHCC_GroupBuyHomeActivity, and MeituanSeckillPage opens DHCC_MeituanSeckillActivity.
        atlas.put("/android/MeituanGroupBuyPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_GroupBuyHomeActivity.class, "/android/meituangroupbuypage", "android", null, -1, -2147483648));  
        atlas.put("/android/MeituanSeckillPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_MeituanSeckillActivity.class, "/android/meituanseckillpage", "android", null, -1, -2147483648));  
        atlas.put("/android/MsgPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_MsgActivity.class, "/android/msgpage", "android", null, -1, -2147483648));  
        atlas.put("/android/MyCSGroupPage", RouteMeta.build(RouteType.ACTIVITY, MyCSGroupActivity.class, "/android/mycsgrouppage", "android", null, -1, -2147483648));  
        // "/android/MyShopPage" opens DHCC_CustomShopActivity, whereas
        // "/android/CustomShopMinePage" opens DHCC_CustomShopMineActivity. The shop entry page and
        // the shop's own "mine" page are therefore distinct routes.
        atlas.put("/android/MyShopPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_CustomShopActivity.class, "/android/myshoppage", "android", null, -1, -2147483648));  
        atlas.put("/android/NewFansPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_NewsFansActivity.class, "/android/newfanspage", "android", null, -1, -2147483648));  
        // Image search has two routes. "/android/OldTBSearchImgPage" opens
        // DHCC_TBSearchImgActivity directly, while "/android/TBSearchImgPage" opens
        // TakePhotoActivity from the same package.
        atlas.put("/android/OldTBSearchImgPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_TBSearchImgActivity.class, "/android/oldtbsearchimgpage", "android", null, -1, -2147483648));  
        // "/android/OrderListPage" starts DHCC_NewOrderDetailListActivity and
        // "/android/OrderMenuPage" starts DHCC_NewOrderMainActivity. A caller wanting the order
        // menu must use the second key.
        atlas.put("/android/OrderListPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_NewOrderDetailListActivity.class, "/android/orderlistpage", "android", null, -1, -2147483648));  
        atlas.put("/android/OrderMenuPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_NewOrderMainActivity.class, "/android/ordermenupage", "android", null, -1, -2147483648));  
        atlas.put("/android/OriginInviteSharePage", RouteMeta.build(RouteType.ACTIVITY, DHCC_OldInviteFriendsActivity.class, "/android/origininvitesharepage", "android", null, -1, -2147483648));  
        atlas.put("/android/RankingListPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_RankingListActivity.class, "/android/rankinglistpage", "android", null, -1, -2147483648));  
        atlas.put("/android/SearchPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_CommoditySearchActivity.class, "/android/searchpage", "android", null, -1, -2147483648));  
        atlas.put("/android/SettingPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_SettingActivity.class, "/android/settingpage", "android", null, -1, -2147483648));  
        atlas.put("/android/ShoppingCartPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_AlibcShoppingCartActivity.class, "/android/shoppingcartpage", "android", null, -1, -2147483648));  
        // The agent-area routes keep their own names in the keys. SingleGoodsRankPage opens
        // DHCC_AgentSingleGoodsRankActivity, and RankingListPage above it opens
        // DHCC_RankingListActivity.
        atlas.put("/android/SingleGoodsRankPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_AgentSingleGoodsRankActivity.class, "/android/singlegoodsrankpage", "android", null, -1, -2147483648));  
        // Both sports keys lead to money-earning activities. SleepSportsPage opens
        // DHCC_SleepMakeMoneyActivity, and WalkSportsPage further down opens
        // DHCC_WalkMakeMoneyActivity.
        atlas.put("/android/SleepSportsPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_SleepMakeMoneyActivity.class, "/android/sleepsportspage", "android", null, -1, -2147483648));  
        atlas.put("/android/TBSearchImgPage", RouteMeta.build(RouteType.ACTIVITY, TakePhotoActivity.class, "/android/tbsearchimgpage", "android", null, -1, -2147483648));  
        atlas.put("/android/TimeLimitBuyPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_TimeLimitBuyActivity.class, "/android/timelimitbuypage", "android", null, -1, -2147483648));  
        atlas.put("/android/UserAgreementPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_UserAgreementActivity.class, "/android/useragreementpage", "android", null, -1, -2147483648));  
        // "/android/WakeMemberPage" opens DHCC_WakeFilterActivity from the wake package. As with
        // every other entry, its parameter-type map is null, so no typed parameters are declared
        // for it.
        atlas.put("/android/WakeMemberPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_WakeFilterActivity.class, "/android/wakememberpage", "android", null, -1, -2147483648));  
        atlas.put("/android/WalkSportsPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_WalkMakeMoneyActivity.class, "/android/walksportspage", "android", null, -1, -2147483648));  
        // Withdrawal has two routes. WithdrawMoneyPage opens DHCC_WithDrawActivity, and
        // WithdrawRecordPage opens DHCC_WithdrawRecordActivity from the agent package.
        atlas.put("/android/WithdrawMoneyPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_WithDrawActivity.class, "/android/withdrawmoneypage", "android", null, -1, -2147483648));  
        atlas.put("/android/WithdrawRecordPage", RouteMeta.build(RouteType.ACTIVITY, DHCC_WithdrawRecordActivity.class, "/android/withdrawrecordpage", "android", null, -1, -2147483648));  
        // The entries are laid out in ASCII order of their keys, so "/android/taobaoRanking" comes
        // last: lowercase 't' (116) sorts after every uppercase letter, such as 'W' (87). A new
        // route should be inserted at its key's sorted position to keep the table easy to scan,
        // though a HashMap ignores insertion order anyway.
        atlas.put("/android/taobaoRanking", RouteMeta.build(RouteType.ACTIVITY, DHCC_CrazyBuyListActivity.class, "/android/taobaoranking", "android", null, -1, -2147483648));
    }
}
