package com.mz57.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//对应的包名是添加微信appid时使用的包名，在weixin平台原生添加是必须注意
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
