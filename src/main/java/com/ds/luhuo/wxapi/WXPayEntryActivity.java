package com.ds.luhuo.wxapi;

import com.dfsx.payinntegration.activity.BaseWXPayActivity;

/**
 * description: 微信支付回调
 */
public class WXPayEntryActivity extends BaseWXPayActivity {

}
