/*
 * A text view that, when inflated from layout XML, swaps its typeface for a bold font loaded from
 * the app's assets; views built in code keep the default typeface.
 */
package ibox.wonder.photo.frame.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import ibox.fire.photo.frame.R;

public class TextFont extends AppCompatTextView {

    public TextFont(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFont(attrs);
    }

    public TextFont(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        applyFont(attrs);
    }

    public TextFont(final Context context) {
        super(context);
        // With no attribute set here, passing null makes applyFont skip the font change.
        applyFont(null);
    }

    private void applyFont(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.MyMainTextView);
            // A new Typeface is loaded from the asset file each time a view is constructed.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Aprikas_bold_Demo.ttf"));
            array.recycle();
        }
    }
}
