/*
 * Reports to the push popup base class whether the app is running, judged by whether it currently
 * has a top activity.
 */
package com.ds.luhuo.aliapi;

import com.dfsx.push.aliyunpush.BasePopupPushActivity;
import com.ds.app.App;

public class AliPopupPushActivity extends BasePopupPushActivity {
    @Override
    public boolean isAppAlive() {
        try {
            return App.getInstance().getTopActivity() != null;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
