/*
 * Shows a dialog that cannot be cancelled, with notice text and a close button. The text comes
 * from the ageTipsContent parameter or, when that is empty, from a bundled string resource.
 * onCreate inflates the layout and wires the close button to dismiss. It also wires a tap on
 * age_tips_tv to a CitHelper that is created on first use, then fills in the text. Callers open
 * the dialog through showAgeTips and learn that it closed through a dismiss listener.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.htv.yxdxd.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

/**
 * Dialog for the health and age notice. It can only be closed through its close button.
 *
 * @Desc 健康公益与用户隐私的对话框
 */
public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    /**
     * Created on the first tap of age_tips_tv and reused afterwards, so every later tap goes to
     * the same instance.
     */
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    //自定义布局onCreate(Bundle) 方法中 setContentView(view);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.age_tips_layout);
        // Back presses and outside touches cannot close the dialog, so the close button is the
        // user's only way to dismiss it.
        setCancelable(false);

        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());

        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if (citHelper == null) citHelper = new CitHelper();
            citHelper.clickOnce();
        });

        initTipsContent();
    }

    /**
     * 初始化文案内容
     */
    private void initTipsContent() {
        //如果参数表中有需要显示则显示，否则显示默认内容
        String content = YMSDK.getParams("ageTipsContent");
        TextView tvAgeTipsContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" alike, so a missing parameter also selects the
        // resource text.
        if (!TextUtils.isEmpty(content)) {
            tvAgeTipsContent.setText(content);
        } else {
            tvAgeTipsContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * The isShowing check stops a second call from showing a dialog that is already open. The
     * first show triggers onCreate.
     */
    void showAgeTips() {
        //判断Dialog是否在显示
        if (!isShowing()) {
            //显示Dialog
            super.show();
        }
    }
}
