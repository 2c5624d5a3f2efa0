/*
 * Checks under Robolectric that the inflated two-button dialog bar routes each text, color and
 * click setter to its own button only.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersActOnTheirOwnButton() {
        DlgTwoBtn bar = (DlgTwoBtn)View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = (TextView)bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = (TextView)bar.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder taps = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        // Distinct colors 1 and 2 make a swapped setter visible, since the expected string would
        // then contain 21.
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> taps.append('c'));
        bar.setSureClick(v -> taps.append('s'));
        cancel.performClick();
        sure.performClick();
        // Texts, colors and the tap log are joined in one string, and "cs" proves each click
        // reached its own listener.
        assertEquals("NoYes12cs", "" + cancel.getText() + sure.getText()
                + cancel.getCurrentTextColor() + sure.getCurrentTextColor() + taps);
    }
}
