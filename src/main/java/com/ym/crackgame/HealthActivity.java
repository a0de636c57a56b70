package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.htv.yxdxd.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * These values are read once, when the class initializes, so parameter changes made after that
     * are not seen.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private ImageView ageTips;
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, which is why the window is set up
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        super.onCreate(savedInstanceState);

        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();

        // The handler is created after showAgeTipsContent, but the click listener reads
        // jumpHandler only when tapped, and by then it is set.
        jumpHandler = new Handler(Looper.getMainLooper(), this);

        // 特定分包标识下展示软件著作权信息
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) {
            if (!"".equals(SOFT_COMPANY)) {
                showSoftCompany();
                if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                    if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                        showSoftRegistrationNumber();
                    }
                }
            }
        }

        // For example, a package ending in .honor waits 5000 ms, while one ending in .huawei waits
        // 4000 ms.
        long timeDelay = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            timeDelay = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, timeDelay);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        // 健康公益与用户隐私的可视化按钮，点击弹出对话框
        ageTips.setOnClickListener(view -> {
            //延时后会自动显示游戏主页面,在对话框弹出后，取消自动显示游戏主页面的动作
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            // The listener is attached after showAgeTips, which works because dismissal can only
            // come later, from the close button.
            ageTipsDialog.setOnDismissListener(dialog -> {
                startGameActivity();
            });
        });
    }

    private void showSoftCompany() {
        TextView tvSoftTv = findViewById(R.id.health_soft_tv);
        tvSoftTv.setText(getString(R.string.soft_string, SOFT_COMPANY));
        TextView tvCompanyTv = findViewById(R.id.health_company_tv);
        // 根据主包名判断所属渠道，OPPO、华为、荣耀渠道显示联网运营单位
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            tvCompanyTv.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            tvCompanyTv.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        View linearLayout = findViewById(R.id.soft_company_linearLayout);
        linearLayout.setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView tvSoftRegistrationNumber = findViewById(R.id.soft_registration_number);
        tvSoftRegistrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        tvSoftRegistrationNumber.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            //初始化游戏操作
            if (!YMSDK.getParams("variantName").contains("hw") || Constants.YK_N.equals(YMSDK.ydk)) {
                Intent start = new Intent(HealthActivity.this, UnityPlayerActivity.class);
                startActivity(start);
                finish();
            } else {
                // The class is looked up by name at run time. If it is absent,
                // ClassNotFoundException goes to the catch and no activity starts.
                Class<?> clazz = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent intent = new Intent(this,clazz);
                startActivity(intent);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 1) {
            startGameActivity();
        }
        // Returning false lets Handler.handleMessage run as well. This handler does not override
        // that method, so nothing further happens.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping a pending message 1 here keeps startGameActivity from running after the
        // activity is destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
