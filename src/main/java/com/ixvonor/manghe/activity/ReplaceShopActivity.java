/*
 * Activity screen whose lifecycle methods, public actions, click handler, message handler and text
 * spans each pass their receiver and arguments to OmasStub under a fixed integer index. Void
 * methods use omasVoid, and value-returning ones use omasObject and cast the result. The static
 * access methods are the entry points through which the listener and callback classes in this
 * package reach the activity. Fields set up at declaration give the screen its starting state
 * before onCreate runs: a handler, an empty pay type, an empty order list and an empty JSON array.
 */
package com.ixvonor.manghe.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.ixvonor.manghe.adapter.ShopReplaceItemAdapter;
import com.ixvonor.manghe.bean.PreOrderInfoBean;
import com.ixvonor.manghe.bean.ShopDescBean;
import com.ixvonor.manghe.bean.ShopOrderBean;
import com.ixvonor.manghe.databinding.ActivityReplaceShopBinding;
import com.ixvonor.manghe.view.LoadingDialog;
import com.omes.scorpion.OmasStub;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

// Method bodies are dispatched by index to the protected native implementation.
public class ReplaceShopActivity extends BaseActivity implements
		View.OnClickListener {

	/** loading 转圈的组件 */
	private LoadingDialog loadingDialog;

	/**
	 * Built during field initialisation, so the handler binds to the looper of the thread that
	 * constructs the activity; messages it receives go to index 912 together with the handler
	 * itself.
	 */
	private Handler handler = new Handler(Looper.myLooper()) {

		@Override
		public void handleMessage(Message msg) {
			OmasStub.omasVoid(912, new Object[]{this, msg});
		}

	};

	private static final String TAG = "ReplaceShopActivity";
	private Dialog shipShopDialog;

	ActivityReplaceShopBinding replaceShopBinding;
	private Dialog dialog;

	private Dialog replaceTipDialog;

	private PreOrderInfoBean preOrderInfo;

	private String payType = "";

	/**
	 * Created empty at construction, so reads made before anything is added see an empty list
	 * rather than null.
	 */
	private List<ShopOrderBean> shopOrderList = new ArrayList<ShopOrderBean>();

	private String shopId;

	/**
	 * Boxed Integer, so it stays null until assigned, and unboxing it before then throws
	 * NullPointerException.
	 */
	private Integer count;

	private ShopReplaceItemAdapter shopReplaceItemAdapter;

	private String skuMemo;

	/**
	 * Starts as an empty org.json array when the activity is constructed.
	 */
	private JSONArray boxGoodRecordIds = new JSONArray();

	private String orderNo;

	private String orderString;

	/**
	 * Each accessor casts the dispatcher's return value to its declared type, so a result of
	 * another type fails with ClassCastException at the call site.
	 */
	static String access$000(ReplaceShopActivity activity) {
		return (String) OmasStub.omasObject(595, new Object[]{activity});
	}

	/**
	 * The variants ending in 02 take a new value as their second argument and return the
	 * dispatcher's result as that same type.
	 */
	static String access$002(ReplaceShopActivity activity, String s) {
		return (String) OmasStub.omasObject(596, new Object[]{activity, s});
	}

	static Handler access$100(ReplaceShopActivity activity) {
		return (Handler) OmasStub.omasObject(597, new Object[]{activity});
	}

	static Dialog access$1000(ReplaceShopActivity activity) {
		return (Dialog) OmasStub.omasObject(598, new Object[]{activity});
	}

	static Dialog access$1100(ReplaceShopActivity activity) {
		return (Dialog) OmasStub.omasObject(599, new Object[]{activity});
	}

	static String access$400(ReplaceShopActivity activity) {
		return (String) OmasStub.omasObject(600, new Object[]{activity});
	}

	static String access$402(ReplaceShopActivity activity, String s) {
		return (String) OmasStub.omasObject(601, new Object[]{activity, s});
	}

	static ShopDescBean access$502(ReplaceShopActivity activity, ShopDescBean bean) {
		return (ShopDescBean) OmasStub.omasObject(602, new Object[]{activity, bean});
	}

	/**
	 * Unlike the other accessors this one returns nothing and passes only the activity.
	 */
	static void access$600(ReplaceShopActivity activity) {
		OmasStub.omasVoid(603, new Object[]{activity});
	}

	static PreOrderInfoBean access$700(ReplaceShopActivity activity) {
		return (PreOrderInfoBean) OmasStub.omasObject(604, new Object[]{activity});
	}

	static PreOrderInfoBean access$702(ReplaceShopActivity activity, PreOrderInfoBean bean) {
		return (PreOrderInfoBean) OmasStub.omasObject(605, new Object[]{activity, bean});
	}

	static LoadingDialog access$800(ReplaceShopActivity activity) {
		return (LoadingDialog) OmasStub.omasObject(606, new Object[]{activity});
	}

	static String access$902(ReplaceShopActivity activity, String s) {
		return (String) OmasStub.omasObject(607, new Object[]{activity, s});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		OmasStub.omasVoid(616, new Object[]{this, savedInstanceState});
	}

	public void init() {
		// Only the activity is passed, so the dispatched code gets no other input here than the
		// activity's own state.
		OmasStub.omasVoid(613, new Object[]{this});
	}

	public void setOrderUI(PreOrderInfoBean preOrderInfo) {
		// The order info argument goes in as the second array element. Any update to the
		// preOrderInfo field is left to the dispatched code.
		OmasStub.omasVoid(621, new Object[]{this, preOrderInfo});
	}

	@Override
	protected void onResume() {
		OmasStub.omasVoid(617, new Object[]{this});
	}

	public void preExchangeShop() {
		OmasStub.omasVoid(619, new Object[]{this});
	}

	public void showShopShipTipDialog() {
		OmasStub.omasVoid(623, new Object[]{this});
	}

	public void controlTipText() {
		OmasStub.omasVoid(611, new Object[]{this});
	}

	public void showReplaceTipDialog() {
		OmasStub.omasVoid(622, new Object[]{this});
	}

	public void getShopDetailData() {
		OmasStub.omasVoid(612, new Object[]{this});
	}

	/** 填充数据 */

	private void updateShopInfo() {
		OmasStub.omasVoid(608, new Object[]{this});
	}

	/***********************************************
	 * 确认使用,前往支付
	 ***********************************************/
	public void payConfirm() {
		OmasStub.omasVoid(618, new Object[]{this});
	}

	/***********************************************
	 * 初始化支付模式
	 ***********************************************/
	public void initPayType() {
		OmasStub.omasVoid(614, new Object[]{this});
	}

	/**
	 * The protocol string is forwarded untouched as the second argument, null included.
	 */
	public void protocolMatch(String protocol) {
		OmasStub.omasVoid(620, new Object[]{this, protocol});
	}

	public void beforePay() {
		OmasStub.omasVoid(610, new Object[]{this});
	}

	public void afterPay() {
		OmasStub.omasVoid(609, new Object[]{this});
	}

	@Override
	public void onClick(View v) {
		OmasStub.omasVoid(615, new Object[]{this, v});
	}

	/***********************************************
	 * @ClassName: payProtocolClick
	 * @Description: 支付文本span
	 ***********************************************/
	private class payProtocolClick extends ClickableSpan {

		@Override
		public void onClick(View widget) {
			OmasStub.omasVoid(88, new Object[]{this, widget});
		}

		@Override
		public void updateDrawState(TextPaint ds) {
			OmasStub.omasVoid(89, new Object[]{this, ds});
		}
	}

	/***********************************************
	 * @ClassName: protocolClick
	 * @Description: 文本span
	 ***********************************************/
	private class protocolClick extends ClickableSpan {

		@Override
		public void onClick(View widget) {
			OmasStub.omasVoid(246, new Object[]{this, widget});
		}

		@Override
		public void updateDrawState(TextPaint ds) {
			OmasStub.omasVoid(247, new Object[]{this, ds});
		}
	}

}
