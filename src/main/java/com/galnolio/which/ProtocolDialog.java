/*
 * Shows a consent dialog that cannot be cancelled, with body text holding two tappable coloured
 * links and buttons that record the user's choice. initView turns cancelling off, fills the title
 * and body, and wires the agree and disagree buttons. Agreeing closes the dialog without
 * animation, starts MainActivity, stores true under "agree" in the "sp_data" preferences and
 * notifies the listener. Disagreeing only closes the dialog and notifies the listener.
 * buildProtocolText assembles the body from SpanBuilder segments appended into one buffer.
 */
package com.galnolio.which;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

//隐私协议弹窗
public class ProtocolDialog extends BaseDialog {

    /**
     * The listener is optional; both click handlers check it for null before calling it.
     */
    private ProtocolListener listener;

    public ProtocolDialog(Context context){
        super(context);
    }

    private void onDisagreeClick(View view) {
        // Closes the dialog without playing the exit animation.
        dismissImmediately();
        if (listener != null) {
            listener.onDisagree();
        }
    }

    private void onAgreeClick(View view) {
        dismissImmediately();
        getContext().startActivity(new Intent(getContext(), MainActivity.class));
        SharedPreferences sp = getContext().getSharedPreferences("sp_data", Context.MODE_PRIVATE);
        // apply writes the flag asynchronously and returns at once; the write is queued after
        // MainActivity has been asked to start.
        sp.edit().putBoolean("agree", true).apply();
        if (listener != null) {
            listener.onAgree();
        }
    }

    private void setupTexts() {
        TextView title = findViewById(R.id.tv_title);
        title.setText("隐私保护指引");

        TextView tvContent = findViewById(R.id.tv_detail);

        // Color.parseColor receives this hex string in each link's updateDrawState; a malformed
        // string there throws IllegalArgumentException.
        tvContent.setText(buildProtocolText(tvContent,"#2B9C1F"));
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void initView() {
        // Called from onCreate after the base class has applied its cancel settings, so this takes
        // precedence and also clears touch-outside cancel.
        setCancelable(false);
        setupTexts();
        findViewById(R.id.agree).setOnClickListener(this::onAgreeClick);
        findViewById(R.id.disagree).setOnClickListener(this::onDisagreeClick);
    }

    private CharSequence buildProtocolText(TextView tv,String color) {
        // The plain lead-in is built with a null TextView, and its result becomes the buffer that
        // every later segment and sentence is appended to.
        SpanBuilder builder = SpanBuilder.with(null);
        builder.append("亲爱的用户，欢迎使用" + getContext().getString(R.string.app_name) + ",为了更好地保护您的隐私和个人信息安全，我们根据国家法律规定拟定");
        SpannableStringBuilder protocolText = builder.create();
        builder = SpanBuilder.with(tv);
        builder.append("《用户协议》");
        builder.setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(getContext(), WebActivity.class);
                // The user-agreement address comes from AppConfig and reaches WebActivity under
                // the "url" extra.
                intent.putExtra("url", AppConfig.INSTANCE.getDocUrl());
                getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The link colour is set after the default link drawing state is applied, so it
                // replaces the default link colour.
                ds.setColor(Color.parseColor(color));    //设置文字颜色
            }
        });
        // protocolText collects the text; each link segment is appended to it as soon as it is
        // created.
        protocolText.append(builder.create()).append("和");


        builder = SpanBuilder.with(tv);
        builder.append("《隐私政策》");
        builder.setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The privacy-policy link opens WebTwoActivity with no extras.
                Intent intent = new Intent(getContext(), WebTwoActivity.class);
                getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor(color));    //设置文字颜色
            }
        });
        protocolText.append(builder.create()).append("，请您在使用前仔细阅读，请知悉您点击“同意”按钮代表您已同意前述协议及以下约定：\n");

        protocolText
                .append("1.您同意隐私政策仅代表您已了解应用提供的功能，以及功能运行所需的必要个人信息，并不代表您已同意我们可以收集非必要个人信息，非必要个人信息会根据您使用过程中的授权情况单独征求您的同意。\n")
                .append("2. 相应设备权限并不会默认开启，当涉及重要或敏感的设备权限时，我们会在您使用到相应业务功能时，另行弹窗再次征得您的同意后开启；权限开启后，您还可以随时诵讨设备设置关闭权限；你不同意开启权限，将不会影响其他非相关业务功能的正常使用。针对个人敏感信息，我们会单独征得您的同意后进行处理。");
        // The accumulated builder is returned, so the spans it carries go to the TextView intact.
        return protocolText;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.protocol_dialog;
    }

    public void setListener(ProtocolListener listener) {
        this.listener = listener;
    }

    interface ProtocolListener {
        void onDisagree();

        void onAgree();
    }

}
