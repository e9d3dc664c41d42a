/*
 * Collects text into one SpannableStringBuilder. Each append records where its text begins, so a
 * following setClickSpan covers exactly that stretch. create returns the same builder, not a copy.
 */
package com.galnolio.which;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

/**
 * Builds styled text one segment at a time: append a segment, then set spans on it.
 */
public final class SpanBuilder {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Start of the newest segment. It is 0 before any append, so a span set then covers an empty
     * range.
     */
    private int segmentStart;

    private SpanBuilder(TextView textView) {
        // The TextView that shows the text must pass taps to its ClickableSpans.
        if (textView != null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            // A transparent highlight stops a colored box from flashing over the tapped link.
            textView.setHighlightColor(Color.TRANSPARENT);
        }
    }

    /**
     * textView may be null when the text has no clickable segment.
     */
    public static SpanBuilder with(TextView textView) {
        return new SpanBuilder(textView);
    }

    public SpanBuilder append(CharSequence text) {
        segmentStart = builder.length();
        builder.append(text);
        return this;
    }

    /**
     * Makes the last appended segment clickable.
     */
    public SpanBuilder setClickSpan(ClickableSpan span) {
        // Example: after append("Read ") and append("terms"), the span covers 5 to 10. Exclusive
        // edges keep text added next to it outside the span.
        builder.setSpan(span, segmentStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder create() {
        return builder;
    }
}
