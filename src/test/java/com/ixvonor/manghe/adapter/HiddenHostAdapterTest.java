/*
 * Robolectric tests for list adapters. Most tests inflate the screen or dialog layout the adapter
 * belongs to, bind the adapter to that layout's RecyclerView, show the layout in a bare
 * AppCompatActivity and read the texts, visibilities and colours of the rows. Beans are parsed
 * through JSONUtil, so field names and types follow the app's Gson mapping. The tall
 * w400dp-h2000dp screen keeps both rows of every two-item list laid out, because
 * findViewHolderForAdapterPosition returns null for rows that were never bound.
 */
package com.ixvonor.manghe.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.Screens;
import com.ixvonor.manghe.bean.AddressBean;
import com.ixvonor.manghe.bean.CouponBean;
import com.ixvonor.manghe.bean.DeliveryResultItemBean;
import com.ixvonor.manghe.bean.NormalQuestionBean;
import com.ixvonor.manghe.bean.OrderBean;
import com.ixvonor.manghe.bean.ProbabilityBean;
import com.ixvonor.manghe.bean.RechargeRuleBean;
import com.ixvonor.manghe.bean.ShopBean;
import com.ixvonor.manghe.bean.ShopOrderBean;
import com.ixvonor.manghe.bean.ShopTypeBean;
import com.ixvonor.manghe.databinding.ActivityAddressListBinding;
import com.ixvonor.manghe.databinding.ActivityAvailableCouponListBinding;
import com.ixvonor.manghe.databinding.ActivityBoxDetailBinding;
import com.ixvonor.manghe.databinding.ActivityCouponManagerBinding;
import com.ixvonor.manghe.databinding.ActivityDeliveryBinding;
import com.ixvonor.manghe.databinding.ActivityNormalQuestionBinding;
import com.ixvonor.manghe.databinding.ActivityOrderRecordBinding;
import com.ixvonor.manghe.databinding.ActivityRechargeBinding;
import com.ixvonor.manghe.databinding.ActivityReplaceShopBinding;
import com.ixvonor.manghe.databinding.ActivityShopDescBinding;
import com.ixvonor.manghe.databinding.ActivityShopShipBinding;
import com.ixvonor.manghe.databinding.ActivityShopTypeBinding;
import com.ixvonor.manghe.databinding.LayoutBoxShopListDialogBinding;
import com.ixvonor.manghe.databinding.LayoutSkuMemoDialogBinding;
import com.ixvonor.manghe.util.JSONUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Adapters whose only users are hidden activities, each hosted in a plain activity on the list of
 * the layout its hidden activity (or dialog) inflates, with beans parsed as the app parses them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HiddenHostAdapterTest {

    /**
     * Each test gets a fresh host. Only boxDetailShopListRowsShowNamePriceTagAndShare replaces it
     * with a MainActivity.
     */
    private AppCompatActivity host;

    @Before
    public void setUp() {
        // After setup() the activity is resumed and visible, so content set later is measured and
        // laid out the next time the main looper idles.
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static <T> List<T> beans(Class<T> type, String json) {
        // Test JSON is written with single quotes so that no escaping is needed. Every ' is turned
        // into " before parsing, so a value in these strings cannot contain an apostrophe.
        return JSONUtil.stringToList(json.replace('\'', '"'), type);
    }

    private RecyclerView bind(RecyclerView list, RecyclerView.Adapter<?> adapter) {
        // The layout manager is set first because a RecyclerView without one lays out no rows.
        list.setLayoutManager(new LinearLayoutManager(host));
        // For ShowEmptyViewRecyclerView lists, setAdapter also runs the empty check. That is why
        // those tests call setEmptyView before bind.
        list.setAdapter(adapter);
        return list;
    }

    private void show(ViewBinding layout) {
        // Idling the main looper after setContentView runs measure and layout, and that binds the
        // visible rows.
        host.setContentView(layout.getRoot());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View view(RecyclerView list, int position, int id) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Turns a row that was never laid out into a failure message naming the position, instead
        // of a NullPointerException.
        assertNotNull("row " + position + " is laid out", holder);
        // An id of 0 asks for the row's root view itself, which the background colour check uses.
        return id == 0 ? holder.itemView : holder.itemView.findViewById(id);
    }

    private static String text(RecyclerView list, int position, int id) {
        // The id must name a TextView, or the cast throws ClassCastException.
        return ((TextView) view(list, position, id)).getText().toString();
    }

    private static void refresh(RecyclerView list) {
        // Tests change the bean list in place and then notify. onChanged checks the empty view
        // again, and the rows rebind when the looper idles.
        list.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addressRowsShowTheAddressAndTheSelectButton() {
        ActivityAddressListBinding layout = ActivityAddressListBinding.inflate(host.getLayoutInflater());
        List<AddressBean> addresses = new ArrayList<>();
        layout.addressListRecyclerView.setEmptyView(layout.normalEmptyView.getRoot());
        // The test depends on the adapter reading this same list object: rows are added to it
        // after binding, and only a notify follows.
        RecyclerView list = bind(layout.addressListRecyclerView, new AddressItemAdapter(addresses, true, host));
        show(layout);
        // The list is still empty, so the empty view shows; ShowEmptyViewRecyclerView checked the
        // count when the adapter was set.
        assertEquals(View.VISIBLE, layout.normalEmptyView.getRoot().getVisibility());

        addresses.addAll(beans(AddressBean.class, "[{'receiver':'张三','phone':'13800000001','province':'广东省',"
                + "'city':'深圳市','region':'南山区','detail':'科技园1号','isDefault':true},"
                + "{'receiver':'李四','phone':'13800000002','province':'浙江省','city':'杭州市','region':'西湖区',"
                + "'detail':'文三路2号','isDefault':false}]"));
        refresh(list);
        assertEquals(View.GONE, layout.normalEmptyView.getRoot().getVisibility());
        // The address line is expected to be province, city, region and detail joined with no
        // separator.
        assertEquals(Arrays.asList("张三", "13800000001", "广东省深圳市南山区科技园1号"), Arrays.asList(
                text(list, 0, R.id.name_view), text(list, 0, R.id.phone_view), text(list, 0, R.id.address_view)));
        assertEquals(Arrays.asList("李四", "浙江省杭州市西湖区文三路2号"),
                Arrays.asList(text(list, 1, R.id.name_view), text(list, 1, R.id.address_view)));
        // For a row that is not the default address, the default tip is INVISIBLE rather than
        // GONE, so the row keeps its layout.
        assertEquals(View.VISIBLE, view(list, 0, R.id.default_tip_view).getVisibility());
        assertEquals(View.INVISIBLE, view(list, 1, R.id.default_tip_view).getVisibility());
        // With true as the second constructor argument, rows are expected to show the select
        // button and hide the delete button.
        assertEquals(View.VISIBLE, view(list, 1, R.id.address_select_btn_view).getVisibility());
        assertEquals(View.GONE, view(list, 1, R.id.address_delete_btn_view).getVisibility());
    }

    @Test
    public void availableCouponRowsShowAmountUseAndExpiry() {
        ActivityAvailableCouponListBinding layout = ActivityAvailableCouponListBinding.inflate(host.getLayoutInflater());
        List<CouponBean> coupons = new ArrayList<>();
        layout.couponListRecyclerView.setEmptyView(layout.normalEmptyView.getRoot());
        // The coupon adapter gets the status string NOT_USED, which is also the status of both
        // coupons in the data.
        RecyclerView list = bind(layout.couponListRecyclerView, new AvailableCouponItemAdapter(coupons, host, "NOT_USED"));
        show(layout);
        assertEquals(View.VISIBLE, layout.normalEmptyView.getRoot().getVisibility());

        // The amounts arrive as integers, 15500 and 5000, and the assertions below expect them on
        // screen as "15" and "5".
        coupons.addAll(beans(CouponBean.class, "[{'amount':15500,'memo':'','couponType':'BLIND_BOX_COUPON',"
                + "'boxName':'潮流数码','couponName':'满100减15','expireTime':'2024-12-31 23:59:59','term':7,"
                + "'status':'NOT_USED'},{'amount':5000,'couponType':'COMMON_COUPON','couponName':'无门槛5元',"
                + "'term':0,'status':'NOT_USED'}]"));
        refresh(list);
        assertEquals(View.GONE, layout.normalEmptyView.getRoot().getVisibility());
        // The first coupon names a box, so its usage line is expected as the box name plus a
        // suffix. Its expiry time is expected with the date written with slashes and the clock
        // time dropped.
        assertEquals(Arrays.asList("15", "潮流数码可用", "满100减15", "有效期至2024/12/31"), Arrays.asList(
                text(list, 0, R.id.coupon_amount_text), text(list, 0, R.id.coupon_type_text),
                text(list, 0, R.id.coupon_desc_text), text(list, 0, R.id.coupon_expire_time_text)));
        // The second coupon has no box, term 0 and no expire time. It is expected to read as
        // usable storewide and valid long-term.
        assertEquals(Arrays.asList("5", "全场通用", "长期有效"), Arrays.asList(text(list, 1, R.id.coupon_amount_text),
                text(list, 1, R.id.coupon_type_text), text(list, 1, R.id.coupon_expire_time_text)));
        // The go button is expected to stay visible on a coupon row under the NOT_USED status.
        assertEquals(View.VISIBLE, view(list, 1, R.id.coupon_go_btn).getVisibility());
    }

    @Test
    public void boxDetailShopListRowsShowNamePriceTagAndShare() {
        // Screens.mainActivity also sets MainActivity.instance and the context field of
        // HttpRequest before this adapter binds its rows.
        host = Screens.mainActivity();
        LayoutBoxShopListDialogBinding layout = LayoutBoxShopListDialogBinding.inflate(host.getLayoutInflater());
        // The adapter takes a list of Object, so the parsed ShopBean list is copied into a new
        // ArrayList.
        List<Object> shops = new ArrayList<>(beans(ShopBean.class, "[{'goodName':'AirPods Pro','salePriceYuan':'1899.00',"
                + "'probabilityInfo':{'groupName':'稀有款'},'probabilityText':'稀有款内占比25%'},"
                + "{'goodName':'iPhone 15','salePriceYuan':'5999.00','probability':0.0125}]"));
        RecyclerView list = bind(layout.boxShopListRecyclerView, new BoxDetailShopListItemAdapter(shops, host));
        show(layout);
        // The price is expected as the yuan string plus a yuan suffix. A row with probabilityInfo
        // shows its group tag and its probabilityText exactly as given.
        assertEquals(Arrays.asList("AirPods Pro", "1899.00元", "稀有款", "稀有款内占比25%"), Arrays.asList(
                text(list, 0, R.id.shop_name_view), text(list, 0, R.id.shop_price_view),
                text(list, 0, R.id.probability_tag_view), text(list, 0, R.id.probability_text_view)));
        assertEquals(View.VISIBLE, view(list, 0, R.id.probability_tag_view).getVisibility());
        // A row with only a numeric probability is expected to get a built sentence. It shows
        // 0.0125 as 1.25%, which is what getPercentByDoubleVal gives for that value.
        assertEquals(Arrays.asList("iPhone 15", "5999.00元", "该商品在该款内占比：1.25%"), Arrays.asList(
                text(list, 1, R.id.shop_name_view), text(list, 1, R.id.shop_price_view),
                text(list, 1, R.id.probability_text_view)));
        // Without probabilityInfo, the tag is expected to be GONE.
        assertEquals(View.GONE, view(list, 1, R.id.probability_tag_view).getVisibility());
    }

    @Test
    public void boxResultPrizeRowsShowNameAndPrice() {
        // The covers point to remote URLs. Only names and prices are read, so the test waits for
        // no image.
        List<Object> prizes = new ArrayList<>(beans(ShopOrderBean.class, "[{'goodName':'AirPods Pro','salePriceYuan':'1899.00',"
                + "'cover':'http://cdn.shop.example/good/g004.png'},{'goodName':'小米手环','salePriceYuan':'249.00',"
                + "'cover':'http://cdn.shop.example/good/g007.png'}]"));
        // OpenBoxActivity's list sits in a wrap that its hidden body shows: a plain list stands in.
        RecyclerView list = bind(new RecyclerView(host), new BoxResultPrizeItemAdapter(prizes, host));
        // With a bare RecyclerView as content, idling the looper lays out both rows.
        host.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        // Prices in this list are expected as the plain yuan string, with no sign or suffix.
        assertEquals(Arrays.asList("AirPods Pro", "1899.00", "小米手环", "249.00"), Arrays.asList(
                text(list, 0, R.id.shop_name_view), text(list, 0, R.id.shop_price_view),
                text(list, 1, R.id.shop_name_view), text(list, 1, R.id.shop_price_view)));
    }

    @Test
    public void boxShopRowsShowTagNameAndPrice() {
        ActivityBoxDetailBinding layout = ActivityBoxDetailBinding.inflate(host.getLayoutInflater());
        List<Object> shops = new ArrayList<>(beans(ShopBean.class, "[{'goodName':'Switch','salePriceYuan':'2099.00',"
                + "'probabilityInfo':{'groupName':'传说款'}},{'goodName':'数据线','salePriceYuan':'39.00',"
                + "'probabilityInfo':{'groupName':'未知款'}}]"));
        RecyclerView list = bind(layout.goodShopRecyclerView, new BoxShopItemAdapter(shops, host));
        show(layout);
        // Prices here are expected with a leading ￥ sign. The tag text is read only for the first
        // row, whose group is one of the three known names.
        assertEquals(Arrays.asList("Switch", "￥2099.00", "传说款", "数据线", "￥39.00"), Arrays.asList(
                text(list, 0, R.id.shop_name_view), text(list, 0, R.id.shop_price_view),
                text(list, 0, R.id.probability_tag_view), text(list, 1, R.id.shop_name_view),
                text(list, 1, R.id.shop_price_view)));
        assertEquals(View.VISIBLE, view(list, 0, R.id.probability_tag_view).getVisibility());
        // A group outside the three known names is expected to leave the tag GONE. This is the
        // same case in which the probability lookups of CommonUtil return null.
        assertEquals(View.GONE, view(list, 1, R.id.probability_tag_view).getVisibility());
    }

    @Test
    public void shopTypeListsShowCategoriesWithTheSelectedOneBold() {
        ActivityShopTypeBinding layout = ActivityShopTypeBinding.inflate(host.getLayoutInflater());
        // One layout holds two lists: parent categories, one of them marked selected, and the
        // child categories of the first parent.
        RecyclerView parents = bind(layout.parentShopTypeRecyclerView, new ParentShopTypeItemAdapter(beans(ShopTypeBean.class,
                "[{'_id':'c1','name':'数码','selected':true},{'_id':'c2','name':'美妆'}]"), host));
        RecyclerView children = bind(layout.childShopTypeRecyclerView, new ChildShopTypeItemAdapter(beans(ShopTypeBean.class,
                "[{'_id':'c11','parentId':'c1','name':'耳机','icon':''},{'_id':'c12','parentId':'c1','name':'手机'}]"), host));
        show(layout);
        assertEquals(Arrays.asList("数码", "美妆", "耳机", "手机"), Arrays.asList(
                text(parents, 0, R.id.shop_type_name_view), text(parents, 1, R.id.shop_type_name_view),
                text(children, 0, R.id.shop_type_name_view), text(children, 1, R.id.shop_type_name_view)));
        TextView selected = (TextView) view(parents, 0, R.id.shop_type_name_view);
        TextView other = (TextView) view(parents, 1, R.id.shop_type_name_view);
        // The selected parent is expected bold and black on pageNormalBgColor, and the other
        // parent regular in allSix.
        assertTrue(selected.getTypeface().isBold());
        assertFalse(other.getTypeface().isBold());
        assertEquals(Color.BLACK, selected.getCurrentTextColor());
        assertEquals(host.getColor(R.color.allSix), other.getCurrentTextColor());
        // The row root's background must be a ColorDrawable, or this cast throws
        // ClassCastException.
        assertEquals(host.getColor(R.color.pageNormalBgColor),
                ((ColorDrawable) view(parents, 0, 0).getBackground()).getColor());
    }

    @Test
    public void deliveryRowsShowEntriesAndTimes() {
        ActivityDeliveryBinding layout = ActivityDeliveryBinding.inflate(host.getLayoutInflater());
        RecyclerView list = bind(layout.deliveryRecyclerView, new DeliveryItemAdapter(beans(DeliveryResultItemBean.class,
                "[{'context':'已签收','time':'2024-03-05 12:00:00'},{'context':'派送中','time':'2024-03-05 08:00:00'}]"), host));
        show(layout);
        // Each entry's context and time are expected unchanged and in the order of the JSON.
        assertEquals(Arrays.asList("已签收", "2024-03-05 12:00:00", "派送中", "2024-03-05 08:00:00"), Arrays.asList(
                text(list, 0, R.id.delivery_desc_view), text(list, 0, R.id.delivery_time_view),
                text(list, 1, R.id.delivery_desc_view), text(list, 1, R.id.delivery_time_view)));
    }

    @Test
    public void normalQuestionRowsShowTheAnswerOfTheCheckedOnly() {
        ActivityNormalQuestionBinding layout = ActivityNormalQuestionBinding.inflate(host.getLayoutInflater());
        RecyclerView list = bind(layout.normalQuestionListRecyclerView, new NormalQuestionItemAdapter(beans(
                NormalQuestionBean.class, "[{'question':'如何发货？','answer':'在盒柜中选择商品发货','checked':true},"
                        + "{'question':'可以退款吗？','answer':'盲盒商品不支持退款'}]"), host));
        show(layout);
        assertEquals(Arrays.asList("如何发货？", "在盒柜中选择商品发货", "可以退款吗？"), Arrays.asList(
                text(list, 0, R.id.question_text), text(list, 0, R.id.answer_text), text(list, 1, R.id.question_text)));
        // Only the row with checked true shows its answer wrap. The second row has no checked
        // field, and its wrap is expected to be GONE.
        assertEquals(View.VISIBLE, view(list, 0, R.id.answer_text_wrap).getVisibility());
        assertEquals(View.GONE, view(list, 1, R.id.answer_text_wrap).getVisibility());
    }

    @Test
    public void orderRecordRowsShowTypeAmountNumberAndTime() {
        ActivityOrderRecordBinding layout = ActivityOrderRecordBinding.inflate(host.getLayoutInflater());
        List<OrderBean> orders = new ArrayList<>();
        // The empty view is set before bind, so the first empty check already has a view to show.
        layout.orderRecordListRecyclerView.setEmptyView(layout.normalEmptyView.getRoot());
        RecyclerView list = bind(layout.orderRecordListRecyclerView, new OrderRecordItemAdapter(orders, host));
        show(layout);
        assertEquals(View.VISIBLE, layout.normalEmptyView.getRoot().getVisibility());

        orders.addAll(beans(OrderBean.class, "[{'orderNo':'NO1001','orderType':'BOX_GOOD_EXCHANGE_ORDER','orderTypeName':'置换',"
                + "'amountYuan':'30.00','createTime':'2024-03-01 10:00:00','gmtPayment':'2024-03-01 10:01:00'},"
                + "{'orderNo':'NO1002','orderType':'OTHER_ORDER','orderTypeName':'其他订单','amountYuan':'9.90',"
                + "'createTime':'2024-03-02 11:00:00'}]"));
        refresh(list);
        assertEquals(View.GONE, layout.normalEmptyView.getRoot().getVisibility());
        // The exchange order is expected under a longer name than its orderTypeName, and amounts
        // are expected with a leading minus. This row has gmtPayment, and that time is what is
        // expected on screen.
        assertEquals(Arrays.asList("商品置换", "-30.00", "NO1001", "2024-03-01 10:01:00"), Arrays.asList(
                text(list, 0, R.id.order_name_view), text(list, 0, R.id.order_price_view),
                text(list, 0, R.id.order_number_view), text(list, 0, R.id.order_time_view)));
        // The second order has no gmtPayment, so its createTime is expected. Its orderTypeName is
        // expected as is.
        assertEquals(Arrays.asList("其他订单", "-9.90", "2024-03-02 11:00:00"), Arrays.asList(
                text(list, 1, R.id.order_name_view), text(list, 1, R.id.order_price_view),
                text(list, 1, R.id.order_time_view)));
    }

    @Test
    public void probabilityRowsShowPercentAndColouredGroup() {
        ActivityBoxDetailBinding layout = ActivityBoxDetailBinding.inflate(host.getLayoutInflater());
        List<Object> groups = new ArrayList<>(beans(ProbabilityBean.class,
                "[{'groupName':'传说款','probability':0.0125},{'groupName':'普通款','probability':0.7}]"));
        RecyclerView list = bind(layout.probabilityRecyclerView, new ProbabilityItemAdapter(groups, host));
        show(layout);
        // Percentages are expected the way getFormatterNumber trims them: 0.0125 reads "1.25%" and
        // 0.7 reads "70%", not "70.00%".
        assertEquals(Arrays.asList("1.25%", "传说款", "70%", "普通款"), Arrays.asList(
                text(list, 0, R.id.probability_number_view), text(list, 0, R.id.probability_name_view),
                text(list, 1, R.id.probability_number_view), text(list, 1, R.id.probability_name_view)));
        // The legend group is expected in probability_legend, the colour that
        // CommonUtil.getProbabilityColor gives that group.
        assertEquals(host.getColor(R.color.probability_legend),
                ((TextView) view(list, 0, R.id.probability_name_view)).getCurrentTextColor());
    }

    @Test
    public void rechargeRowsShowCountPriceGiftAndTheSelectedTick() {
        ActivityRechargeBinding layout = ActivityRechargeBinding.inflate(host.getLayoutInflater());
        RecyclerView list = bind(layout.cnTypeRecyclerView, new RechargeCnItemAdapter(beans(RechargeRuleBean.class,
                "[{'gd':'100','rewardGd':'20','amountYuan':'10.00','memo':'20盲盒豆','selected':true},"
                        + "{'gd':'300','amountYuan':'30.00'}]"), host));
        show(layout);
        // The first count is expected as 120, the sum of gd 100 and rewardGd 20. The price is
        // expected wrapped in a sale-price prefix and a yuan suffix, and the memo behind a gift
        // prefix.
        assertEquals(Arrays.asList("120", "售价10.00元", "送20盲盒豆", "300", "售价30.00元"), Arrays.asList(
                text(list, 0, R.id.cn_count_view), text(list, 0, R.id.price_view), text(list, 0, R.id.cn_item_desc_view),
                text(list, 1, R.id.cn_count_view), text(list, 1, R.id.price_view)));
        assertEquals(View.VISIBLE, view(list, 0, R.id.select_image_view).getVisibility());
        // Only the selected rule is expected to show the tick.
        assertEquals(View.GONE, view(list, 1, R.id.select_image_view).getVisibility());
        // The second rule has no memo and no reward, and its gift line is expected to be GONE.
        assertEquals(View.GONE, view(list, 1, R.id.cn_item_desc_view).getVisibility());
    }

    @Test
    public void shopDescImageRowsLoadTheirImages() throws Exception {
        List<String> images = new ArrayList<>();
        // Writes two solid-colour 40 by 30 PNG files to temporary files; the adapter receives
        // their paths.
        for (int color : new int[]{Color.RED, Color.BLUE}) {
            Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(color);
            File file = File.createTempFile("desc", ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            images.add(file.getPath());
        }
        ActivityShopDescBinding layout = ActivityShopDescBinding.inflate(host.getLayoutInflater());
        RecyclerView list = bind(layout.shopDescRecyclerView, new ShopDescImageItemAdapter(images, host));
        show(layout);
        ImageView first = (ImageView) view(list, 0, R.id.shop_desc_image_view);
        ImageView second = (ImageView) view(list, 1, R.id.shop_desc_image_view);
        // The images load asynchronously, so the test idles the main looper until both drawables
        // are set. Screens.idleUntil fails after 15 seconds.
        Screens.idleUntil(() -> first.getDrawable() != null && second.getDrawable() != null);
        // The first drawable is expected to report the 40 px width of the written bitmap.
        assertEquals(40, first.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void skuChipsShowMemosWithTheActiveOneHighlighted() {
        LayoutSkuMemoDialogBinding layout = LayoutSkuMemoDialogBinding.inflate(host.getLayoutInflater());
        ShopNormalSkuItemAdapter adapter = new ShopNormalSkuItemAdapter(Arrays.asList("黑色 128G", "白色 256G"), host);
        // activePosition is set on the adapter before binding, so row 1 is bound as the active
        // chip from the start.
        adapter.activePosition = 1;
        RecyclerView list = bind(layout.skuRecyclerView, adapter);
        show(layout);
        assertEquals(Arrays.asList("黑色 128G", "白色 256G"), Arrays.asList(
                text(list, 0, R.id.sku_memo_view), text(list, 1, R.id.sku_memo_view)));
        // The inactive chip is expected in allThree and the active chip in white.
        assertEquals(host.getColor(R.color.allThree), ((TextView) view(list, 0, R.id.sku_memo_view)).getCurrentTextColor());
        assertEquals(Color.WHITE, ((TextView) view(list, 1, R.id.sku_memo_view)).getCurrentTextColor());
    }

    @Test
    public void replaceAndShipRowsShowNamePriceAndDiamonds() {
        List<ShopOrderBean> orders = beans(ShopOrderBean.class, "[{'goodName':'AirPods Pro','salePriceYuan':'1899.00',"
                + "'diamondPrice':18990,'cover':'http://cdn.shop.example/good/g004.png'},{'goodName':'小米手环',"
                + "'salePriceYuan':'249.00','diamondPrice':2490,'cover':'http://cdn.shop.example/good/g007.png'}]");
        // Both adapters are checked against the same rows: name, the plain price, and diamondPrice
        // with a diamond suffix.
        List<String> expected = Arrays.asList("AirPods Pro", "1899.00", "18990钻石", "小米手环", "249.00", "2490钻石");

        ActivityReplaceShopBinding replace = ActivityReplaceShopBinding.inflate(host.getLayoutInflater());
        RecyclerView list = bind(replace.replaceShopRecyclerView, new ShopReplaceItemAdapter(orders, host));
        show(replace);
        assertEquals(expected, rowsOfShopOrders(list));

        ActivityShopShipBinding ship = ActivityShopShipBinding.inflate(host.getLayoutInflater());
        // The same parsed list feeds the second adapter, and show() then replaces the first layout
        // as the content.
        list = bind(ship.shipShopRecyclerView, new ShopShipItemAdapter(orders, host));
        show(ship);
        assertEquals(expected, rowsOfShopOrders(list));
    }

    private static List<String> rowsOfShopOrders(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // Reads exactly two rows, one for each bean in the data.
        for (int i = 0; i < 2; i++) {
            out.addAll(Arrays.asList(text(list, i, R.id.shop_name_view), text(list, i, R.id.shop_price_view),
                    text(list, i, R.id.diamond_price_view)));
        }
        return out;
    }

    @Test
    public void viewPagerServesItsFragmentsAndClearsThem() {
        ActivityCouponManagerBinding layout = ActivityCouponManagerBinding.inflate(host.getLayoutInflater());
        // The layout is in the activity before setAdapter, so the container the pager adds
        // fragments to is already attached.
        show(layout);
        // Two plain Fragments inflate existing dialog layouts, so the first text on each page
        // shows which page is present.
        ArrayList<Fragment> pages = new ArrayList<>(Arrays.asList(
                new Fragment(R.layout.layout_logout_dialog), new Fragment(R.layout.layout_user_delete_dialog)));
        ViewPagerAdapter adapter = new ViewPagerAdapter(host.getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, pages);
        layout.couponListViewPager.setAdapter(adapter);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pages.get(0).isResumed());
        assertFalse(pages.get(1).isResumed());
        assertEquals("确定要退出登录吗？", Screens.texts(pages.get(0).getView()).get(0));

        // Moving to page 1 resumes it under the same behaviour.
        layout.couponListViewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pages.get(1).isResumed());
        assertEquals("确定要注销账号吗？", Screens.texts(pages.get(1).getView()).get(0));

        // The looper is not idled after clear, so the assertions expect both fragments removed
        // from the FragmentManager as soon as clear returns.
        adapter.clear(layout.couponListViewPager);
        assertFalse(pages.get(0).isAdded());
        assertFalse(pages.get(1).isAdded());
    }
}
