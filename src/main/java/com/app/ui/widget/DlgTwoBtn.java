/*
 * A two-button row for dialogs: once inflated, it finds its cancel and confirm text views by id,
 * and its setters pass text, colour and click listeners on to them.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    /**
     * Child views exist only after inflation ends, so both button fields stay null until this
     * runs, and every setter below must be called after it.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.cancelButton = (TextView)this.findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = (TextView)this.findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        this.cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        this.sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        this.sureButton.setTextColor(color);
    }

    /**
     * Each listener replaces any earlier one on that button.
     */
    public void setCancelClick(View.OnClickListener onClick) {
        this.cancelButton.setOnClickListener(onClick);
    }

    public void setSureClick(View.OnClickListener onClick) {
        this.sureButton.setOnClickListener(onClick);
    }
}
