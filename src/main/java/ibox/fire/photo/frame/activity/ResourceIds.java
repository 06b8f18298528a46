package ibox.fire.photo.frame.activity;

import ibox.fire.photo.frame.R;

/** The project's resource ids, as aapt generates them in R. */
public final class ResourceIds {

    public static final class Styleable {
        public static final int[] MyMainTextView = R.styleable.MyMainTextView;
    }
}
