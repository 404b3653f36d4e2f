package app.privacy.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Builds styled text piece by piece: append adds a piece, and color or span style the piece
 * appended last.
 */
public class SpanUtils {

    public static class SpanBuilder {
        private final SpannableStringBuilder text = new SpannableStringBuilder();
        private int start;

        public SpanBuilder append(CharSequence piece) {
            start = text.length();
            text.append(piece);
            return this;
        }

        public SpanBuilder color(int color) {
            return span(new ForegroundColorSpan(color));
        }

        public SpanBuilder span(Object what) {
            text.setSpan(what, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public CharSequence build() {
            return text;
        }
    }
}
