package com.briteren.tools.nettest.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.briteren.tools.WaitFor;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.live.report.server.ReportServerRule;

@RunWith(RobolectricTestRunner.class)
public class RubishActivityTest {
    @Rule
    public final ReportServerRule server = new ReportServerRule();

    @Test
    public void quickCleanEndsOnItsResultPage() throws Exception {
        RubishActivity clean = Robolectric.buildActivity(RubishActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RubishActivity.class)).setup().get();

        WaitFor.idleUntil(() -> shadowOf(clean).peekNextStartedActivity() != null);
        Intent next = shadowOf(clean).getNextStartedActivity();
        assertEquals(CleanResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isFirst", false));
        assertTrue(clean.isFinishing());
        assertEquals("清理完成", clean.binding.cleanTvDetail.getText().toString());

        CleanResultActivity result = Robolectric.buildActivity(CleanResultActivity.class, next).setup().get();
        assertEquals("清理完成", result.binding.titleTv.getText().toString());
        assertEquals("垃圾已清理，手机焕然一新", result.binding.subTitleTv.getText().toString());
    }
}
